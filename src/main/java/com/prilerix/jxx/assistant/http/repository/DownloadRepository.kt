/*
 * Fetches a file from a caller-supplied URL through FileDownloadApi, wrapping the call in the
 * inherited executeHttp so the raw ResponseBody comes back inside an ApiResult.
 */
package com.prilerix.jxx.assistant.http.repository

import dagger.hilt.android.scopes.ActivityRetainedScoped
import api.FileDownloadApi
import com.prilerix.http.base.BaseRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import api.ApiResult

@ActivityRetainedScoped
class DownloadRepository @Inject constructor(private val downloadService: FileDownloadApi) :
    BaseRepository() {


    suspend fun downloadFile(url: String): ApiResult<ResponseBody> {
        return executeHttp {
            downloadService.downloadFile(url)
        }
    }


}
