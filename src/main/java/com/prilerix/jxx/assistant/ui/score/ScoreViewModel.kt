/*
 * Holds the score screens' server calls. Each public function starts a launchIO job, asks
 * ScoreRepository for one result and posts the ApiResult into its own private MutableLiveData,
 * which observers read through the matching read-only LiveData. Every request writes to a separate
 * stream, so callers can fire them in any order. Repeated calls are not cancelled here, and values
 * posted before the main thread delivers them collapse into the last one.
 */
package com.prilerix.jxx.assistant.ui.score

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.data.bean.ScoreDataBean
import com.prilerix.jxx.assistant.data.bean.ScorePlayerBean
import com.prilerix.jxx.assistant.data.bean.ScoreRecordBean
import com.prilerix.jxx.assistant.data.bean.ScoreStatusBean
import com.prilerix.jxx.assistant.http.repository.ScoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class ScoreViewModel @Inject constructor(
    private val repository: ScoreRepository
) : BaseViewModel() {

    /**
     * Each stream pairs a private mutable holder, written only by this class, with a public
     * read-only view for observers.
     */
    private val configsData = MutableLiveData<ApiResult<List<ScoreConfigBean>>>()
    val configs: LiveData<ApiResult<List<ScoreConfigBean>>> = configsData

    /**
     * detail carries the same List<ScoreConfigBean> type as configs but is filled by
     * getScoreDetail, not by the config tree call.
     */
    private val detailData = MutableLiveData<ApiResult<List<ScoreConfigBean>>>()
    val detail: LiveData<ApiResult<List<ScoreConfigBean>>> = detailData

    private val recordData = MutableLiveData<ApiResult<CommonListBean<ScoreRecordBean>>>()
    val records: LiveData<ApiResult<CommonListBean<ScoreRecordBean>>> = recordData

    private val playersData = MutableLiveData<ApiResult<List<ScorePlayerBean>>>()
    val players: LiveData<ApiResult<List<ScorePlayerBean>>> = playersData

    private val addScoreData = MutableLiveData<ApiResult<Any>>()
    val addScoreResult: LiveData<ApiResult<Any>> = addScoreData



    private val statusData = MutableLiveData<ApiResult<ScoreStatusBean>>()
    val status: LiveData<ApiResult<ScoreStatusBean>> = statusData


    /**
     * Sends the whole list under the single request key "list"; an empty list is still sent.
     */
    fun addScore(markData: ArrayList<ScoreDataBean>) {
        launchIO {
            val params = HashMap<String, Any>()
            params["list"] = markData
            addScoreData.postValue(repository.addScore(params))
        }
    }

    fun getPlayerList(storeId: String) {
        launchIO {
            playersData.postValue(repository.getPlayerList(storeId))
        }
    }

    fun getScoreConfigs() {
        launchIO {
            configsData.postValue(repository.getScoreConfigTree())
        }
    }

    fun getScoreDetail(id: String) {
        launchIO {
            detailData.postValue(repository.getScoreDetail(id))
        }
    }

    /**
     * Blank bounds are left out of the request rather than sent as empty strings. With beginTime
     * empty and endTime set, params holds only endTime. With both empty the map is empty, leaving
     * the range to the repository.
     */
    fun getScoreRecord(beginTime: String, endTime: String) {
        launchIO {
            val params = HashMap<String, Any>()
            if (beginTime.isNotEmpty()) {
                params["startTime"] = beginTime
            }
            if (endTime.isNotEmpty()) {
                params["endTime"] = endTime
            }
            recordData.postValue(repository.getScoreRecord(params))
        }
    }

    fun getScoreStatus() {
        launchIO {
            statusData.postValue(repository.getScoreStatus())
        }
    }

}
