/*
 * Turns one ApiResult into calls on an ObserveCallbacks set, which makes the class usable wherever
 * a function of ApiResult is expected. Each of the three handled result kinds calls its own action
 * and then the completion action. The small subclasses only fix the type parameter for order
 * detail, cancel, receipt and reject results.
 */
package com.prilerix.jxx.assistant.ui.stock

import api.ApiResult
import api.DataStateError
import api.DataStateFailure
import api.DataStateSuccess
import com.prilerix.http.observe.ObserveCallbacks
import com.prilerix.jxx.assistant.data.bean.StockOrderItemBean

/**
 * 成功回调 onSuccess，失败回调 onFail（code, msg），异常回调 onError，最后都回调 onFinish
 */
open class StockStateCallback<T>(private val callbacks: ObserveCallbacks<T>) : (ApiResult<T>) -> Unit {

    /**
     * Any other ApiResult subtype returns early, so completeAction runs only after a success,
     * error or failure.
     */
    override fun invoke(result: ApiResult<T>) {
        when (result) {
            is DataStateSuccess -> callbacks.successAction(result.data)
            is DataStateError -> callbacks.errorAction(result.code, result.message)
            is DataStateFailure -> callbacks.failureAction(result.error)
            else -> return
        }
        callbacks.completeAction()
    }
}

/**
 * Fixes T to the list of order items for order detail results; the last three classes use Any?
 * because only the outcome matters.
 */
class OrderDetailStateCallback(callbacks: ObserveCallbacks<List<StockOrderItemBean>>) : StockStateCallback<List<StockOrderItemBean>>(callbacks)

class CancelOrderStateCallback(callbacks: ObserveCallbacks<Any?>) : StockStateCallback<Any?>(callbacks)

class ReceiptStateCallback(callbacks: ObserveCallbacks<Any?>) : StockStateCallback<Any?>(callbacks)

class RejectStateCallback(callbacks: ObserveCallbacks<Any?>) : StockStateCallback<Any?>(callbacks)
