/*
 * Builds a new custom job from a role, a title, a description, a start and end time and an
 * optional remark, and sends it through the view model. Roles are fetched when the screen starts
 * and become radio buttons, and each button's tag carries the post code that submit reads back.
 * Each time field is filled in two steps, a date dialog followed by a time dialog. A successful
 * submit finishes the screen with RESULT_OK, which tells the job list to reload.
 */
package com.prilerix.jxx.assistant.ui.job

import android.app.Activity
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatRadioButton
import app.ui.ktx.onSingleClick
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.showWarnToastText
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityJobAddBinding
import com.prilerix.jxx.assistant.ui.dialog.DateDialog
import com.prilerix.jxx.assistant.ui.dialog.TimeDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 新增自定义工作：选择角色组、填写标题描述并选择起止时间
 */
@AndroidEntryPoint
class JobAddActivity : Hilt_JobAddActivity<ActivityJobAddBinding>() {

    private val viewModel by viewModels<JobViewModel>()

    override fun getLayoutId() = R.layout.activity_job_add

    override fun initListeners() {
        binding.llTimeStart.onSingleClick { pickTime(binding.tvTimeStart) }
        binding.llTimeEnd.onSingleClick { pickTime(binding.tvTimeEnd) }
        binding.btnSubmit.onSingleClick { submit() }
    }

    override fun initData() {
        showLoading()
        // The loading indicator shown here is hidden by onComplete in the role list observer,
        // whether the request succeeds or fails.
        viewModel.getRoleList()
    }

    override fun initObserver() {
        viewModel.roleListLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { roles ->
                binding.checkGroup.removeAllViews()
                roles?.forEach { role ->
                    binding.checkGroup.addView(AppCompatRadioButton(this@JobAddActivity).apply {
                        text = role.postName
                        // The tag holds the role's postCode, and submit casts it back to String
                        // when sending.
                        tag = role.postCode
                    })
                }
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.submitResultLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                showInfoToastText("提交成功")
                // RESULT_OK is what JobListActivity checks in onActivityResult2 before reloading
                // its list.
                setResult(Activity.RESULT_OK)
                finish()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    /** 先选日期再选时分，结果写成 yyyy-MM-dd HH:mm:ss */
    private fun pickTime(target: TextView) {
        DateDialog().setListener(object : DateDialog.DateSelectListener {
            override fun onConfirm(dialog: DateDialog?, year: String, month: String, day: String) {
                // Month and day are padded to two digits, so month "3" and day "7" become "03" and
                // "07".
                val date = "$year-${month.padStart(2, '0')}-${day.padStart(2, '0')}"
                // Seconds are hidden and always written as 00, so hour 9 and minute 5 produce
                // "<date> 09:05:00".
                TimeDialog().hideSecond().setOnTimeSelectListener(object : TimeDialog.OnTimeSelectListener {
                    override fun onTimeSelected(dialog: TimeDialog?, hour: Int, minute: Int, second: Int) {
                        target.text = String.format("%s %02d:%02d:00", date, hour, minute)
                    }
                }).show(supportFragmentManager, "JobTime")
            }
        }).show(supportFragmentManager, "JobDate")
    }

    private fun submit() {
        // With nothing checked, checkedRadioButtonId is View.NO_ID and findViewById returns null,
        // which the first branch below reports.
        val role = binding.checkGroup.findViewById<AppCompatRadioButton>(binding.checkGroup.checkedRadioButtonId)
        val title = binding.etJobTitle.text.toString().trim()
        val desc = binding.etJobDesc.text.toString().trim()
        val start = binding.tvTimeStart.text.toString()
        val end = binding.tvTimeEnd.text.toString()
        // The checks run in order and only the first one that fails shows a warning. For example,
        // with a role chosen but an empty title, only the title warning appears.
        when {
            role == null -> showWarnToastText("请选择执行角色")
            title.isEmpty() -> showWarnToastText("请输入工作标题")
            desc.isEmpty() -> showWarnToastText("请输入工作描述")
            start.isEmpty() || end.isEmpty() -> showWarnToastText("请选择起止时间")
            else -> {
                showLoading()
                // The remark is optional and may be sent as an empty string. Loading is hidden by
                // the submitResult observer.
                viewModel.submitJob(role.tag as String, title, desc, start, end, binding.etJobRemark.text.toString().trim())
            }
        }
    }
}
