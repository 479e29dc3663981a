/*
 * Exposes scoring requests as suspend functions. Each one passes its arguments unchanged to a
 * single call on the injected ScoreApi2 service, runs that call inside executeHttp from
 * BaseRepository, and returns the resulting ApiResult. The class adds no state of its own, so
 * callers may use the functions in any order.
 */
package com.prilerix.jxx.assistant.http.repository

import dagger.hilt.android.scopes.ActivityRetainedScoped
import api.ScoreApi2
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.data.bean.ScorePlayerBean
import com.prilerix.jxx.assistant.data.bean.ScoreRecordBean
import com.prilerix.jxx.assistant.data.bean.ScoreStatusBean
import javax.inject.Inject
import api.ApiResult
import java.util.HashMap

/**
 * Hilt supplies the service. ActivityRetainedScoped keeps one instance for the retained activity
 * scope, so it survives configuration changes.
 */
@ActivityRetainedScoped
class ScoreRepository @Inject constructor(
    private val scoreService: ScoreApi2
) : BaseRepository() {

    // 查询打分配置列表
    suspend fun getScoreConfigs(): ApiResult<List<ScoreConfigBean>> {
        return executeHttp { scoreService.getConfigList() }
    }

    // 查询打分配置树
    suspend fun getScoreConfigTree(): ApiResult<List<ScoreConfigBean>> {
        return executeHttp { scoreService.getConfigTree() }
    }

    // 根据 id 查询打分详情
    suspend fun getScoreDetail(id: String): ApiResult<List<ScoreConfigBean>> {
        return executeHttp { scoreService.getScoreDetail(id) }
    }

    // 根据门店 id 获取人员列表
    suspend fun getPlayerList(storeId:String): ApiResult<List<ScorePlayerBean>> {
        return executeHttp { scoreService.getPlayersByStore(storeId) }
    }

    // 提交打分
    suspend fun addScore(map: HashMap<String, Any>): ApiResult<Any> {
        // The map goes to makeScore as is, so the caller must build every request field. The
        // result is typed Any.
        return executeHttp { scoreService.makeScore(map) }
    }

    // 查询打分记录
    suspend fun getScoreRecord(map: HashMap<String, Any>): ApiResult<CommonListBean<ScoreRecordBean>> {
        // The caller's map supplies the query filters unchanged.
        return executeHttp { scoreService.getScoreRecords(map) }
    }

    // 查询打分状态
    suspend fun getScoreStatus(): ApiResult<ScoreStatusBean> {
        return executeHttp { scoreService.hasMadeScoreToday() }
    }

}
