/*
 * Turns each ApiResult carrying a CommonListBean of StoreCommentBean into calls on the given
 * ObserveCallbacks. Every result first triggers onStart. It then triggers onSuccess, onLoading or
 * onError according to its state, and finally onFinally.
 */
package com.prilerix.jxx.assistant.ui.store

import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean

import callback.ObserveCallbacks

import api.ApiResult
import api.DataStateError
import api.DataStateLoading
import api.DataStateSuccess

/**
 * Implementing Function1 lets an instance be passed wherever a function from this result type to
 * Unit is accepted. invoke only forwards to handleState, so both entry points behave the same.
 */
class StoreCommentListObserver(val callbacks :  ObserveCallbacks) :
    Function1<ApiResult<CommonListBean<StoreCommentBean>>, Unit> {
    override fun invoke(result: ApiResult<CommonListBean<StoreCommentBean>>) {
        handleState(result)
    }

    fun handleState(result: ApiResult<CommonListBean<StoreCommentBean>>) {
        //请求开始时回调
        callbacks.onStart().invoke()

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
