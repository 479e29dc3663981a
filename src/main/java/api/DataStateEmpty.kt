package api

/**
 * 请求没有结果
 */
class DataStateEmpty<out T> : ApiResult<T>()
