/*
 * Fetches a user profile and pages of point records from UserRepository and publishes each
 * ApiResult through LiveData for observers. Each load call starts a coroutine via BaseViewModel
 * and posts the repository's result, and the two loads share no state.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.UserPointRecordBean
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.prilerix.jxx.assistant.http.repository.UserRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import api.ApiResult

import javax.inject.Inject

@HiltViewModel
class TaskPointCenterViewModel @Inject constructor(private val repository: UserRepository) :
    BaseViewModel() {
    private val userProfileMutable = MutableLiveData<ApiResult<UserProfileBean>>()
    val userProfileLive: LiveData<ApiResult<UserProfileBean>> = userProfileMutable
    private val pointRecordsMutable =
        MutableLiveData<ApiResult<CommonListBean<UserPointRecordBean>>>()
    val pointRecordsLive: MutableLiveData<ApiResult<CommonListBean<UserPointRecordBean>>> =
        pointRecordsMutable

    fun loadPointRecords(page: Int, pageSize: Int) {
        launchUI {
            // Paging reaches the repository as a map keyed "page" and "pageSize", with both values
            // passed through unchecked.
            val params = HashMap<String, Any>().apply {
                this["page"] = page
                this["pageSize"] = pageSize
            }
            // postValue works from any thread, but if several pages finish before the main thread
            // runs, observers see only the latest.
            pointRecordsMutable.postValue(repository.getUserPointsRecord(params))
        }
    }

    fun loadUserInfo() {
        launchIO {
            userProfileMutable.postValue(repository.getUserProfile())
        }
    }
}
