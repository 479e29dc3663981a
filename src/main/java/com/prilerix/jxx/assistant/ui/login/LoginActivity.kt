/*
 * Signs the user in with an account and password or through the WECHAT share platform, then loads
 * the profile and settles on a store. Both login results go through observeLogin, which saves the
 * token and requests the profile. The profile observer saves the profile and its store list; with
 * exactly one store it selects that store directly, otherwise it opens LoginStoreActivity. The
 * single store is kept in store so that storeLiveData's success can save it with the store token
 * before openMain. The loading indicator shown at login stays up across this chain and is hidden
 * only at its end or on an error.
 */
package com.prilerix.jxx.assistant.ui.login

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import api.ApiResult
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToast
import app.ui.ktx.showToastIfNotBlank
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.AssistantApp
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.LoginAuthBean
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.mmkv.SPAppManager
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityLoginBinding
import com.prilerix.jxx.assistant.ui.dialog.AppAgreementDialog
import dagger.hilt.android.AndroidEntryPoint
import social.AuthHelper
import social.SharePlatform
import social.ShareManager

/**
 * 登录：账号密码或微信登录，之后选择门店
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    private val viewModel by viewModels<LoginViewModel>()

    /**
     * 只有一个门店时直接选择的门店
     */
    private var store: StoreBean? = null

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        ImmersionBar.setStatusBarView(this, binding.statusBarView)
    }

    /**
     * The agreement dialog appears only until it has been accepted once. Confirming records the
     * choice and starts the app's SDKs, and cancelling closes the login screen.
     */
    override fun initData() {
        // 同意用户协议之前不初始化存储和各 SDK
        if (!SPAppManager.isAgreeUseApp()) {
            AppAgreementDialog().setListener(object : AppAgreementDialog.AgreementListener {
                override fun onConfirm() {
                    SPAppManager.setAgreeUseApp(true)
                    (application as AssistantApp).initSdks()
                }

                override fun onCancel() {
                    finish()
                }
            }).show(supportFragmentManager, "agreement")
        }
    }

    override fun initListeners() {
        // Checks run in order: the agreement box, then the account, then the password. The first
        // check that fails shows its hint.
        binding.btnLogin.onSingleClick {
            val account = binding.etLoginAccount.text.toString().trim()
            val password = binding.etLoginPassword.text.toString().trim()
            when {
                !binding.checkAgree.isChecked -> showToast(R.string.login_agree_checked)
                account.isEmpty() -> showToast(R.string.login_account_tip)
                password.isEmpty() -> showToast(R.string.login_password_tip)
                else -> {
                    showLoading()
                    // The last two arguments are passed empty for account login.
                    viewModel.login(account, password, "", "")
                }
            }
        }
        binding.ivWechat.onSingleClick { wechatLogin() }
        binding.tvWechat.onSingleClick { wechatLogin() }
    }

    private fun wechatLogin() {
        if (!binding.checkAgree.isChecked) {
            showToast(R.string.login_agree_checked)
            return
        }
        // The agreement box is checked above before this call. Whatever user info the platform
        // returns is handed to the view model unchanged.
        ShareManager.instance.fetchUserInfo(this, SharePlatform.WECHAT, object : AuthHelper.AuthCallback {
            override fun onComplete(platform: SharePlatform?, info: AuthHelper.AuthUserInfo?) {
                showLoading()
                viewModel.wechatLogin(info)
            }

            override fun onError(platform: SharePlatform?, throwable: Throwable) {
                showToastIfNotBlank(throwable.message)
            }
        })
    }

    override fun initObserver() {
        observeLogin(viewModel.loginLiveData)
        observeLogin(viewModel.wechatLoginLiveData)

        viewModel.userProfileLiveData.observeState(this) {
            onSuccess { profile ->
                if (profile == null) {
                    hideLoading()
                    return@onSuccess
                }
                SPUserManager.saveUserProfile(profile)
                SPUserManager.saveStoreList(profile.storeList)
                // 只有一个门店时直接进入，否则由用户选择
                if (profile.storeList.size == 1) {
                    store = profile.storeList[0]
                    viewModel.selectStore(profile.storeList[0].storeId)
                } else {
                    hideLoading()
                    navigateTo(LoginStoreActivity::class.java, null)
                    finish()
                }
            }
            onError { _, msg ->
                hideLoading()
                showToastIfNotBlank(msg)
            }
        }

        // Loading is hidden here on completion; success saves the store token and opens the main
        // screen.
        viewModel.storeLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { auth ->
                SPUserManager.saveStore(auth?.accessToken, store!!)
                LoginStoreActivity.openMain(this@LoginActivity)
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    /**
     * The account and WECHAT results share this handler, so both save the token before getUserInfo
     * runs.
     */
    private fun observeLogin(liveData: LiveData<ApiResult<LoginAuthBean>>) {
        liveData.observeState(this) {
            onSuccess { auth ->
                SPUserManager.saveToken(auth?.accessToken)
                viewModel.getUserInfo()
            }
            onError { _, msg ->
                hideLoading()
                showToastIfNotBlank(msg)
            }
        }
    }

    /**
     * The result is passed on to ShareManager so it can finish the platform authorization started
     * by wechatLogin.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ShareManager.instance.handleActivityResult(this, requestCode, resultCode, data)
    }
}
