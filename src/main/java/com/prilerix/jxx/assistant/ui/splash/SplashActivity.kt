/*
 * Launch screen that shows the system splash and then sends the user to the main screen if
 * SPUserManager reports a login, or to the login screen otherwise. It finishes itself either way,
 * so it does not stay on the back stack.
 */
package com.prilerix.jxx.assistant.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.ui.login.LoginActivity
import com.prilerix.jxx.assistant.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("CustomSplashScreen")
class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate so that it replaces the
        // starting theme.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Because the condition is always true, the splash stays until this activity finishes.
        splashScreen.setKeepOnScreenCondition { true }
        splashScreen.setOnExitAnimationListener { splashScreenViewProvider ->
            splashScreenViewProvider.remove()
        }
        if (SPUserManager.isLogin()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
