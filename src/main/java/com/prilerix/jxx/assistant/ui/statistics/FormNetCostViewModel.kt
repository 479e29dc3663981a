/*
 * Fetches internet fee data for a chosen period and exposes it as read-only LiveData. Each
 * loadInternetFee call posts a new ApiResult that replaces the previous one.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.NetCostDataBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import api.ApiResult

/**
 * 网费信息
 */
@HiltViewModel
class FormNetCostViewModel @Inject constructor(
    private val repository: FormRepository
) : BaseViewModel() {

    private val netCostData: MutableLiveData<ApiResult<NetCostDataBean?>> = MutableLiveData()
    val netCostLiveData: LiveData<ApiResult<NetCostDataBean?>> = netCostData

    fun loadInternetFee(type: Int) {
        launchIO {
            val map: HashMap<String, Any> = HashMap()
            // The caller's type argument is sent under the key "timeArea", not "type" as in the
            // other statistics view models.
            map["timeArea"] = type
            netCostData.postValue(repository.getInternetFeeData(map = map))
        }
    }

}
