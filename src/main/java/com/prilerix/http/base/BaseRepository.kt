/*
 * Wraps suspending API calls so callers always get an ApiResult back: a successful response
 * becomes DataStateSuccess, and a failed response or a thrown exception becomes DataStateError.
 * executeHttp unwraps data() and executeHttpList unwraps list(). Only the single-value path posts
 * a login-expired event when the code is 401. Subclasses call these methods around their service
 * calls.
 */
package com.prilerix.http.base

import android.util.Log
import api.ApiResult
import app.eventbus.EventBusAccess
import com.prilerix.jxx.assistant.event.EventBusKey
import api.DataStateEmpty
import api.DataStateError
import api.DataStateSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 *
 * 功能描述
 * ### 请求基类
 */
open class BaseRepository {

    suspend fun <T> executeHttp(block: suspend () -> ApiResult<T>): ApiResult<T> {
        // Any throwable from the block, except coroutine cancellation, is turned into a
        // DataStateError with code -1; cancellation is rethrown.
        val result = runCatching { block() }
        if (result.isSuccess) {
            // getOrThrow cannot throw here because the result is already known to be a success.
            return mapResult(result.getOrThrow())
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            Log.e("executeHttp", "onFailure  ${it.message}")
            return createErrorResult<T>(it)
        }
        return DataStateEmpty()
    }

    /**
     * 请求列表基类包装
     */
    suspend fun <T> executeHttpList(block: suspend () -> ApiResult<T>): ApiResult<T> {

        // Exceptions are handled as in executeHttp, including rethrowing cancellation so the
        // coroutine still stops.
        val result = runCatching { block() }
        if (result.isSuccess) {
            return mapListResult(result.getOrThrow())
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            Log.e("executeHttp", "onFailure  ${it.message}")
            return createErrorResult(it)
        }
        return DataStateEmpty()
    }


    private fun <T> mapListResult(apiResult: ApiResult<T>): ApiResult<T> {
        return if (apiResult.isSuccess()) {
            // Wraps list() rather than data(); a 401 here is returned as an ordinary error and no
            // event is posted.
            DataStateSuccess(apiResult.list())
        } else {
            DataStateError(apiResult.code(), apiResult.message())
        }
    }

    private fun <T> createErrorResult(e: Throwable): ApiResult<T> {
        // Code -1 marks a local failure; the message is null when the throwable carries none.
        return DataStateError(-1, e.message)
    }

    private fun <T> mapResult(apiResult: ApiResult<T>): ApiResult<T> {
        return if (apiResult.isSuccess()) {
            DataStateSuccess(apiResult.data())
        } else {
            // 服务端以401表示登录状态已过期
            if (apiResult.code() == 401) EventBusAccess.getChannel(EventBusKey.LOGIN_STATUS_EXPIRED).post(true)
            DataStateError(apiResult.code(), apiResult.message())
        }
    }
}
