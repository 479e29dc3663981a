package com.prilerix.http.observe

import androidx.lifecycle.Observer
import api.ApiResult

/**
 * 把 LiveData 发出的每个 ApiResult 交给 callback 处理
 */
class StateLiveDataObserver<T>(private val callback: (ApiResult<T>) -> Unit) : Observer<ApiResult<T>> {

    override fun onChanged(value: ApiResult<T>) {
        callback(value)
    }
}
