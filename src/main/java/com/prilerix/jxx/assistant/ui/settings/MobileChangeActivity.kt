/*
 * Drives a phone-number change screen: one label requests a code for the stored number, another
 * requests a code for the number typed in etCode, and the submit button sends etOldMobile, etCode
 * and etNewMobile to SettingViewModel.changeMobile. Each tap goes through a listener that drops
 * repeats within 1000 ms and then calls the view model. Each result comes back through a LiveData
 * watched by a matching observer, which maps ApiResult subtypes onto ObserveCallbacks. A
 * successful code request starts a countdown that disables the tapped label, and a successful
 * change stores etCode's text as the phone number and closes the screen.
 */
package com.prilerix.jxx.assistant.ui.settings

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.prilerix.http.observe.ObserveCallbacks
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityMobileChangeBinding
import dagger.hilt.android.AndroidEntryPoint
import app.keyboard.hideKeyboard
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import d3.ResourceUtils
import api.ApiResult
import api.DataStateError
import api.DataStateFailure
import api.DataStateSuccess
import app.util.TickCountDownTimer

@AndroidEntryPoint
class MobileChangeActivity : Hilt_MobileChangeActivity<ActivityMobileChangeBinding>() {

    //region ----- property -----

    private val viewModel by viewModels<SettingViewModel>()

    /**
     * Created on the first successful old-number code request and reused after that, so later
     * successes restart this one timer instead of making more; stays null until then.
     */
    private var oldCodeTimer: TickCountDownTimer? = null
    /**
     * Same lifecycle as oldCodeTimer, but driven by the new-number code request, so the two
     * countdowns run independently.
     */
    private var newCodeTimer: TickCountDownTimer? = null

    //endregion

    //region ----- onCreate

    override fun afterCreate() {
        // Shows the number held by SPUserManager, which is also where the old-number code is sent
        // and what a successful change overwrites.
        binding.tvCodeLabel.setText(SPUserManager.getPhoneNumber())
    }

    override fun getLayoutId() = R.layout.activity_mobile_change

    override fun onDestroy() {
        // Timers are cancelled before super so their callbacks stop writing to binding views while
        // the activity is torn down; either may still be null if no code was ever requested.
        oldCodeTimer?.cancel()
        newCodeTimer?.cancel()
        super.onDestroy()
    }

    override fun initViews() {
        binding.toolbar.setOnBackListener {
            finish()
        }
    }

    //endregion

    //region ----- listener -----

    override fun initListeners() {

    }

    //endregion

    //region ----- observer -----

