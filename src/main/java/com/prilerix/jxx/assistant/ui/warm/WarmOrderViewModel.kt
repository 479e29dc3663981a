/*
 * Fetches warm categories, warm order lists and order details, and sends order operations and
 * submissions through the injected repository. Each outcome is exposed as LiveData. Every public
 * method starts work with launchUI, awaits one repository call and posts the returned ApiResult
 * unchanged to its own stream. Screens therefore observe results instead of receiving return
 * values, and the five streams are independent of one another.
 */
package com.prilerix.jxx.assistant.ui.warm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.WarmCategoryBean
import com.prilerix.jxx.assistant.data.bean.WarmOrderBean
import com.prilerix.jxx.assistant.http.repository.WarmOrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class WarmOrderViewModel @Inject constructor(private val repository: WarmOrderRepository) : BaseViewModel() {
    /**
     * Private holder that only this class writes to; the getter below hands out the read-only
     * LiveData view.
     */
    private val mutableWarmCategoryList = MutableLiveData<ApiResult<List<WarmCategoryBean>>>()
    val warmCategoryList: LiveData<ApiResult<List<WarmCategoryBean>>>
        get() = mutableWarmCategoryList


    private val mutableOrderList = MutableLiveData<ApiResult<CommonListBean<WarmOrderBean>>>()
    val orderList: MutableLiveData<ApiResult<CommonListBean<WarmOrderBean>>>
        get() = mutableOrderList

    private val mutableOrderDetail = MutableLiveData<ApiResult<WarmOrderBean>>()
    val orderDetail: MutableLiveData<ApiResult<WarmOrderBean>>
        get() = mutableOrderDetail

    private val mutableOrderOperateResult = MutableLiveData<ApiResult<Any>>()
    val orderOperateResult: MutableLiveData<ApiResult<Any>>
        get() = mutableOrderOperateResult

    private val mutableSubmitResult = MutableLiveData<ApiResult<Boolean>>()
    val submitResult: MutableLiveData<ApiResult<Boolean>>
        get() = mutableSubmitResult

    fun getWarmCategoryList(warmType: Int) {
        launchUI {
            val result = repository.getWarmCategoryList(warmType)
            // postValue may be called off the main thread; if two requests finish before dispatch,
            // observers see only the later value.
            mutableWarmCategoryList.postValue(result)
        }
    }

    fun getWarmOrderDetail(id: String) {
        launchUI {
            val result = repository.getWarmOrderDetail(id)
            mutableOrderDetail.postValue(result)
        }
    }

    fun getWarmOrderList(moduleType: Int, page: Int, pageSize: Int) {
        launchUI {
            // Each call posts one page and replaces the previous value, so pages are not
            // accumulated here; e.g. moduleType 2, page 1, pageSize 20 sends {type=2, pageNum=1,
            // pageSize=20}.
            val map = HashMap<String, Any>()
            map["type"] = moduleType
            map["pageNum"] = page
            map["pageSize"] = pageSize
            val result = repository.getWarmOrderList(map)
            mutableOrderList.postValue(result)
        }
    }

    fun orderOperate(params: Map<String, Any?>) {
        launchUI {
            // Params, including null values, go to the repository untouched.
            val result = repository.orderOperate(params)
            mutableOrderOperateResult.postValue(result)
        }
    }

    fun submitWarmOrder(params: Map<String, Any?>) {
        launchUI {
            val result = repository.submitWarmOrder(params)
            mutableSubmitResult.postValue(result)
        }
    }
}
