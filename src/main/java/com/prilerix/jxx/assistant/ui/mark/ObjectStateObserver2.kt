/*
 * Routes ApiResult<Any> states to the supplied ObserveCallbacks, opening every state with the
 * start action. Only the two terminal states, success with its data and error with its code and
 * message, end with complete; loading reports through its value alone.
 */
package com.prilerix.jxx.assistant.ui.mark

import callback.ObserveCallbacks
import api.ApiResult
import api.DataStateError
import api.DataStateLoading
import api.DataStateSuccess

/**
 * 请求状态观察者（不限定数据类型）
 *
 * @param callbacks 请求回调接口
 */
class ObjectStateObserver2(callbacks: ObserveCallbacks) : (ApiResult<Any>) -> Unit {
    private val callbacks = callbacks

    fun handleState(result: ApiResult<Any>) {
        callbacks.startAction().invoke()

        when (result) {
            is DataStateSuccess -> {
                callbacks.successAction().invoke(result.data())
                callbacks.completeAction().invoke()
            }
            is DataStateError -> {
                // Error goes out before complete, so complete is always the last call for a failed
                // request.
                callbacks.errorAction().invoke(result.code(), result.message())
                callbacks.completeAction().invoke()
            }
            is DataStateLoading -> {
                callbacks.loadingAction().invoke(result.value())
            }
        }
    }

    override fun invoke(result: ApiResult<Any>) {
        handleState(result)
    }
}
