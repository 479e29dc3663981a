/*
 * Wraps the score calls of ScoreApi as suspend functions, each passing its call to executeHttp
 * from BaseRepository so that callers get back an ApiResult typed to the expected payload. The
 * repository holds no state beyond the injected ScoreApi, so its methods can be called in any
 * order. Hilt keeps one instance per activity-retained scope.
 */
package com.prilerix.jxx.assistant.http.repository

import api.ScoreApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean
import com.prilerix.jxx.assistant.data.bean.StoreUserBean
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import api.ApiResult

@ActivityRetainedScoped
class MarkRepository @Inject constructor(
    private val markService: ScoreApi
) : BaseRepository() {

    suspend fun getMarkList(): ApiResult<List<MarkItemBean>> = executeHttp { markService.getWaitMakeMarkList() }

    suspend fun getMarkConfig(roleGroup: String): ApiResult<List<MarkConfigBean>> =
        executeHttp { markService.getConfig(roleGroup) }

    /**
     * Passes markId straight to getWxMiniDetails and yields the same MarkConfigBean list type as
     * getMarkConfig.
     */
    suspend fun getMarkDetail(markId: Long): ApiResult<List<MarkConfigBean>> =
        executeHttp { markService.getWxMiniDetails(markId) }

    suspend fun getStoreUserList(): ApiResult<List<StoreUserBean>> =
        executeHttp { markService.getStoreUsers() }

    suspend fun makeMark(params: Map<String, Any?>): ApiResult<Any> = executeHttp { markService.makeMark(params) }

    suspend fun getMarkRecord(params: HashMap<String, Any>): ApiResult<List<MarkRecordBean>> =
        executeHttp { markService.getScoreRecordByManager(params) }

    suspend fun addMarkUser(userId: String): ApiResult<Any> = executeHttp { markService.addUser(userId) }

    /**
     * Takes userId as a Long, while addMarkUser takes a String, matching the two ScoreApi calls.
     */
    suspend fun removeMarkUser(userId: Long): ApiResult<Any> = executeHttp { markService.removeScore(userId) }

    suspend fun supplementMark(params: Map<String, Any?>): ApiResult<Any> =
        executeHttp { markService.supplementScore(params) }
}
