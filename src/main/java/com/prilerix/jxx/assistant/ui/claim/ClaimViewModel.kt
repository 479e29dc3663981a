/*
 * Drives the claim screens by turning each UI request into one repository call inside launchIO and
 * posting the ApiResult to a matching private MutableLiveData. Each request has its own pair of
 * mutable and read-only LiveData, so observers of one call never see another call's results, and a
 * later call of the same method replaces the earlier value. The methods are independent, and none
 * relies on another having run first.
 */
package com.prilerix.jxx.assistant.ui.claim

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.ClaimAreaBean
import com.prilerix.jxx.assistant.data.bean.ClaimClassBean
import com.prilerix.jxx.assistant.data.bean.ClaimListBean
import com.prilerix.jxx.assistant.data.bean.ClaimWorkStatus
import com.prilerix.jxx.assistant.http.repository.ClaimAreaRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import api.ApiResult

import javax.inject.Inject

@HiltViewModel
class ClaimViewModel @Inject constructor(private val repository: ClaimAreaRepository): BaseViewModel() {

    private val workStatusData: MutableLiveData<ApiResult<ClaimWorkStatus>> = MutableLiveData()
    val workStatusLiveData: LiveData<ApiResult<ClaimWorkStatus>> = workStatusData

    private val clockWorkData: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val clockWorkLiveData: LiveData<ApiResult<Any>> = clockWorkData

    private val claimRecordData: MutableLiveData<ApiResult<ClaimListBean>> = MutableLiveData()
    val claimRecordLiveData: LiveData<ApiResult<ClaimListBean>> = claimRecordData

    private val classListData: MutableLiveData<ApiResult<List<ClaimClassBean>>> = MutableLiveData()
    val classListLiveData: LiveData<ApiResult<List<ClaimClassBean>>> = classListData

    private val areaListData: MutableLiveData<ApiResult<List<ClaimAreaBean>>> = MutableLiveData()
    val areaListLiveData: LiveData<ApiResult<List<ClaimAreaBean>>> = areaListData

    private val claimAreaData: MutableLiveData<ApiResult<String>> = MutableLiveData()
    val claimAreaLiveData: LiveData<ApiResult<String>> = claimAreaData

    fun getWorkStatus() {
        launchIO {
            workStatusData.postValue(repository.getWorkStatus())
        }
    }

    /**
     * Both arguments are put into the map even when null, under the keys classes and status, and
     * the repository decides what happens to null entries.
     */
    fun clockWork(classes: String?, status: Int?) {
        launchIO {
            val params = HashMap<String, Any?>()
            params["classes"] = classes
            params["status"] = status
            clockWorkData.postValue(repository.clockWork(params))
        }
    }

    /**
     * page is sent as pageNum, so the caller must use the numbering base the server expects.
     */
    fun getClaimRecord(page: Int, pageSize: Int) {
        launchIO {
            val params = HashMap<String, Any?>()
            params["pageNum"] = page
            params["pageSize"] = pageSize
            claimRecordData.postValue(repository.getClaimRecord(params))
        }
    }

    fun getClassList() {
        launchIO {
            classListData.postValue(repository.getClassList())
        }
    }

    fun getAreaList() {
        launchIO {
            areaListData.postValue(repository.getAreaList())
        }
    }

    fun claimArea(areaId: String, date: String, startTime: String, endTime: String) {
        launchIO {
            val params = HashMap<String, Any?>()
            params["areaId"] = areaId
            // startTime and endTime are expected as hour:minute, and seconds are appended so the
            // span covers whole minutes. For example, date D with 08:00 and 17:30 becomes D
            // 08:00:00 to D 17:30:59.
            params["startTime"] = "$date $startTime:00"
            params["endTime"] = "$date $endTime:59"
            claimAreaData.postValue(repository.claimArea(params))
        }
    }

}
