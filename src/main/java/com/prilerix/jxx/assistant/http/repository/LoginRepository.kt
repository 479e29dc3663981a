package com.prilerix.jxx.assistant.http.repository

import api.LoginApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.LoginAuthBean
import di.Repository
import javax.inject.Inject
import result.ApiResult

/**
 * Every call goes through executeHttp, so callers get an ApiResult; login, selectStore and
 * wechatLogin all produce a LoginAuthBean.
 */
@Repository
class LoginRepository @Inject constructor(
    private val loginService: LoginApi
) : BaseRepository() {

    suspend fun login(body: Map<String, Any>): ApiResult<LoginAuthBean> =
        executeHttp { loginService.login(body) }

    suspend fun selectStore(storeId: String): ApiResult<LoginAuthBean> =
        executeHttp { loginService.chooseStore(storeId) }

    suspend fun wechatLogin(body: Map<String, Any>): ApiResult<LoginAuthBean> =
        executeHttp { loginService.loginSysApp(body) }
}
