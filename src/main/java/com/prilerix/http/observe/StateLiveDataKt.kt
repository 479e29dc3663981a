/*
 * Extension functions that turn emissions of a LiveData of ApiResult into calls on callbacks built
 * from a builder lambda. Each function builds its ObserveCallbacks once and registers one
 * lifecycle-bound observer. On every emission, onStart runs first, then the branch for the state.
 * Success and Error then run onFinally. Both must be called on the main thread.
 */
package com.prilerix.http.observe

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiResult
import api.DataStateError
import api.DataStateLoading
import api.DataStateSuccess

/* 观察 ApiResult 的不同状态：Loading/Success/Error */
@MainThread
fun <T> LiveData<ApiResult<T>>.observeState(
    owner: LifecycleOwner,
    listenerBuilder: ObserveCallbacks<T>.() -> Unit,
) {
    // Each callback getter returns a function that is then invoked, so what the builder sets is
    // fixed here for all later emissions.
    val callbacks = ObserveCallbacks<T>().apply(listenerBuilder)
    this.observe(owner) {
        // This runs on every emission, so a stream of Loading updates fires onStart each time, not
        // once per request.
        callbacks.onStart()()
        when (it) {
            is DataStateSuccess<T> -> {
                callbacks.onSuccess()(it.data)
                callbacks.onFinally()()
            }
            is DataStateError<T> -> {
                callbacks.onError()(it.code, it.message)
                callbacks.onFinally()()
            }
            is DataStateLoading -> {
                // A Loading emission is progress, not an end: onFinally waits for Success or Error.
                callbacks.onLoading()(it.progress)
            }
        }
    }
}

/**
 * Same dispatch order as observeState, offered for MutableLiveData receivers.
 */
@MainThread
fun <T> MutableLiveData<ApiResult<T>>.observeMutableState(
    owner: LifecycleOwner,
    listenerBuilder: ObserveCallbacks<T>.() -> Unit,
) {
    val callbacks = ObserveCallbacks<T>().apply(listenerBuilder)
    observe(owner) {
        callbacks.onStart()()
        when (it) {
            is DataStateSuccess<T> -> {
                callbacks.onSuccess().invoke(it.data)
                callbacks.onFinally().invoke()
            }
            is DataStateError<T> -> {
                callbacks.onError().invoke(it.code, it.message)
                callbacks.onFinally().invoke()
            }
            is DataStateLoading -> {
                callbacks.onLoading().invoke(it.progress)
            }
        }
    }
}
