/*
 * Clock-in screen with a live clock, the employee's current work status and one button that clocks
 * in or out. The activity is its own Runnable: run() writes the current time and reposts itself
 * every second on the main looper until onDestroy removes it. getWorkStatus fills workStatus,
 * which decides what the button does. After a successful clockWork the status is fetched again, so
 * the labels and the next tap follow the new state.
 */
package com.prilerix.jxx.assistant.ui.claim

import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import app.ui.ktx.onSingleClick
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ClaimWorkStatus
import com.prilerix.jxx.assistant.databinding.ActivityClockInBinding
import com.prilerix.jxx.assistant.ui.dialog.ClockDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 上下班打卡：status 1 为上班中，0 为未上班；上班打卡先选班次（AM 早班 / PM 晚班）
 */
@AndroidEntryPoint
class ClockInActivity : Hilt_ClockInActivity<ActivityClockInBinding>(), Runnable {

    private val viewModel by viewModels<ClaimViewModel>()
    private val handler = Handler(Looper.getMainLooper())
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    /**
     * Last status from the server. It is null until the first fetch succeeds, and while it is null
     * a tap takes the clock-in path.
     */
    private var workStatus: ClaimWorkStatus? = null

    override fun getLayoutId() = R.layout.activity_clock_in

    override fun initViews() {
        run()
    }

    override fun initListeners() {
        binding.clockInLayout.onSingleClick {
            val status = workStatus
            // Already working: clock out at once with the shift stored in the status and flag 0.
            // Otherwise the dialog asks for a shift and clocks in with flag 1.
            if (status?.status == 1) {
                showLoading()
                viewModel.clockWork(status.classes, 0)
                return@onSingleClick
            }
            ClockDialog(this).setListener(object : ClockDialog.ClockListener {
                override fun onConfirm(dialog: ClockDialog?, shift: String) {
                    dialog?.dismiss()
                    showLoading()
                    viewModel.clockWork(shift, 1)
                }

                override fun onCancel(dialog: ClockDialog?) {
                    dialog?.dismiss()
                }
            }).show()
        }
    }

    override fun initData() {
        viewModel.getWorkStatus()
    }

    override fun initObserver() {
        viewModel.workStatusLiveData.observeState(this) {
            onSuccess {
                workStatus = it
                // Only "PM" is shown as the evening shift; any other value, including null, shows
                // the morning shift.
                val shift = if (it?.classes == "PM") "晚班" else "早班"
                if (it?.status == 1) {
                    binding.statusText.text = "上班中（$shift）"
                    binding.dateText.text = "下班打卡"
                } else {
                    binding.statusText.text = "今日暂无打卡记录"
                    binding.dateText.text = "上班打卡"
                }
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.clockWorkLiveData.observeState(this) {
            // Loading is shown before each clockWork call, so it is hidden whatever the outcome.
            onComplete { hideLoading() }
            onSuccess {
                showInfoToastText("打卡成功")
                viewModel.getWorkStatus()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    override fun run() {
        binding.timeText.text = timeFormat.format(Date())
        // Reposting itself gives a one-second tick; the callback has to be removed in onDestroy or
        // it keeps writing to the binding.
        handler.postDelayed(this, 1000L)
    }

    override fun onDestroy() {
        handler.removeCallbacks(this)
        super.onDestroy()
    }
}
