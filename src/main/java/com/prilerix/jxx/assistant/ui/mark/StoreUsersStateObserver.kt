/*
 * Maps each emitted state of a StoreUserBean list request onto the ObserveCallbacks given at
 * construction. Start fires on every state; a success passes the list and an error passes its code
 * and message, each then firing complete, while loading only forwards its value.
 */
package com.prilerix.jxx.assistant.ui.mark

import callback.ObserveCallbacks
import com.prilerix.jxx.assistant.data.bean.StoreUserBean
import api.ApiResult
import api.DataStateError
import api.DataStateLoading
import api.DataStateSuccess

/**
 * 获取门店用户接口请求状态观察者
 *
 * @param callbacks 请求回调接口
 */
class StoreUsersStateObserver(callbacks: ObserveCallbacks) : (ApiResult<List<StoreUserBean>>) -> Unit {
    private val callbacks = callbacks

    fun handleState(result: ApiResult<List<StoreUserBean>>) {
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
                // Loading was also preceded by a start above, yet never fires complete itself.
                callbacks.loadingAction().invoke(result.value())
            }
        }
    }

    override fun invoke(result: ApiResult<List<StoreUserBean>>) {
        handleState(result)
    }
}