    override fun initObserver() {

        //发送旧手机验证码
        viewModel.mobileCodeResultLive.observe(this, SendOldCodeObserver(ObserveCallbacks<Any>().apply {
            onComplete = { hideLoading() }
            onSuccess = { data ->
                if (oldCodeTimer == null) {
                    // The tick lambda shows the remaining count t through countdown_seconds_x and
                    // keeps the label disabled, which blocks taps while it runs; the finish lambda
                    // restores the get-code text and enables the label again.
                    oldCodeTimer = TickCountDownTimer(
                        { t ->
                            binding.tvOldMobileLabel.text =
                                ResourceUtils.getFormattedString(R.string.countdown_seconds_x, t)
                            binding.tvOldMobileLabel.isEnabled = false
                        },
                        {
                            binding.tvOldMobileLabel.text = ResourceUtils.getString(R.string.login_get_code)
                            binding.tvOldMobileLabel.isEnabled = true
                        }
                    )
                }
                oldCodeTimer?.start()
            }
            // A server failure shows its message and a thrown error shows the exception message;
            // the timer is not started in either case.
            onError = { _, it -> showToastIfNotBlank(it) }
            onThrowable = { showToastIfNotBlank(it.message) }
        }))

        //发送新手机验证码
        viewModel.newMobileCodeResultLive.observe(this, SendNewCodeObserver(ObserveCallbacks<Any>().apply {
            onComplete = { hideLoading() }
            // Same success path as the old-number one, applied to tvNewMobileLabel and
            // newCodeTimer.
            onSuccess = { data ->
                if (newCodeTimer == null) {
                    newCodeTimer = TickCountDownTimer(
                        { t ->
                            binding.tvNewMobileLabel.text =
                                ResourceUtils.getFormattedString(R.string.countdown_seconds_x, t)
                            binding.tvNewMobileLabel.isEnabled = false
                        },
                        {
                            binding.tvNewMobileLabel.text = ResourceUtils.getString(R.string.login_get_code)
                            binding.tvNewMobileLabel.isEnabled = true
                        }
                    )
                }
                newCodeTimer?.start()
            }
            onError = { _, it -> showToastIfNotBlank(it) }
            onThrowable = { showToastIfNotBlank(it.message) }
        }))

        //保存新手机号
        viewModel.changeMobileResultLive.observe(this, SaveChangeObserver(ObserveCallbacks<Any>().apply {
            onComplete = { hideLoading() }
            // The saved number is read from etCode when the result arrives, not captured when the
            // request was sent.
            onSuccess = { data ->
                SPUserManager.savePhoneNumber(binding.etCode.text.toString())
                finish()
            }
            onError = { _, it -> showToastIfNotBlank(it) }
            onThrowable = { showToastIfNotBlank(it.message) }
        }))
    }

    //endregion

    //region ----- method -----

    override fun initData() {

        // All three listeners use a 1000 ms throttle window and hold the activity so they can
        // reach its viewModel and binding.
        binding.tvOldMobileLabel.setOnClickListener(SendOldCodeClickListener(binding.tvOldMobileLabel, 1000, this))

        binding.tvNewMobileLabel.setOnClickListener(SendNewCodeClickListener(binding.tvNewMobileLabel, 1000, this))

        binding.btnSubmit.setOnClickListener(SubmitChangeClickListener(binding.btnSubmit, 1000, this))

    }

    //endregion

    //region ----- listener class -----

