/*
 * Sends each area-claim request to the injected ClaimApi service, one suspend method per endpoint,
 * and returns that service's nullable ApiResult. Each call runs inside BaseRepository's
 * executeHttp. The class keeps no state beyond the service, and nothing here fixes an order
 * between the calls. Hilt gives one instance per activity-retained scope.
 */
package com.prilerix.jxx.assistant.http.repository

import api.ClaimApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.ClaimAreaBean
import com.prilerix.jxx.assistant.data.bean.ClaimClassBean
import com.prilerix.jxx.assistant.data.bean.ClaimListBean
import com.prilerix.jxx.assistant.data.bean.ClaimWorkStatus
import api.ApiResult
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * 领取片区仓库
 */
@ActivityRetainedScoped
class ClaimAreaRepository @Inject constructor(
    private val claimAreaService: ClaimApi
) : BaseRepository() {

    //获取片区列表
    suspend fun getAreaList(): ApiResult<List<ClaimAreaBean>>? {
        return executeHttp {
            claimAreaService.getAreaList()
        }
    }

    //领取片区
    suspend fun claimArea(map: Map<String, Any?>): ApiResult<String>? {
        // The public name claimArea maps to the service's getArea endpoint, and the map goes
        // straight to the service, so null values are allowed by the type.
        return executeHttp {
            claimAreaService.getArea(map)
        }
    }

    //打卡签到
    suspend fun clockWork(map: Map<String, Any?>): ApiResult<Any>? {
        // The payload type is Any, so callers get no typed body from the clock-in call.
        return executeHttp {
            claimAreaService.toWork(map)
        }
    }

    //获取我的打卡状态
    suspend fun getWorkStatus(): ApiResult<ClaimWorkStatus>? {
        // The result is nullable, so callers must check for null as well as checking the
        // ApiResult.
        return executeHttp {
            claimAreaService.getWorkStatus()
        }
    }

    //获取班组列表
    suspend fun getClassList(): ApiResult<List<ClaimClassBean>>? {
        return executeHttp {
            claimAreaService.getClassesList()
        }
    }

    //领取片区记录
    suspend fun getClaimRecord(map: Map<String, Any?>): ApiResult<ClaimListBean>? {
        return executeHttp {
            claimAreaService.getClaimRecord(map)
        }
    }

}
