/*
 * Loads coupon statistics for one count type and publishes them as an ApiResult list. loadTickets
 * builds and sends the request, and coupons carries each result to observers.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.FormCouponBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class FormCouponViewModel @Inject constructor(private val repository: FormRepository) : BaseViewModel() {
    private val mutableCoupons = MutableLiveData<ApiResult<List<FormCouponBean>>>()
    val coupons: LiveData<ApiResult<List<FormCouponBean>>> = mutableCoupons

    fun loadTickets(countType: Int) {
        launchIO {
            // The request map holds only countType, passed unchanged. Each call posts a new result
            // that replaces the previous one rather than merging with it.
            val map = HashMap<String, Any>()
            map["countType"] = countType
            val result = repository.getTicketData(map)
            mutableCoupons.postValue(result)

        }
    }

}
