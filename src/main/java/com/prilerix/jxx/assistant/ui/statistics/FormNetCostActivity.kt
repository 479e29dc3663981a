/*
 * Shows internet fee figures for a period chosen by tab: total amount, recharge count, a column
 * chart of recharge counts per amount, and a store ranking. load shows the loading indicator and
 * requests the period code for the tab position. A single netCostLiveData result then fills all of
 * these and hides the indicator.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.google.android.material.tabs.TabLayout
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityFormNetCostBinding
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormNetCostAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网费统计：timeArea 1 今日，2 本周，3 本月；按充值金额分布与门店排行
 */
@AndroidEntryPoint
class FormNetCostActivity : Hilt_FormNetCostActivity<ActivityFormNetCostBinding>() {

    private val viewModel by viewModels<FormNetCostViewModel>()
    private val adapter = FormNetCostAdapter()
    /**
     * Tab position indexes this list, so its order must match the tabs added in initViews.
     */
    private val tabs = listOf("今日" to 1, "本周" to 2, "本月" to 3)

    override fun getLayoutId() = R.layout.activity_form_net_cost

    override fun initViews() {
        tabs.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first)) }
        binding.rvRank.layoutManager = LinearLayoutManager(this)
        binding.rvRank.adapter = adapter
    }

    override fun initListeners() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = load(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun initData() {
        load(0)
    }

    override fun initObserver() {
        viewModel.netCostLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { bean ->
                bean ?: return@onSuccess
                binding.tvTotal.text = "%.2f".format(bean.total)
                // count is truncated to a whole number, e.g. 12.0 shows as 12.
                binding.tvCount.text = bean.count.toInt().toString()
                val amounts = bean.groupByAmount.orEmpty()
                binding.chartView.aa_drawChartWithChartModel(
                    AAChartModel()
                        .chartType(AAChartType.Column)
                        .categories(amounts.map { "${it.amount.toInt()}元" }.toTypedArray())
                        .series(arrayOf(AASeriesElement().name("充值笔数").data(amounts.map { it.countNum }.toTypedArray())))
                )
                // The store ranking comes from the same response, so it always matches the figures
                // and chart above.
                adapter.submitList(bean.groupByStore)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun load(position: Int) {
        showLoading()
        viewModel.loadInternetFee(tabs[position].second)
    }
}
