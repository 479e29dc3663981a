/*
 * Runs login, profile lookup, store selection and WeChat login as repository calls inside
 * launchIO. Each ApiResult is posted into its own private MutableLiveData, and callers observe
 * only the read-only LiveData view of it. postValue is used throughout because it may be called
 * from any thread. Each action posts only to its own stream, so observers of one are not triggered
 * by another.
 */
package com.prilerix.jxx.assistant.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.LoginAuthBean
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.prilerix.jxx.assistant.http.repository.LoginRepository
import com.prilerix.jxx.assistant.http.repository.UserRepository
import api.ApiResult
import javax.inject.Inject
import social.AuthHelper.AuthUserInfo

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val repository: LoginRepository,
    private val userRepository: UserRepository,
) : BaseViewModel() {
    private val logTag = "LoginViewModel"

    /**
     * Each pair keeps the writable holder private and exposes it as LiveData, so only this class
     * can emit results.
     */
    private val loginResult = MutableLiveData<ApiResult<LoginAuthBean>>()
    val loginLiveData: LiveData<ApiResult<LoginAuthBean>>
        get() = loginResult

    private val userProfileResult = MutableLiveData<ApiResult<UserProfileBean>>()
    val userProfileLiveData: LiveData<ApiResult<UserProfileBean>>
        get() = userProfileResult

    private val wechatLoginResult = MutableLiveData<ApiResult<LoginAuthBean>>()
    val wechatLoginLiveData: LiveData<ApiResult<LoginAuthBean>>
        get() = wechatLoginResult

    private val storeResult = MutableLiveData<ApiResult<LoginAuthBean>>()
    val storeLiveData: LiveData<ApiResult<LoginAuthBean>>
        get() = storeResult

    /**
     * Posts the profile result as is, so observers must inspect the ApiResult for success or
     * failure themselves.
     */
    fun getUserInfo() {
        launchIO {
            userProfileResult.postValue(userRepository.getUserProfile())
        }
    }

    fun login(
        account: String,
        password: String,
        storeId: String,
        code: String,
    ) {
        launchIO {
            // Blank arguments are left out of the request map rather than sent empty. For example,
            // account "a", password "p", blank storeId and blank code yield only username and
            // password.
            val map = mutableMapOf<String, Any>()
            if (account.isNotBlank()) {
                map["username"] = account
            }
            if (password.isNotBlank()) {
                map["password"] = password
            }
            if (storeId.isNotBlank()) {
                map["storeId"] = storeId
            }
            if (code.isNotBlank()) {
                map["code"] = code
            }

            val loginResult = repository.login(map)
            // Both branches post the same value, so observers receive every result, failed ones
            // included, and must check isSuccess and data themselves.
            if (loginResult.isSuccess() && loginResult.data != null) {
                this@LoginViewModel.loginResult.postValue(loginResult)
            } else {
                this@LoginViewModel.loginResult.postValue(loginResult)
            }
        }
    }

    fun selectStore(storeId: String) {
        launchIO {
            // The store result uses the same LoginAuthBean type as login and has its own LiveData
            // stream.
            storeResult.postValue(repository.selectStore(storeId))
        }
    }

    fun wechatLogin(data: AuthUserInfo?) {
        launchIO {
            val map = mutableMapOf<String, Any?>()
            // appCode is always put in the map, even as null when data or its unionId is null,
            // which is why the map allows nullable values.
            map["appCode"] = data?.unionId
            val loginResult = repository.wechatLogin(map)
            if (loginResult.isSuccess() && loginResult.data != null) {
                // As in login, success and failure both reach wechatLoginLiveData unchanged.
                wechatLoginResult.postValue(loginResult)
            } else {
                wechatLoginResult.postValue(loginResult)
            }
        }
    }
}
