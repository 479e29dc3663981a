/*
 * Lists score records filtered by a start and end date, each chosen in a DateDialog. Dates are
 * kept as dash-separated strings for the query and shown with dots. A date choice reloads only
 * once both dates are set, while the first load and pull-to-refresh send whatever is set. A tapped
 * record reaches onItemClick through ScoreRecordCallback and opens ScoreDetailActivity.
 */
package com.prilerix.jxx.assistant.ui.score

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToastIfNotBlank
import callback.ScoreRecordCallback
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreItemBean
import com.prilerix.jxx.assistant.databinding.ActivityScoreRecordBinding
import com.prilerix.jxx.assistant.ui.dialog.DateDialog
import com.prilerix.jxx.assistant.ui.score.adapter.ScoreRecordAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 打分记录，按起止日期筛选
 */
@AndroidEntryPoint
class ScoreRecordActivity : Hilt_ScoreRecordActivity<ActivityScoreRecordBinding>(), ScoreRecordCallback {

    private val viewModel by viewModels<ScoreViewModel>()
    /**
     * The adapter reports taps back through this activity, passed as its ScoreRecordCallback.
     */
    private val recordAdapter = ScoreRecordAdapter(this)
    /**
     * Empty until chosen in a dialog, so the first load sends both dates empty.
     */
    private var startDate = ""
    private var endDate = ""

    override fun getLayoutId() = R.layout.activity_score_record

    override fun initViews() {
        recordAdapter.isStateViewEnable = true
        recordAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = recordAdapter
    }

    override fun initListeners() {
        binding.tvStartDate.onSingleClick {
            DateDialog().setListener(object : DateDialog.DateSelectListener {
                override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                    // Month and day are zero-padded to two digits, so a month of 3 becomes 03 and
                    // a day of 9 becomes 09.
                    startDate = "$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}"
                    // Only the label uses dots; the query keeps the dashes.
                    binding.tvStartDate.text = startDate.replace("-", ".")
                    reloadIfDatesSet()
                }
            }).show(supportFragmentManager, "startDate")
        }
        binding.tvEndDate.onSingleClick {
            DateDialog().setListener(object : DateDialog.DateSelectListener {
                override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                    endDate = "$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}"
                    binding.tvEndDate.text = endDate.replace("-", ".")
                    reloadIfDatesSet()
                }
            }).show(supportFragmentManager, "endDate")
        }
        // Refresh sends the current dates even when only one of them is set, unlike a dialog
        // confirmation.
        binding.refreshLayout.setOnRefreshListener { viewModel.getScoreRecord(startDate, endDate) }
    }

    override fun initData() {
        viewModel.getScoreRecord(startDate, endDate)
    }

    // 起止日期都选了才重新查询
    private fun reloadIfDatesSet() {
        if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
            viewModel.getScoreRecord(startDate, endDate)
        }
    }

    override fun initObserver() {
        viewModel.records.observeState(this) {
            onFinally { binding.refreshLayout.finishRefresh() }
            // Only the list part of the result is shown, and each success replaces it.
            onSuccess { recordAdapter.submitList(it?.list) }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    override fun onItemClick(item: ScoreItemBean) {
        // The "scoreItem" key must match the key ScoreDetailActivity reads.
        launchActivity(ScoreDetailActivity::class.java, Bundle().apply { putParcelable("scoreItem", item) })
    }
}
