/*
 * Loads the current user's profile through the user repository inside a launchIO coroutine and
 * exposes the resulting ApiResult as read-only LiveData.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.prilerix.jxx.assistant.http.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class MineViewModel @Inject constructor(private val repository: UserRepository) : BaseViewModel()  {
    private val userData = MutableLiveData<ApiResult<UserProfileBean>>()
    val userLiveData: LiveData<ApiResult<UserProfileBean>> = userData

    fun getUserInfo() {
        // The result goes through postValue rather than setValue because this block runs inside
        // launchIO and not necessarily on the main thread.
        launchIO { userData.postValue(repository.getUserProfile()) }
    }
}
