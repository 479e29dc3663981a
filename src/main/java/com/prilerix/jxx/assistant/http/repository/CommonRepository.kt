/*
 * Fetches an upload token from the injected SystemApi through BaseRepository's executeHttp. It
 * returns a nullable ApiResult of QnTokenBean, and Hilt keeps one instance per activity-retained
 * scope.
 */
package com.prilerix.jxx.assistant.http.repository

import api.SystemApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.common.QnTokenBean
import api.ApiResult
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped

/** 公共业务仓库 */
@ActivityRetainedScoped
class CommonRepository @Inject constructor(
    private val commonService: SystemApi
) : BaseRepository() {

    //获取七牛上传token
    suspend fun getQiNiuUploadToken(): ApiResult<QnTokenBean>? {
        return executeHttp {
            commonService.getUploadToken()
        }
    }

}
