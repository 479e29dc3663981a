/*
 * Holds five untyped state handlers fixed at construction, each a no-op by default. The getters
 * hand back a handler without calling it; the onX and xAction names return the same lambdas, and
 * onFinally gives the complete one.
 */
package callback

/**
 * 不限定数据类型的请求状态回调，各方法返回对应的处理函数
 */
class ObserveCallbacks(
    private val start: () -> Unit = {},
    private val success: (Any?) -> Unit = {},
    private val error: (Int, String?) -> Unit = { _, _ -> },
    private val loading: (Any?) -> Unit = {},
    private val complete: () -> Unit = {},
) {

    fun startAction(): () -> Unit = start

    fun successAction(): (Any?) -> Unit = success

    fun errorAction(): (Int, String?) -> Unit = error

    fun loadingAction(): (Any?) -> Unit = loading

    fun completeAction(): () -> Unit = complete

    fun onStart(): () -> Unit = start

    fun onSuccess(): (Any?) -> Unit = success

    fun onError(): (Int, String?) -> Unit = error

    fun onLoading(): (Any?) -> Unit = loading

    fun onFinally(): () -> Unit = complete
}
