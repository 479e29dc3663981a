/*
 * Holds a decoded response and is the base of the request-state classes; isSuccess holds only when
 * code equals SUCCESS_CODE (200), so a default-built result with code 0 never succeeds.
 */
package api

import com.google.gson.annotations.SerializedName

/**
 * 接口返回的统一结构 {"code":200,"msg":"","data":{}}，也是各请求状态的基类
 */
open class ApiResult<out T>(code: Int = 0, msg: String? = null, data: T? = null) {

    val code: Int = code

    @SerializedName(value = "msg", alternate = ["message"])
    val msg: String? = msg

    val data: T? = data

    /**
     * The constructor always leaves this null; it is set only when Gson reads a "rows" or "list"
     * field.
     */
    @SerializedName(value = "rows", alternate = ["list"])
    val list: T? = null

    private var position: Int = 0

    val isSuccess: Boolean
        get() = code == SUCCESS_CODE

    val message: String?
        get() = msg

    /**
     * The isSuccess property's getter already compiles to isSuccess(), so Java sees this function
     * as isSuccessful().
     */
    @JvmName("isSuccessful")
    fun isSuccess(): Boolean = isSuccess

    fun code(): Int = code

    fun msg(): String? = msg

    fun message(): String? = msg

    fun data(): T? = data

    fun list(): T? = list

    fun getPosition(): Int = position

    fun setPosition(position: Int) {
        this.position = position
    }

    companion object {
        const val SUCCESS_CODE = 200
    }
}
