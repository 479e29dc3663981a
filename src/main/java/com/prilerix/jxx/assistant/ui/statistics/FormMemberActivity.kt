/*
 * Shows member counts for today, yesterday and this month, plus a line chart of new and active
 * members by date. initData starts both requests together; monthDataLive fills the six count views
 * and userDataLive draws the chart. Only the month statistics hide the loading indicator, so the
 * indicator stays up until that request completes, whatever the chart request does.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.activity.viewModels
import app.ui.ktx.showToastIfNotBlank
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityFormMemberBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 会员统计：今日、昨日、本月的新增与活跃会员，及近一个月趋势
 */
@AndroidEntryPoint
class FormMemberActivity : Hilt_FormMemberActivity<ActivityFormMemberBinding>() {

    private val viewModel by viewModels<FormMemberViewModel>()

    override fun getLayoutId() = R.layout.activity_form_member

    override fun initData() {
        showLoading()
        viewModel.loadMonthStatistics()
        viewModel.loadUserData()
    }

    override fun initObserver() {
        viewModel.monthDataLive.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { bean ->
                bean ?: return@onSuccess
                binding.tvTodayCount.text = bean.todayNewlyCount.toString()
                binding.tvTodayActiveCount.text = bean.todayActiveCount.toString()
                binding.tvYesterdayCount.text = bean.yesterdayNewlyCount.toString()
                binding.tvYesterdayActiveCount.text = bean.yesterdayActiveCount.toString()
                binding.tvMonthCount.text = bean.monthNewlyCount.toString()
                binding.tvMonthActiveCount.text = bean.monthActiveCount.toString()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.userDataLive.observeState(this) {
            onSuccess { list ->
                val items = list.orEmpty()
                binding.chartView.aa_drawChartWithChartModel(
                    AAChartModel()
                        .chartType(AAChartType.Line)
                        .categories(items.map { it.times }.toTypedArray())
                        .series(arrayOf(
                            AASeriesElement().name("新增会员").data(items.map { it.newlyCount }.toTypedArray()),
                            AASeriesElement().name("活跃会员").data(items.map { it.activeCount }.toTypedArray())
                        ))
                )
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
