/*
 * Loads one page of order history from the repository in a coroutine and publishes the result
 * through a LiveData that the screen observes. Each call replaces the previous value rather than
 * adding to it, so the caller keeps track of page numbers.
 */
package com.prilerix.jxx.assistant.ui.order

import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.OrderBean
import com.prilerix.jxx.assistant.http.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class OrderHistoryViewModel @Inject constructor(
    private val repository: OrderRepository
):BaseViewModel() {


    private val _historyLiveData=MutableLiveData<ApiResult<MutableList<OrderBean>>>()
    val historyLiveData:MutableLiveData<ApiResult<MutableList<OrderBean>>>
        get() = _historyLiveData

    fun getOrderHistory(page:Int,pageSize:Int){
        launchIO {
            val param:HashMap<String,Any> = HashMap<String,Any>()
            param.put("pageNum",page)
            param.put("pageSize",pageSize)
            // postValue is used because, unlike setValue, it may be called from a background
            // thread.
            _historyLiveData.postValue(repository.getOrderHistory(param))
        }
    }



}
