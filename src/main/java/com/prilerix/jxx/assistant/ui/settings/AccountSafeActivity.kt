/*
 * Account and security screen: it opens the mobile, password and account-deletion screens, and
 * binds or unbinds WeChat. The app treats WeChat as bound when the stored union id is not empty,
 * and that test picks which path a tap on the WeChat row takes. A bind passes the authorization
 * info to the view model, and an unbind runs only after the user confirms in a popup. Observers of
 * the view model's results update the row label, the stored union id and the stored profile.
 */
package com.prilerix.jxx.assistant.ui.settings

import android.content.Intent
import androidx.activity.viewModels
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.onSingleClick
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityAccountSafeBinding
import com.prilerix.jxx.assistant.ui.pop.CommonTipsPopup
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ktx.openActivity
import d3.ResourceUtils
import social.AuthHelper
import social.ShareManager
import social.SharePlatform

/**
 * 账号与安全
 */
@AndroidEntryPoint
class AccountSafeActivity : Hilt_AccountSafeActivity<ActivityAccountSafeBinding>() {

    /**
     * This one view model serves the bind, unbind and user-info requests, and initObserver watches
     * its result LiveData.
     */
    private val viewModel by viewModels<SettingViewModel>()

    override fun getLayoutId() = R.layout.activity_account_safe

    override fun initViews() {
        binding.toolbar.setOnBackListener {
            finish()
        }
    }

    override fun initData() {
        //修改手机号
        binding.settingChangeMobile.onSingleClick {
            openActivity(MobileChangeActivity::class.java)
        }

        //修改密码
        binding.settingChangePassword.onSingleClick {
            openActivity(PasswordChangeActivity::class.java)
        }

        //微信
        binding.settingWechat.onSingleClick {
            // An empty union id means not bound, so the tap starts WeChat authorization and
            // returns early; otherwise it falls through to the unbind confirmation.
            if (SPUserManager.getUnionId().isEmpty()) {
                ShareManager.instance.fetchUserInfo(
                    this@AccountSafeActivity,
                    SharePlatform.WECHAT,
                    object : AuthHelper.AuthCallback {
                        override fun onComplete(
                            platform: SharePlatform?,
                            info: AuthHelper.AuthUserInfo?
                        ) {
                            // The loading indicator shown here is hidden by the onComplete of
                            // wechatBindResultLive.
                            showLoading()
                            viewModel.wechatBind(info)
                        }
                    })
                return@onSingleClick
            }

            CommonTipsPopup(this@AccountSafeActivity)
                .setTitle(ResourceUtils.getString(R.string.wechat_unbind_title))
                .setMessageRes(R.string.wechat_unbind_msg)
                .setConfirmText(getString(R.string.common_confirm))
                .setConfirmListener {
                    // Unbinding starts only from the confirm listener, and its loading indicator
                    // is hidden by the onComplete of wechatUnBindResultLive.
                    showLoading()
                    viewModel.wechatUnBind()
                }
                .showPopupWindow()
        }

        //注销账号
        binding.settingLogout.onSingleClick {
            openActivity(LogoutActivity::class.java)
        }
    }

    override fun initListeners() {
        // The label is set from the stored union id once at setup; after that, the bind and unbind
        // success handlers switch it.
        if (SPUserManager.getUnionId().isNotEmpty()) {
            binding.settingWechat.setRightText(R.string.settings_wechat_unbind)
        } else {
            binding.settingWechat.setRightText(R.string.settings_bind_wechat)
        }
    }

    override fun initObserver() {
        viewModel.wechatBindResultLive.observeState(this) {
            onComplete {
                hideLoading()
            }
            onSuccess {
                showInfoToastText("绑定成功")
                // After a successful bind, user info is requested again, and the
                // userInfoResultLive observer stores the result.
                binding.settingWechat.setRightText(R.string.settings_wechat_unbind)
                viewModel.getUserInfo()
            }
            onError { _: Int, msg: String? ->
                showToastIfNotBlank(msg)
            }
        }

        viewModel.wechatUnBindResultLive.observeState(this) {
            onComplete {
                hideLoading()
            }
            onSuccess {
                showInfoToastText("解绑成功")
                // Clearing the union id makes the next tap on the WeChat row take the bind path
                // again.
                SPUserManager.saveUnionId("")
                binding.settingWechat.setRightText(R.string.settings_bind_wechat)
            }
            onError { _: Int, msg: String? ->
                showToastIfNotBlank(msg)
            }
        }

        //获取当前用户信息回调
        viewModel.userInfoResultLive.observeState(this) {
            onSuccess { bean: UserProfileBean? ->
                bean?.apply {
                    SPUserManager.saveUserProfile(bean)
                }
            }
            onError { _: Int, msg: String? ->
                hideLoading()
                showToastIfNotBlank(msg)
            }
            onThrowable {
                hideLoading()
                showToastIfNotBlank(it.message)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is passed on to ShareManager along with this activity, after the
        // base class has handled it.
        ShareManager.instance.handleActivityResult(this, requestCode, resultCode, data)
    }
}
