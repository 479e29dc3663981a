/*
 * DSL-style holder for typed request-state handlers. Each block method replaces one of six stored
 * lambdas, all starting as no-ops, and the xAction methods invoke them. Several names share a
 * slot, so the last one set wins: onFinish followed by onComplete keeps only the onComplete block.
 */
package com.prilerix.http.observe

/**
 * 请求状态回调：onStart、onSuccess、onError/onFail/onFailed（code, msg）、onError/onThrowable（异常）、
 * onLoading，以及 onFinish/onFinally/onComplete（结束）
 */
class ObserveCallbacks<T> {

    /**
     * Public vars, so handlers can be assigned directly as well as through the block methods.
     */
    var onStart: () -> Unit = {}
    var onSuccess: (T?) -> Unit = {}
    var onError: (Int, String?) -> Unit = { _, _ -> }
    var onThrowable: (Throwable) -> Unit = {}
    var onLoading: (Int) -> Unit = {}
    var onComplete: () -> Unit = {}

    fun onStart(block: () -> Unit) {
        onStart = block
    }

    fun onSuccess(block: (T?) -> Unit) {
        onSuccess = block
    }

    fun onError(block: (Int, String?) -> Unit) {
        onError = block
    }

    /**
     * Shares the onError name but stores into onThrowable, separate from the code-and-message
     * handler.
     */
    fun onError(block: (Throwable) -> Unit) {
        onThrowable = block
    }

    fun onFail(block: (Int, String?) -> Unit) {
        onError = block
    }

    fun onFailed(block: (Int, String?) -> Unit) {
        onError = block
    }

    fun onThrowable(block: (Throwable) -> Unit) {
        onThrowable = block
    }

    fun onLoading(block: (Int) -> Unit) {
        onLoading = block
    }

    fun onFinish(block: () -> Unit) {
        onComplete = block
    }

    fun onFinally(block: () -> Unit) {
        onComplete = block
    }

    fun onComplete(block: () -> Unit) {
        onComplete = block
    }

    /**
     * These return the stored lambda without invoking it; onFinally() returns the onComplete slot.
     */
    fun onStart(): () -> Unit = onStart

    fun onSuccess(): (T?) -> Unit = onSuccess

    fun onError(): (Int, String?) -> Unit = onError

    fun onLoading(): (Int) -> Unit = onLoading

    fun onFinally(): () -> Unit = onComplete

    fun startAction() = onStart.invoke()

    fun successAction(data: T?) = onSuccess.invoke(data)

    fun errorAction(code: Int, msg: String?) = onError.invoke(code, msg)

    /**
     * A null error is dropped without calling any handler.
     */
    fun failureAction(error: Throwable?) {
        error?.let { onThrowable.invoke(it) }
    }

    fun completeAction() = onComplete.invoke()
}
