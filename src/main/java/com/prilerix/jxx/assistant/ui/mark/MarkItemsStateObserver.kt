/*
 * Maps each emitted request state for a MarkItemBean list onto the ObserveCallbacks given at
 * construction. Every state fires start first; success and error then fire their own action and
 * close with complete, while loading only forwards its value.
 */
package com.prilerix.jxx.assistant.ui.mark

import callback.ObserveCallbacks
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import api.ApiResult
import api.DataStateError
import api.DataStateLoading
import api.DataStateSuccess

/**
 * MarkItemBean 列表请求状态观察者
 *
 * @param callbacks 请求回调接口
 */
class MarkItemsStateObserver(callbacks: ObserveCallbacks) : (ApiResult<List<MarkItemBean>>) -> Unit {
    private val callbacks = callbacks

    fun handleState(result: ApiResult<List<MarkItemBean>>) {
        // Runs even for loading, so a loading state followed by success gives two starts and one
        // complete.
        callbacks.startAction().invoke()

        when (result) {
            // 请求成功
            is DataStateSuccess -> {
                callbacks.successAction().invoke(result.data())
                callbacks.completeAction().invoke()
            }
            // 请求错误
            is DataStateError -> {
                callbacks.errorAction().invoke(result.code(), result.message())
                callbacks.completeAction().invoke()
            }
            is DataStateLoading -> {
                callbacks.loadingAction().invoke(result.value())
            }
        }
    }

    /**
     * Lets the instance itself serve as the state-handling function.
     */
    override fun invoke(result: ApiResult<List<MarkItemBean>>) {
        handleState(result)
    }
}
