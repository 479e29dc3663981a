package com.prilerix.jxx.assistant.http.repository

import api.SystemApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.common.QnTokenBean
import g3.ApiResult
import p7.Inject
import q6.Repository

/** 公共业务仓库 */
@Repository
class CommonRepository @Inject constructor(
    private val commonService: SystemApi
) : BaseRepository() {

    //获取七牛上传token
    suspend fun getQiNiuUploadToken(): ApiResult<QnTokenBean>? {
        // The result is nullable; check it before reading the upload token.
        return executeHttp {
            commonService.getUploadToken()
        }
    }

}
