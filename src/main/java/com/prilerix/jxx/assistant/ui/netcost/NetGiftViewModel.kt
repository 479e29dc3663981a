/*
 * Exposes three independent request flows for network fee gifts: a paged list of gift records, the
 * gift reason categories, and submitting a gift. Each method builds its parameters inside a
 * launchIO block, calls the cost repository and posts the ApiResult into a private MutableLiveData
 * that the UI observes through its read-only LiveData twin. The flows share no state, so they can
 * be called in any order.
 */
package com.prilerix.jxx.assistant.ui.netcost

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.NetRechargeRecordBean
import com.prilerix.jxx.assistant.data.bean.NetRechargeTypeBean
import com.prilerix.jxx.assistant.http.repository.NetCostRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class NetGiftViewModel @Inject constructor(private val repository: NetCostRepository) :
    BaseViewModel() {

    private val feeGiftResultData = MutableLiveData<ApiResult<String>>()
    val feeGiftResult: LiveData<ApiResult<String>> = feeGiftResultData

    private val reasonTypesData = MutableLiveData<ApiResult<List<NetRechargeTypeBean>>>()
    val reasonTypes: LiveData<ApiResult<List<NetRechargeTypeBean>>> = reasonTypesData


    private val giftRecordsData = MutableLiveData<ApiResult<NetRechargeRecordBean>>()
    val giftRecords: LiveData<ApiResult<NetRechargeRecordBean>> = giftRecordsData

    /**
     * 上网赠费记录
     */
    fun getNetGiftList(page: Int, pageSize: Int) {
        launchIO({
            // Page and pageSize are passed through unchecked, so zero or negative values reach the
            // repository as they are.
            val paramsMap = HashMap<String, Any>()
            paramsMap["pageNum"] = page
            paramsMap["pageSize"] = pageSize
            giftRecordsData.postValue(repository.getNetGiftList(paramsMap))
        })
    }

    /**
     * 赠费原因分类
     */
    fun getReasonTypeList() {
        launchIO({
            reasonTypesData.postValue(repository.getReasonTypes())
        })
    }

    /**
     * 赠费
     */
    fun netFeeGift(
        mRequestParams: Int,
        account: String,
        reason: String,
        amount: String,
        keyList: List<String>
    ) {
        launchIO({
            val map = HashMap<String, Any>()
            // The Int mRequestParams is sent under rewardReasonType, and account is sent under
            // cardId.
            map["rewardReasonType"] = mRequestParams
            map["cardId"] = account
            map["rewardReason"] = reason
            map["amount"] = amount
            // When keyList is empty, attachedPhoto is left out of the map entirely rather than
            // sent as an empty list.
            if (keyList.isNotEmpty()) {
                map["attachedPhoto"] = keyList
            }
            feeGiftResultData.postValue(repository.netFeeGift(map))
        })
    }

}
