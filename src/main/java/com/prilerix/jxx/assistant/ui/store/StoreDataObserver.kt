/*
 * Dispatches an ApiResult of any payload type to ObserveCallbacks. onStart is always called first.
 * Then comes onSuccess with the data, onLoading with the value, or onError with the code and
 * message, followed by onFinally.
 */
package com.prilerix.jxx.assistant.ui.store

import callback.ObserveCallbacks

import api.ApiResult
import api.DataStateError
import api.DataStateLoading
import api.DataStateSuccess

class StoreDataObserver(val callbacks :  ObserveCallbacks) : Function1<ApiResult<Any>, Unit> {

    override fun invoke(result: ApiResult<Any>) {
        handleState(result)
    }


    fun handleState(result: ApiResult<Any>) {
        //请求开始时回调
        callbacks.onStart().invoke()

        // onFinally is called inside every branch rather than after the when, so it also follows
        // onLoading. A loading state followed by a success state yields onStart, onLoading,
        // onFinally, onStart, onSuccess, onFinally.
        when (result) {
            //接口调用成功的状态
            is DataStateSuccess  -> {
                callbacks. onSuccess().invoke(result.data)
                callbacks.onFinally().invoke()
            }
            //显示加载对话框状态的回调
            is DataStateLoading -> {
                callbacks.onLoading().invoke(result.value)
                callbacks.onFinally().invoke()
            }
            //接口调用异常的状态
            is DataStateError   -> {
                callbacks.onError().invoke(result.code, result.message)
                callbacks.onFinally().invoke()
            }
        }

    }
}
