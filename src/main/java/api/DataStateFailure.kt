/*
 * Failure state holding an error; the one-argument form uses code -1 and the error's message.
 */
package api

/**
 * 请求异常
 */
class DataStateFailure<out T>(code: Int, msg: String?, val error: Throwable) : ApiResult<T>(code, msg) {

    constructor(error: Throwable) : this(-1, error.message, error)
}
