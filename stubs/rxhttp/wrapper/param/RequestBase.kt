// Stand-in for the RxHttp library (not served): what makes a request's OkHttp call; RxHttp and the param
// requests extend it.
package rxhttp.wrapper.param

import okhttp3.Call

abstract class RequestBase {
    abstract fun <T> setTypedTag(type: Class<in T>, tag: T): Any

    abstract fun newCall(): Call
}
