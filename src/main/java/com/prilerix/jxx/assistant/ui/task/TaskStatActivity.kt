/*
 * Shows the current store's task statistics: four summary values, a list of task types and a
 * points ranking. On open it shows a loading indicator and requests the statistics for the store
 * id held by SPUserManager. The observer hides the indicator on completion. On success it fills
 * the summary and both lists from the single response, and on failure it toasts the message.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityTaskStatBinding
import com.prilerix.jxx.assistant.ui.task.adapter.TaskRankAdapter
import com.prilerix.jxx.assistant.ui.task.adapter.TaskStatAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 门店任务统计：汇总、任务类型与积分排行
 */
@AndroidEntryPoint
class TaskStatActivity : Hilt_TaskStatActivity<ActivityTaskStatBinding>() {

    /**
     * This is the same view model type as the personal task center uses, but viewModels gives this
     * activity its own instance, so nothing is shared between the two screens.
     */
    private val viewModel by viewModels<TaskCenterViewModel>()
    private val typeAdapter = TaskStatAdapter()
    private val rankAdapter = TaskRankAdapter()

    override fun getLayoutId() = R.layout.activity_task_stat

    override fun initViews() {
        // The header shows today's device date as year, month and day joined by hyphens.
        binding.tvStatsDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        binding.rvTaskTypes.layoutManager = LinearLayoutManager(this)
        binding.rvTaskTypes.adapter = typeAdapter
        binding.rvRankingList.layoutManager = LinearLayoutManager(this)
        binding.rvRankingList.adapter = rankAdapter
    }

    override fun initData() {
        showLoading()
        viewModel.getTaskStoreState(SPUserManager.getStoreId())
    }

    override fun initObserver() {
        viewModel.taskState.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { bean ->
                bean?.summary?.let {
                    // A null summary skips these four texts and leaves them as they were, while
                    // the two lists below are still replaced.
                    binding.tvTotalTasks.text = it.taskTotal
                    // Both rates get a percent sign appended, so a timeliness of 92 shows as 92%.
                    binding.tvCompletionRate.text = "${it.finishRate}%"
                    binding.tvTimeliness.text = "${it.timeliness}%"
                    binding.tvTotalPoints.text = it.points
                }
                // Each list is replaced whole from the response; there is no paging here.
                typeAdapter.submitList(bean?.type)
                rankAdapter.submitList(bean?.rank)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
