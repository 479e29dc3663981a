/*
 * Wraps warm-order API calls as suspend functions; each passes its argument unchanged to one
 * WarmOrderApi method inside executeHttp and returns executeHttp's result.
 */
package com.prilerix.jxx.assistant.http.repository

import api.WarmOrderApi
import com.prilerix.http.base.BaseRepository
import dagger.hilt.android.scopes.ActivityRetainedScoped
import jakarta.inject.Inject

/**
 * Hilt keeps one instance per activity-retained component, so it outlives configuration changes.
 */
@ActivityRetainedScoped
class WarmOrderRepository @Inject constructor(
    private val warmOrderService: WarmOrderApi
) : BaseRepository() {
    suspend fun getWarmCategoryList(warmType: Int) =
        executeHttp { warmOrderService.getWarmCategories(warmType) }

    suspend fun getWarmOrderDetail(id: String) =
        executeHttp { warmOrderService.getWarmOrder(id) }

    suspend fun getWarmOrderList(params: Map<String, Any?>) =
        executeHttp { warmOrderService.getNetworkOrders(params) }

    /**
     * The params map alone decides whether the order is taken or returned; this method passes it
     * through as is.
     */
    suspend fun orderOperate(params: Map<String, Any?>) =
        executeHttp { warmOrderService.takeOrReturnOrder(params) }

    suspend fun submitWarmOrder(params: Map<String, Any?>) =
        executeHttp { warmOrderService.submitWarmOrder(params) }

}
