/*
 * Fetches player statistics for one type value from FormRepository inside launchIO. It posts the
 * ApiResult to a private LiveData that observers read through playerLiveData.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.PlayerDataBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import api.ApiResult

/**
 * 玩家信息
 */
@HiltViewModel
class FormPlayerViewModel @Inject constructor(
    private val repository: FormRepository
) : BaseViewModel() {

    private val playerData: MutableLiveData<ApiResult<PlayerDataBean?>> = MutableLiveData()
    val playerLiveData: LiveData<ApiResult<PlayerDataBean?>> = playerData

    fun loadPlayerData(type: Int) {
        launchIO {
            // A new map is built on each call so overlapping calls keep separate parameters;
            // observers keep whichever result was posted last.
            val map: HashMap<String, Any> = HashMap()
            map["type"] = type
            playerData.postValue(repository.getPlayerData(map = map))
        }
    }

}