    //发送旧手机验证码
    class SendOldCodeClickListener(private val clickView: View, private val interval: Long, private val activity: MobileChangeActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            val nowTime = SystemClock.elapsedRealtime()
            val lastClickTime = clickView.getLastClickTime()
            // A tap within interval ms of the last accepted one is dropped: if a tap was accepted
            // at 5000, a tap at 5800 gives 800 ≤ 1000 and returns, while one at 6100 gives 1100
            // and goes on. A Checkable view is never throttled, and abs also drops taps when the
            // stored time is ahead of now.
            if (Math.abs(nowTime - lastClickTime) <= interval && clickView !is Checkable) return
            clickView.setLastClickTime(nowTime)
            val view = clickView as AppCompatTextView
            activity.hideKeyboard()

            // Uses the stored number rather than any field, so no input check comes before this
            // request.
            activity.viewModel.getMobileCode(SPUserManager.getPhoneNumber())
        }
    }

    //发送新手机验证码
    class SendNewCodeClickListener(private val clickView: View, private val interval: Long, private val activity: MobileChangeActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            val nowTime = SystemClock.elapsedRealtime()
            val lastClickTime = clickView.getLastClickTime()
            if (Math.abs(nowTime - lastClickTime) <= interval && clickView !is Checkable) return
            clickView.setLastClickTime(nowTime)
            val view = clickView as AppCompatTextView
            activity.hideKeyboard()
            // etCode supplies the new number here; if it is empty, a toast is shown and no request
            // is sent.
            if (activity.binding.etCode.text.isNullOrEmpty()) {
                activity.showOkToastText(ResourceUtils.getString(R.string.login_phone_number_empty))
                return
            }
            activity.viewModel.getNewMobileCode(activity.binding.etCode.text.toString())
        }
    }

    //提交保存
    class SubmitChangeClickListener(private val clickView: View, private val interval: Long, private val activity: MobileChangeActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            val nowTime = SystemClock.elapsedRealtime()
            val lastClickTime = clickView.getLastClickTime()
            if (Math.abs(nowTime - lastClickTime) <= interval && clickView !is Checkable) return
            // The time is recorded before the field checks, so a tap rejected for empty input
            // still starts a new throttle window.
            clickView.setLastClickTime(nowTime)
            val view = clickView as AppCompatButton

            // Checks run in the order etCode, etOldMobile, etNewMobile and stop at the first empty
            // field, so one click shows at most one toast.
            if (activity.binding.etCode.text.isNullOrEmpty()) {
                activity.showOkToastText(ResourceUtils.getString(R.string.login_phone_number_empty))
                return
            }
            if (activity.binding.etOldMobile.text.isNullOrEmpty()) {
                activity.showOkToastText(ResourceUtils.getString(R.string.login_code_empty))
                return
            }
            if (activity.binding.etNewMobile.text.isNullOrEmpty()) {
                activity.showOkToastText(ResourceUtils.getString(R.string.setting_new_code_empty))
                return
            }
            activity.hideKeyboard()

            // The arguments go in the order etOldMobile, etCode, etNewMobile, which differs from
            // the order the fields are checked above.
            activity.viewModel.changeMobile(
                activity.binding.etOldMobile.text.toString(),
                activity.binding.etCode.text.toString(),
                activity.binding.etNewMobile.text.toString()
            )
        }

    }

    //endregion

    //region ----- observer class -----

    //发送旧手机验证码
    class SendOldCodeObserver(private val callbacks: ObserveCallbacks<Any>) : Observer<ApiResult<Any>> {
        /**
         * onStart runs on every emission. Each of the three known ApiResult kinds then gets
         * exactly one outcome callback followed by onComplete. Any other ApiResult gets only
         * onStart, so onComplete, and with it hideLoading, does not run.
         */
        override fun onChanged(value: ApiResult<Any>) {
            callbacks.onStart()
            if (value is DataStateSuccess) {
                callbacks.onSuccess(value.data)
                callbacks.onComplete()
                return
            }
            if (value is DataStateFailure) {
                callbacks.onError(value.code, value.msg)
                callbacks.onComplete()
                return
            }
            if (value is DataStateError) {
                callbacks.onThrowable(value.throwable)
                callbacks.onComplete()
            }
        }
    }

    //发送新手机验证码
    class SendNewCodeObserver(private val callbacks: ObserveCallbacks<Any>) : Observer<ApiResult<Any>> {
        /**
         * Same mapping as SendOldCodeObserver, attached to newMobileCodeResultLive.
         */
        override fun onChanged(value: ApiResult<Any>) {
            callbacks.onStart()
            if (value is DataStateSuccess) {
                callbacks.onSuccess(value.data)
                callbacks.onComplete()
                return
            }
            if (value is DataStateFailure) {
                callbacks.onError(value.code, value.msg)
                callbacks.onComplete()
                return
            }
            if (value is DataStateError) {
                callbacks.onThrowable(value.throwable)
                callbacks.onComplete()
            }
        }
    }

    //保存新手机号
    class SaveChangeObserver(private val callbacks: ObserveCallbacks<Any>) : Observer<ApiResult<Any>> {
        /**
         * Same mapping again, attached to changeMobileResultLive; its success callback is what
         * stores the number and finishes the activity.
         */
        override fun onChanged(value: ApiResult<Any>) {
            callbacks.onStart()
            if (value is DataStateSuccess) {
                callbacks.onSuccess(value.data)
                callbacks.onComplete()
                return
            }
            if (value is DataStateFailure) {
                callbacks.onError(value.code, value.msg)
                callbacks.onComplete()
                return
            }
            if (value is DataStateError) {
                callbacks.onThrowable(value.throwable)
                callbacks.onComplete()
            }
        }
    }

    //endregion

}
