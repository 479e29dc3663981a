/*
 * Lets the user pick a date, a time range and an area as checkable chips, then submits the claim
 * through the view model. Area and shift chips are built from two list requests, and each chip's
 * tag holds the value that submit reads back. The custom date and time are kept in customDate and
 * customTime, which are set by dialogs that also check the matching chip.
 */
package com.prilerix.jxx.assistant.ui.claim

import android.view.View
import androidx.activity.viewModels
import app.ui.ktx.onSingleClick
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.showWarnToastText
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityClaimRegionBinding
import com.prilerix.jxx.assistant.ui.dialog.DateDialog
import com.prilerix.jxx.assistant.ui.dialog.TimeToTimeDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 认领区域：选择日期、时段（班次或自定义）与区域后提交
 */
@AndroidEntryPoint
class ClaimAreaActivity : Hilt_ClaimAreaActivity<ActivityClaimRegionBinding>() {

    private val viewModel by viewModels<ClaimViewModel>()
    /**
     * Uses the same yyyy-MM-dd form that customDate is built in, so all three date choices reach
     * claimArea alike.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    /**
     * Empty until the date dialog confirms; submit treats empty as no date.
     */
    private var customDate = ""
    private var customTime: Pair<String, String>? = null

    override fun getLayoutId() = R.layout.activity_claim_region

    override fun initListeners() {
        binding.dateCustomChip.setOnClickListener {
            DateDialog().setListener(object : DateDialog.DateSelectListener {
                override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                    // Month "3" and day "7" become "03" and "07".
                    customDate = "$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}"
                    binding.dateCustomChip.text = customDate
                    binding.dateChipGroup.check(binding.dateCustomChip.id)
                }
            }).show(supportFragmentManager, "ClaimDate")
        }
        binding.timeCustomChip.setOnClickListener {
            TimeToTimeDialog().setListener(object : TimeToTimeDialog.TimeRangeListener {
                override fun onTimeSelected(dialog: TimeToTimeDialog?, startTime: String, endTime: String) {
                    dialog?.dismiss()
                    customTime = startTime to endTime
                    binding.timeCustomChip.text = "$startTime-$endTime"
                    binding.timeChipGroup.check(binding.timeCustomChip.id)
                }

                override fun onCancel(dialog: TimeToTimeDialog?) {
                    dialog?.dismiss()
                }
            }).show(supportFragmentManager, "ClaimTime")
        }
        binding.submitButton.onSingleClick { submit() }
    }

    override fun initData() {
        // Hidden by the area list's onComplete; the class list observer never hides it.
        showLoading()
        viewModel.getAreaList()
        viewModel.getClassList()
    }

    override fun initObserver() {
        viewModel.areaListLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { areas ->
                areas?.forEach {
                    // The area id goes into the tag as a String, which is the type submit casts it
                    // to.
                    binding.areaChipGroup.addView(newChip("${it.areaName} ${it.tableNumber}", it.id.toString()))
                }
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.classListLiveData.observeState(this) {
            onSuccess { classes ->
                classes?.forEach {
                    // For example, "08:00 ~ 12:00" splits into "08:00" and "12:00"; a value that
                    // gives any other number of parts adds no chip.
                    val times = it.classesTimes.split("-", "~", "至").map { t -> t.trim() }
                    if (times.size == 2) {
                        // Looked up on each pass so every new shift chip lands before the custom
                        // chip, which stays last.
                        val index = binding.timeChipGroup.indexOfChild(binding.timeCustomChip)
                        binding.timeChipGroup.addView(newChip("${it.classesName} ${it.classesTimes}", times[0] to times[1]), index)
                    }
                }
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.claimAreaLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                showInfoToastText("认领成功")
                finish()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun newChip(text: String, value: Any) = Chip(this).apply {
        // A fresh id lets the group's checkedChipId point at this chip.
        id = View.generateViewId()
        this.text = text
        tag = value
        isCheckable = true
    }

    /**
     * With nothing checked, the id is View.NO_ID, findViewById gives null, and so does this.
     */
    private fun checkedTag(group: ChipGroup): Any? =
        group.findViewById<Chip>(group.checkedChipId)?.tag

    private fun submit() {
        val calendar = Calendar.getInstance()
        val date = when (binding.dateChipGroup.checkedChipId) {
            binding.todayChip.id -> dateFormat.format(calendar.time)
            // Calendar rolls over month ends, so the 31st of a month gives the 1st of the next.
            binding.tomorrowChip.id -> dateFormat.format(calendar.apply { add(Calendar.DAY_OF_MONTH, 1) }.time)
            // Empty if the chip was checked without a confirmed date, which submit then rejects.
            binding.dateCustomChip.id -> customDate
            else -> ""
        }
        // A custom time chip checked before a range is picked leaves customTime null; for other
        // chips the tag must be a Pair, or as? gives null.
        @Suppress("UNCHECKED_CAST")
        val time = if (binding.timeChipGroup.checkedChipId == binding.timeCustomChip.id) customTime
        else checkedTag(binding.timeChipGroup) as? Pair<String, String>
        val areaId = checkedTag(binding.areaChipGroup) as? String
        if (date.isEmpty() || time == null || areaId == null) {
            showWarnToastText("请选择日期、时段和区域")
            return
        }
        // Hidden again by the claim result's onComplete.
        showLoading()
        viewModel.claimArea(areaId, date, time.first, time.second)
    }
}
