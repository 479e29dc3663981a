/*
 * Runs account-settings requests through UserRepository inside launchIO blocks. The requests cover
 * SMS codes, phone change, password change, WeChat bind and unbind, and profile fetch. Each raw
 * ApiResult is posted into its own private MutableLiveData and exposed read-only, so an observer
 * of one request never receives another request's result. Nothing here orders or cancels
 * overlapping calls. LiveData keeps only the latest value, so two quick calls to the same method
 * can leave observers seeing just the second result.
 */
package com.prilerix.jxx.assistant.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import social.AuthHelper.AuthUserInfo
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.prilerix.jxx.assistant.http.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import api.ApiResult

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val repository: UserRepository,
) : BaseViewModel() {
    private val changeMobileResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val changeMobileResultLive: LiveData<ApiResult<Any>> = changeMobileResult

    /**
     * Both this stream and newMobileCodeResult come from the same getMobileCode request. They are
     * kept apart so the screen can tell an old-number code result from a new-number one.
     */
    private val mobileCodeResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val mobileCodeResultLive: LiveData<ApiResult<Any>> = mobileCodeResult

    private val newMobileCodeResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val newMobileCodeResultLive: LiveData<ApiResult<Any>> = newMobileCodeResult

    private val changePasswordResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val changePasswordResultLive: LiveData<ApiResult<Any>> = changePasswordResult

    private val wechatBindResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val wechatBindResultLive: LiveData<ApiResult<Any>> = wechatBindResult

    private val wechatUnBindResult: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val wechatUnBindResultLive: LiveData<ApiResult<Any>> = wechatUnBindResult

    private val userInfoResult: MutableLiveData<ApiResult<UserProfileBean>> = MutableLiveData()
    val userInfoResultLive: LiveData<ApiResult<UserProfileBean>> = userInfoResult

    fun getMobileCode(mobile: String) {
        launchIO {
            // postValue may be called off the main thread and hands the value to observers on the
            // main thread.
            mobileCodeResult.postValue(repository.getMobileCode(mobile))
        }
    }

    /**
     * This is the same repository request as getMobileCode, but the result lands in
     * newMobileCodeResult instead.
     */
    fun getNewMobileCode(mobile: String) {
        launchIO {
            newMobileCodeResult.postValue(repository.getMobileCode(mobile))
        }
    }

    fun getUserInfo(){
        launchIO {
            userInfoResult.postValue(repository.getUserProfile())
        }
    }

    /**
     * The code from the old number, the new number and the new number's code are all sent together
     * in one map under the keys oldCode, newPhone and newCode.
     */
    fun changeMobile(oldCode: String, mobile: String, code: String) {
        launchIO {
            val params = HashMap<String, Any>()
            params["oldCode"] = oldCode
            params["newPhone"] = mobile
            params["newCode"] = code
            changeMobileResult.postValue(repository.changeMobile(params))
        }
    }

    fun changePassword(oldPassword: String, newPassword: String) {
        launchIO {
            val params = HashMap<String, Any>()
            params["oldPwd"] = oldPassword
            params["newPwd"] = newPassword
            changePasswordResult.postValue(repository.changePassword(params))
        }
    }

    /**
     * When data is null, all four map values are null and the request is still sent. The map's
     * Any? value type allows those null entries.
     */
    fun wechatBind(data: AuthUserInfo?) {
        launchIO {
            val params = HashMap<String, Any?>()
            params["openid"] = data?.openId
            params["unionId"] = data?.unionId
            params["nickname"] = data?.name
            params["headImgUrl"] = data?.iconUrl
            wechatBindResult.postValue(repository.wechatBind(params))
        }
    }

    /**
     * This request takes no parameters, and its result goes only to wechatUnBindResult.
     */
    fun wechatUnBind(){
        launchIO {
            wechatUnBindResult.postValue(repository.wechatUnBind())
        }
    }
}
