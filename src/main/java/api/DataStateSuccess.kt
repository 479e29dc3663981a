package api

/**
 * 请求成功
 */
class DataStateSuccess<out T>(data: T?) : ApiResult<T>(ApiResult.SUCCESS_CODE, null, data)
