/*
 * Wraps three RechargeApi calls for gift records, reason types and balance top-ups. Each call goes
 * through executeHttp, inherited from BaseRepository, and comes back as its ApiResult. The methods
 * share only the injected service, so no call order is required.
 */
package com.prilerix.jxx.assistant.http.repository

import api.RechargeApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.NetRechargeRecordBean
import com.prilerix.jxx.assistant.data.bean.NetRechargeTypeBean
import api.ApiResult

/**
 * Hilt shares one instance per activity-retained component, so the repository outlives
 * configuration changes.
 */
@dagger.hilt.android.scopes.ActivityRetainedScoped
class NetCostRepository @javax.inject.Inject constructor(private val netCostService : RechargeApi) : BaseRepository() {

    suspend fun getNetGiftList(map : HashMap<String,Any>): ApiResult<NetRechargeRecordBean>{
        return executeHttp {
            netCostService.getManagerList(map)
        }
    }
    suspend fun getReasonTypes(): ApiResult<List<NetRechargeTypeBean>>{
        return executeHttp {
            netCostService.getReasonTypes()
        }
    }

    /**
     * Calls addBalance with the caller's map as is.
     */
    suspend fun netFeeGift(map : HashMap<String, Any>): ApiResult<String>{
        return executeHttp {
            netCostService.addBalance(map)
        }
    }

}
