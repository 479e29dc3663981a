/*
 * Shows the user's task completion summary and a line chart of completion rate over time. initData
 * shows a loading indicator and asks the view model for the data. The observer hides the indicator
 * once the request completes, whatever the outcome. On success it fills four text values and draws
 * the chart. On failure it toasts the message, and a null bean leaves the screen unchanged.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.activity.viewModels
import app.ui.ktx.showToastIfNotBlank
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskCenterBean
import com.prilerix.jxx.assistant.databinding.ActivityTaskCenterBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 任务中心：个人任务完成统计与完成率趋势
 */
@AndroidEntryPoint
class TaskCenterActivity : Hilt_TaskCenterActivity<ActivityTaskCenterBinding>() {

    private val viewModel by viewModels<TaskCenterViewModel>()

    override fun getLayoutId() = R.layout.activity_task_center

    override fun initViews() {
        // Displays today's device date as a four-digit year, month and day joined by hyphens.
        binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
    }

    override fun initData() {
        showLoading()
        viewModel.getTaskCenter()
    }

    override fun initObserver() {
        viewModel.taskCenterData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { it?.let { bean -> showTaskCenter(bean) } }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun showTaskCenter(bean: TaskCenterBean) {
        // The rate gets a percent sign appended, so a finishRate of 85 shows as 85%.
        binding.tvCompletionRateValue.text = "${bean.finishRate}%"
        binding.tvCompletedTotalValue.text = bean.finishTotal
        binding.tvOverdueValue.text = bean.timeoutFinish
        binding.tvUncompletedValue.text = bean.unfinish
        // A missing list becomes empty, so the chart is drawn with no categories and no points
        // rather than failing.
        val items = bean.list.orEmpty()
        // Categories and series are both mapped from the same list in the same order, so the i-th
        // time label lines up with the i-th completion rate.
        binding.chartView.aa_drawChartWithChartModel(
            AAChartModel()
                .chartType(AAChartType.Line)
                .categories(items.map { it.times }.toTypedArray())
                .series(arrayOf(AASeriesElement().name("完成率").data(items.map { it.finishRate }.toTypedArray())))
        )
    }
}
