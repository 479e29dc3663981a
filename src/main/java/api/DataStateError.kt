/*
 * Error state; the Throwable constructor uses code -1 and keeps that throwable, otherwise
 * throwable wraps the message in a new Exception.
 */
package api

/**
 * 请求失败：接口返回的错误码，或请求时抛出的异常（code 为 -1）
 */
class DataStateError<out T>(code: Int, message: String?) : ApiResult<T>(code, message) {

    var throwable: Throwable = Exception(message)
        private set

    constructor(throwable: Throwable) : this(-1, throwable.message) {
        this.throwable = throwable
    }
}
