/*
 * Wraps user-account endpoints (profile, member card, version check, SMS codes, phone and password
 * changes, WeChat binding, points history) as suspend functions. Each one forwards to a single
 * UserApi call inside BaseRepository's executeHttp and returns the ApiResult it yields.
 */
package com.prilerix.jxx.assistant.http.repository

import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.MemberCardBean
import com.prilerix.jxx.assistant.data.bean.UserPointRecordBean
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.prilerix.jxx.assistant.data.bean.VersionBean
import api.ApiResult
import api.UserApi

/**
 * Hilt keeps one instance per activity-retained component, so ViewModels of one activity share it
 * across configuration changes.
 */
@dagger.hilt.android.scopes.ActivityRetainedScoped
class UserRepository @javax.inject.Inject constructor(private val userService: UserApi) : BaseRepository() {

    /**
     * 获取用户信息
     */
    suspend fun getUserProfile(): ApiResult<UserProfileBean> {
        return executeHttp { userService.getUserInfo() }
    }

    /**
     * 根据会员卡领获取会员卡的基础信息
     */
    suspend fun queryMemberByCard(cardId:String): ApiResult<MemberCardBean> {
        return executeHttp { userService.getMemberCard(cardId) }
    }

    /**
     * 检查app的最新版本号
     */
    suspend fun getVersionInfo() : ApiResult<VersionBean>{
        return executeHttp { userService.getLatestVersion() }
    }

    /**
     * 推送短信验证码
     */
    suspend fun sendSmsCode(map:Map<String,Any>) : ApiResult<Any>{
        return executeHttp { userService.sendCode(map) }
    }

    /**
     * 变更手机号
     */
    suspend fun changeMobile(map:Map<String,Any>) : ApiResult<Any>{
        // Delegates to checkPhoneForChange, passing the caller's map unchanged.
        return executeHttp { userService.checkPhoneForChange(map) }
    }

    /**
     * 重置登录密码
     */
    suspend fun changePassword(map:Map<String,Any>) : ApiResult<Any>{
        return executeHttp { userService.changePassword(map) }
    }

    /**
     * 获取登录验证码
     */
    suspend fun getMobileCode(mobile:String):ApiResult<Any>{
        // The mobile string goes to sendSms as given, with no format check here.
        return executeHttp { userService.sendSms(mobile) }
    }

    /**
     * 微信绑卡
     */
    suspend fun wechatBind(map:Map<String,Any?>):ApiResult<Any>{
        // Unlike the other map parameters, this one allows null values, which are forwarded as
        // they are.
        return executeHttp { userService.bindWeChat(map) }
    }

    /**
     * 微信解绑
     */
    suspend fun wechatUnBind(): ApiResult<Any>{
        return executeHttp { userService.unbindWeChat() }
    }

    /**
     * 获取用户积分明细
     */
    suspend fun getUserPointsRecord(map:Map<String,Any>) : ApiResult<CommonListBean<UserPointRecordBean>>{
        // The caller builds the query map; records come back wrapped in CommonListBean.
        return executeHttp { userService.getUserPoints(map) }
    }

}
