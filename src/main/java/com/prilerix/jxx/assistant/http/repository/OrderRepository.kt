/*
 * Fetches order history and submits orders through the injected OrderApi, passing each
 * caller-built map to the service unchanged.
 */
package com.prilerix.jxx.assistant.http.repository

import api.OrderApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.OrderBean
import com.prilerix.jxx.assistant.data.bean.PayInfoBean
import api.ApiResult

@dagger.hilt.android.scopes.ActivityRetainedScoped
class OrderRepository @javax.inject.Inject constructor(private val orderService: OrderApi) : BaseRepository() {
    /**
     * Uses executeHttpList rather than executeHttp, which matches this method's mutable list
     * result.
     */
    suspend fun getOrderHistory(map:HashMap<String,Any>):ApiResult<MutableList<OrderBean>>{
        return executeHttpList {
            orderService.getMyOrders(map)
        }
    }

    suspend fun submitOrder(map:HashMap<String,Any>):ApiResult<PayInfoBean>{
        return executeHttp {
            orderService.submitOrder(map)
        }
    }
}
