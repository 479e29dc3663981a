/*
 * Settings screen: rows open the account-security and about screens, a switch stores the
 * notification preference, and a button logs the user out. The switch state is loaded from
 * SPUserManager in initListeners and written back through the listener set in initData. Turning
 * the switch on first requests the post-notifications permission through XXPermissions and stores
 * the result only after the request answers. Logout removes the push alias, clears stored user
 * data and the share profile, posts false on the "login" event channel, opens the login screen and
 * clears the in-memory session.
 */
package com.prilerix.jxx.assistant.ui.settings

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import app.eventbus.EventBusAccess
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.prilerix.comm.ui.widget.SwitchButton
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivitySettingsBinding
import com.prilerix.jxx.assistant.ui.about.AboutActivity
import com.prilerix.jxx.assistant.ui.login.LoginActivity
import com.umeng.message.PushAgent
import dagger.hilt.android.AndroidEntryPoint
import d3.Logger
import app.ui.ktx.startActivity
import com.prilerix.jxx.assistant.helper.PermissionDescription
import com.prilerix.jxx.assistant.helper.PermissionInterceptor
import com.prilerix.jxx.assistant.manager.AppSessionHolder
import social.ShareManager

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity<ActivitySettingsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun afterCreate() {

    }

    override fun initData() {
        val settingAccount: View = binding.settingAccount
        settingAccount.setOnClickListener {
            // Ignore repeated clicks within 1000 ms, except on checkable views
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Example: with a last click at 5000 ms, a click at 5800 ms gives 800, which is not
            // over 1000, so it is ignored; a click at 6100 ms gives 1100 and opens the screen.
            if (Math.abs(elapsedRealtime - settingAccount.getLastClickTime()) > 1000L || settingAccount is Checkable) {
                settingAccount.setLastClickTime(elapsedRealtime)
                startActivity(AccountSafeActivity::class.java)
            }
        }
        val settingAbout: View = binding.settingAbout
        settingAbout.setOnClickListener {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Same 1000 ms debounce as the account row, here guarding the about screen.
            if (Math.abs(elapsedRealtime - settingAbout.getLastClickTime()) > 1000L || settingAbout is Checkable) {
                settingAbout.setLastClickTime(elapsedRealtime)
                startActivity(AboutActivity::class.java)
            }
        }
        // Checking the switch waits for the permission result before saving, while unchecking
        // saves false at once.
        binding.switchNotice.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
                if (isChecked) {
                    XXPermissions.with(this@SettingsActivity)
                        .permission(PermissionLists.getPostNotificationsPermission())
                        .interceptor(PermissionInterceptor())
                        .description(PermissionDescription())
                        .request(object : OnPermissionCallback {
                            override fun onResult(
                                grantedList: List<IPermission>,
                                deniedList: List<IPermission>
                            ) {
                                // Any denial turns the switch back off. The stored value is set to
                                // false only when the denial is permanent ("do not ask again");
                                // after an ordinary denial the stored value is left unchanged.
                                if (deniedList.isNotEmpty()) {
                                    binding.switchNotice.setChecked(false)
                                    val doNotAskAgain: Boolean =
                                        XXPermissions.isDoNotAskAgainPermissions(
                                            this@SettingsActivity,
                                            deniedList
                                        )
                                    if (doNotAskAgain) {
                                        SPUserManager.saveSwitchNotice(false)
                                    }
                                } else {
                                    // Reached only when nothing was denied, and isChecked is true
                                    // in this branch, so this stores true.
                                    SPUserManager.saveSwitchNotice(isChecked)
                                }
                            }
                        })
                } else {
                    SPUserManager.saveSwitchNotice(isChecked)
                }
            }
        })
        val btnLogout: View = binding.btnLogout
        btnLogout.setOnClickListener {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (Math.abs(elapsedRealtime - btnLogout.getLastClickTime()) > 1000L || btnLogout is Checkable) {
                btnLogout.setLastClickTime(elapsedRealtime)
                // The alias removal runs asynchronously and its result is only logged; logout
                // carries on whether or not it succeeds. The user ID is read here, before
                // SPUserManager.clear() below wipes it.
                PushAgent.getInstance(this).deleteAlias(
                    SPUserManager.getUserId(), "userId"
                ) { isSuccess, message ->
                    Logger.log("deleteAlias", isSuccess, message)
                }
                SPUserManager.clear()
                ShareManager.instance.signOffProfile()
                // Subscribers on the "login" channel receive false to learn that the user has
                // logged out.
                EventBusAccess.getChannel("login")
                    .post(false)
                startActivity(LoginActivity::class.java)
                AppSessionHolder.instance().clear()
            }
        }
    }

    override fun initViews() {
        binding.toolbar.setOnBackListener { finish() }
        binding.toolbar.setTitle(R.string.settings)
    }

    override fun initListeners() {
        // Shows the stored preference on the switch so the screen matches what the listener last
        // saved.
        binding.switchNotice.setChecked(SPUserManager.getSwitchNotice())
    }

    override fun initObserver() {
    }
}
