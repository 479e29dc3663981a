/*
 * Exposes version-check and APK-download results to the UI. Each public call starts work through
 * launchIO and posts the repository's ApiResult to a private MutableLiveData. Observers read it
 * only through the matching read-only LiveData.
 */
package com.prilerix.jxx.assistant.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.VersionBean
import com.prilerix.jxx.assistant.http.repository.DownloadRepository
import com.prilerix.jxx.assistant.http.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.ResponseBody
import api.ApiResult

@HiltViewModel
class MainViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val downloadRepository: DownloadRepository
): BaseViewModel() {

    private val versionInfoData = MutableLiveData<ApiResult<VersionBean>>()
    val versionInfoLiveData: LiveData<ApiResult<VersionBean>> = versionInfoData

    private val apkDownloadData = MutableLiveData<ApiResult<ResponseBody>>()
    val apkDownloadLiveData: LiveData<ApiResult<ResponseBody>> = apkDownloadData

    fun getVersionInfo() {
        launchIO {
            // postValue is used because this runs off the main thread; if several values are
            // posted before the main thread handles them, observers receive only the latest.
            versionInfoData.postValue(userRepository.getVersionInfo())
        }
    }

    fun downloadApk(fileUrl: String) {
        launchIO {
            val res = downloadRepository.downloadFile(fileUrl)
            apkDownloadData.postValue(res)
        }
    }
}
