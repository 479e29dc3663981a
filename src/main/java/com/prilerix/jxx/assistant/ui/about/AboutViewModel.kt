/*
 * Exposes version information to a screen: getVersionInfo fetches it from the user repository
 * inside launchIO and posts the ApiResult, which observers read through getVersionLiveData.
 */
package com.prilerix.jxx.assistant.ui.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.VersionBean
import com.prilerix.jxx.assistant.http.repository.UserRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import api.ApiResult

import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(private val repository: UserRepository) : BaseViewModel() {

    private val versionData: MutableLiveData<ApiResult<VersionBean>> = MutableLiveData()
    private val version: LiveData<ApiResult<VersionBean>> = versionData
    fun getVersionInfo() {
        launchIO {
            // postValue may be called off the main thread; if several results arrive before
            // delivery, observers see only the latest.
            versionData.postValue(repository.getVersionInfo())
        }
    }

    fun getVersionLiveData(): LiveData<ApiResult<VersionBean>> = version
}
