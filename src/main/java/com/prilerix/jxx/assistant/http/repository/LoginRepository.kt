/*
 * Exposes three login calls of LoginApi as suspend functions; each hands its call to executeHttp
 * from BaseRepository and returns an ApiResult of LoginAuthBean. Hilt injects the LoginApi and
 * keeps one repository instance per activity-retained scope.
 */
package com.prilerix.jxx.assistant.http.repository

import api.LoginApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.LoginAuthBean
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import api.ApiResult

@ActivityRetainedScoped
class LoginRepository @Inject constructor(
    private val loginService: LoginApi
) : BaseRepository() {

    suspend fun login(body: Map<String, Any>): ApiResult<LoginAuthBean> =
        executeHttp { loginService.login(body) }

    suspend fun selectStore(storeId: String): ApiResult<LoginAuthBean> =
        executeHttp { loginService.chooseStore(storeId) }

    suspend fun wechatLogin(body: Map<String, Any?>): ApiResult<LoginAuthBean> =
        executeHttp { loginService.loginSysApp(body) }
}
