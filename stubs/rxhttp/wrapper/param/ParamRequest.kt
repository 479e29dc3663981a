// Stand-in for the RxHttp library (not served): a request made from a Param with the shared OkHttp client,
// under the names RxHttp's factory methods return.
package rxhttp.wrapper.param

import okhttp3.Call
import rxhttp.RxHttpPlugins

typealias NoBodyParam = ParamRequest
typealias BodyParam = ParamRequest
typealias FormParam = ParamRequest
typealias JsonParam = ParamRequest
typealias JsonArrayParam = ParamRequest

open class ParamRequest(val param: Param<*>) : RequestBase() {
    override fun <T> setTypedTag(type: Class<in T>, tag: T): ParamRequest {
        param.setTypedTag(type, tag)
        return this
    }

    override fun newCall(): Call = RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest())
}
