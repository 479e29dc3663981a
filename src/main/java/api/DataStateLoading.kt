/*
 * Loading state; value and value() both return progress, and code stays 0.
 */
package api

/**
 * 请求进行中，value 为进度
 */
class DataStateLoading<out T>(val progress: Int) : ApiResult<T>() {

    val value: Int
        get() = progress

    fun value(): Int = progress
}
