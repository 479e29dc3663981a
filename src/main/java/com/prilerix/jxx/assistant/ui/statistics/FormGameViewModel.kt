/*
 * Requests one page of game rank data for a store and publishes it through gameRanks as an
 * ApiResult. Callers pass paging and store values to loadGameRankList and observe gameRanks.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.FormGameBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class FormGameViewModel @Inject constructor(private val repository: FormRepository) : BaseViewModel() {
    private val mutableGameRanks = MutableLiveData<ApiResult<FormGameBean>>()
    val gameRanks: LiveData<ApiResult<FormGameBean>> = mutableGameRanks

    fun loadGameRankList(pageNum: Int, pageSize: Int, storeId: String) {
        launchIO {
            val map = HashMap<String, Any>()
            map["pageNum"] = pageNum
            map["pageSize"] = pageSize
            map["storeId"] = storeId
            // Each page replaces the previous value instead of being appended. A screen that shows
            // several pages must keep the earlier ones itself.
            mutableGameRanks.postValue(repository.getGameRankList(map))
        }
    }
}
