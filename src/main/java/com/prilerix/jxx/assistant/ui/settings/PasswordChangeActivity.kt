/*
 * Lets the user change their password. The submit tap checks three text fields locally, shows
 * loading and passes the old and new password to SettingViewModel.changePassword. initObserver
 * then reacts to changePasswordResultLive. On success it clears SPUserManager, posts false on the
 * "login" event channel, opens LoginActivity and finishes. On error or throwable it hides loading
 * and toasts the message.
 */
package com.prilerix.jxx.assistant.ui.settings

import androidx.activity.viewModels
import app.eventbus.EventBusAccess
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.onSingleClick
import app.ui.ktx.startActivity
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityPasswordChangeBinding
import com.prilerix.jxx.assistant.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 功能描述：修改密码
 */
@AndroidEntryPoint
class PasswordChangeActivity : Hilt_PasswordChangeActivity<ActivityPasswordChangeBinding>() {
    /**
     * The view model is scoped to this activity, so the request and its result LiveData belong to
     * this screen.
     */
    private val viewModel by viewModels<SettingViewModel>()
    override fun afterCreate() {

    }

    override fun initData() {
        binding.btnSubmit.onSingleClick(1000L) {
            // Checks run in order and each failure returns early, so one tap shows at most one
            // toast and sends nothing.
            if (binding.etOldPassword.text.toString().isEmpty()) {
                showToastIfNotBlank("请输入旧密码")
                return@onSingleClick
            }
            if (binding.etNewPassword.text.toString().isEmpty()) {
                showToastIfNotBlank("请输入新密码")
                return@onSingleClick
            }
            if (binding.etConfirmPassword.text.toString().isEmpty()) {
                showToastIfNotBlank("请输入确认密码")
                return@onSingleClick
            }
            // Reached only when all three fields are non-empty; an exact string match such as old
            // "abc" and new "abc" is rejected.
            if (binding.etOldPassword.text.toString() == binding.etNewPassword.text.toString()) {
                showToastIfNotBlank("新密码不能与旧密码相同")
                return@onSingleClick
            }
            if (binding.etNewPassword.text.toString() != binding.etConfirmPassword.text.toString()) {
                showToastIfNotBlank("两次输入的新密码不一致")
                return@onSingleClick
            }
            // Loading stays visible until the error or throwable handler hides it, or until
            // success finishes the screen.
            showLoading()
            viewModel.changePassword(
                binding.etOldPassword.text.toString(),
                binding.etNewPassword.text.toString()
            )
        }
    }

    override fun initViews() {
        binding.toolbar.setOnBackListener {
            finish()
        }
    }
    override fun initListeners() {

    }

    override fun initObserver() {
        viewModel.changePasswordResultLive
            .observeState(this) {
                onStart {
                    hideLoading()
                }
                onSuccess {
                    showToastIfNotBlank("修改成功")
                    // User data is cleared and the login channel notified before LoginActivity
                    // opens; finish then removes this screen.
                    SPUserManager.clear()
                    EventBusAccess.getChannel("login").post(false)
                    startActivity(LoginActivity::class.java)
                    finish()
                }
                onError { code, message ->
                    hideLoading()
                    showToastIfNotBlank(message)
                }
                onThrowable {
                    hideLoading()
                    showToastIfNotBlank(it.message)
                }
            }
    }

    override fun getLayoutId(): Int = R.layout.activity_password_change

}
