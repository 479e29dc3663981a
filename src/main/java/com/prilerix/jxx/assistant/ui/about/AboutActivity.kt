/*
 * Shows the app version, opens the agreement pages, starts an update check, and asks its view
 * model for the latest version info. initData triggers the request; the observer set up in
 * initObserver then either marks an update with a dot and the new version label or shows the
 * latest-version text.
 */
package com.prilerix.jxx.assistant.ui.about

import android.view.View
import androidx.activity.viewModels
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.BuildConfig
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityAboutBinding
import com.prilerix.jxx.assistant.helper.AppUpgradeHelper
import com.prilerix.jxx.assistant.ui.common.WebViewActivity
import com.prilerix.jxx.assistant.ui.dialog.AppAgreementDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关于我们：版本、检查更新、协议与隐私政策
 */
@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    private val viewModel by viewModels<AboutViewModel>()

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun initViews() {
        binding.versionNameText.text = "V${BuildConfig.VERSION_NAME}"
    }

    override fun initListeners() {
        binding.updateLayout.onSingleClick {
            // The lambda receives the check's loading state and toggles the loading indicator to
            // match.
            AppUpgradeHelper.get().checkUpdate(this, supportFragmentManager, true) { loading ->
                if (loading) showLoading() else hideLoading()
            }
        }
        binding.settingUserAgreement.onSingleClick {
            WebViewActivity.start(this, AppAgreementDialog.USER_AGREEMENT_URL, getString(R.string.about_user_agreement))
        }
        binding.settingPrivacyPolicy.onSingleClick {
            WebViewActivity.start(this, AppAgreementDialog.PRIVACY_POLICY_URL, getString(R.string.about_privacy_policy))
        }
    }

    override fun initData() {
        viewModel.getVersionInfo()
    }

    override fun initObserver() {
        viewModel.getVersionLiveData().observeState(this) {
            onSuccess { version ->
                // 有新版本时显示红点和新版本号
                if (version != null && version.versionCode > BuildConfig.VERSION_CODE) {
                    binding.updateDotView.visibility = View.VISIBLE
                    // The label uses version.code, while the comparison above uses versionCode.
                    binding.updateText.text = "V${version.code}"
                } else {
                    // Reached for a null version or one whose versionCode is not above the
                    // installed one, for example 10 against an installed 10.
                    binding.updateDotView.visibility = View.GONE
                    binding.updateText.setText(R.string.tip_is_latest_version)
                }
            }
            // On error the version row keeps whatever it showed before.
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
