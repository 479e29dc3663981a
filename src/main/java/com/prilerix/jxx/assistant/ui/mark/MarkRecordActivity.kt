/*
 * Shows mark records in a list that can be filtered by mark status and by a start and end date,
 * with pull-to-refresh. Every load goes through viewModel.loadMarkRecords with the current
 * filterType, startDate and endDate. Results come back through markRecordLiveData and are handed
 * to markAdapter. Taps on rows come back through the MarkCallback methods, which open other
 * screens with the record's data in a Bundle. The date dialogs are created in initListeners, and
 * initData then attaches listeners to them.
 */
package com.prilerix.jxx.assistant.ui.mark

import android.os.Bundle
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.openActivity
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean
import com.prilerix.jxx.assistant.databinding.ActivityMarkRecordBinding
import com.prilerix.jxx.assistant.ui.dialog.DateDialog
import com.prilerix.jxx.assistant.ui.mark.adapter.MarkRecordAdapter
import dagger.hilt.android.AndroidEntryPoint
import callback.MarkCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout

@AndroidEntryPoint
class MarkRecordActivity : Hilt_MarkRecordActivity<ActivityMarkRecordBinding>(), MarkCallback {

    private val viewModel by viewModels<MarkViewModel>()
    /**
     * The activity passes itself as the MarkCallback, so row taps in the adapter come back to
     * onRecordClick and onMarkItemClick.
     */
    private val markAdapter = MarkRecordAdapter(this)
    private val viewBinding get() = binding
    private var startDateDialog: DateDialog? = null
    private var endDateDialog: DateDialog? = null

    // -1: all records, 1: marked, 0: not marked
    private var filterType = -1
    /**
     * An empty string means no date has been picked yet; once set, each date holds yyyy-MM-dd with
     * month and day zero-padded.
     */
    private var startDate = ""
    private var endDate = ""


    private var pageNumber = 1

    override fun getLayoutId() = R.layout.activity_mark_record

    override fun initListeners() {
        markAdapter.isStateViewEnable = true
        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MarkRecordActivity)
            adapter = markAdapter
        }
        // The dialogs must exist before initData calls setListener; otherwise the null-safe calls
        // there are silently skipped and picking a date does nothing.
        startDateDialog = DateDialog()
        endDateDialog = DateDialog()
    }

    override fun initData() {
        viewBinding.apply {
            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                onFilterChanged(group, checkedId)
            }
            textViewTwo.onSingleClick {
                startDateDialog?.show(supportFragmentManager, "startDate")
            }
            textViewOne.onSingleClick {
                endDateDialog?.show(supportFragmentManager, "endDate")
            }
            startDateDialog?.setListener(object : DateDialog.DateSelectListener {
                override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                    // Month and day are padded to two digits, so month "3" and day "7" show as
                    // year.03.07 on screen and are stored as year-03-07 for the query.
                    viewBinding.textViewTwo.text = "$year.${month.padStart(2, '0')}.${day.padStart(2, '0')}"
                    startDate = "$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}"
                    reloadIfFiltersSet()
                }

                override fun onCancel(dialog: DateDialog?) {
                    dialog?.dismiss()
                }
            })
            endDateDialog?.setListener(object : DateDialog.DateSelectListener {
                override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                    viewBinding.textViewOne.text = "$year.${month.padStart(2, '0')}.${day.padStart(2, '0')}"
                    endDate = "$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}"
                    reloadIfFiltersSet()
                }

                override fun onCancel(dialog: DateDialog?) {
                    dialog?.dismiss()
                }
            })
            // Pull-to-refresh reloads with whatever filter and dates are currently set.
            refreshLayout.setOnRefreshListener { onRefresh(it) }
        }
    }

    override fun initObserver() = with(viewModel) {
        markRecordLiveData.observeState(this@MarkRecordActivity) {
            onStart { onLoadingFinished() }
            onSuccess { onRecordsLoaded(it) }
        }
    }

    /**
     * A checked id outside the three known buttons leaves filterType as it was, but the list still
     * reloads.
     */
    private fun onFilterChanged(radioGroup: RadioGroup, checkId: Int) {
        when (checkId) {
            R.id.rbAll -> filterType = -1
            R.id.rbMark -> filterType = 1
            R.id.rbDisMark -> filterType = 0
        }
        // Unlike a date change, a status change reloads straight away, even when only one date or
        // neither has been set.
        viewModel.loadMarkRecords(filterType, startDate, endDate)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1

        viewModel.loadMarkRecords(filterType, startDate, endDate)
    }

    private fun onLoadingFinished() {
        viewBinding.refreshLayout.finishRefresh()
    }

    private fun onRecordsLoaded(records: List<MarkRecordBean>?) {
        // Both a null and an empty result switch the adapter to the empty-state layout and clear
        // any rows already shown.
        if (records.isNullOrEmpty()) {
            markAdapter.setStateViewLayout(this, R.layout.view_empty_default)
            markAdapter.submitList(null)
        } else {
            markAdapter.submitList(records)
        }
    }

    override fun onRecordClick(markItem: MarkRecordBean) {
        launchActivity(
            MarkListActivity::class.java,
            Bundle().apply {
                // markItem.list must be an ArrayList at runtime for this cast to succeed.
                putParcelableArrayList("markList", markItem.list as ArrayList<MarkItemBean>)
                putBoolean("isMarkUp", true)
            }
        )
    }

    override fun onMarkItemClick(markItem: MarkItemBean) {
        openActivity(
            MarkInfoActivity::class.java,
            Bundle().apply {
                // Only the tapped item is passed on, under the key markBean.
                putParcelable("markBean", markItem)
            }
        )
    }

    override fun afterCreate() {
        // The first load sends filterType -1 and two empty dates, which asks for all records with
        // no date range.
        viewModel.loadMarkRecords(filterType, startDate, endDate)
    }

    // Reloads only once both a start and an end date have been picked
    private fun reloadIfFiltersSet() {
        if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
            viewModel.loadMarkRecords(filterType, startDate, endDate)
        }
    }
}
