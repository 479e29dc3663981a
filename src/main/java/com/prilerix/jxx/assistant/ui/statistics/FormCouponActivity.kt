/*
 * Shows coupon issue and redemption totals for a period chosen by tab. The first load and each tab
 * selection go through load, which shows the loading indicator and asks the view model for that
 * period's code. The coupons state then hides the indicator and passes the list to showCoupons.
 * showCoupons folds the list into six fixed rows of the layout, writes the sums into each row's
 * text views and draws two column charts from the same sums.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.activity.viewModels
import app.ui.ktx.showToastIfNotBlank
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.google.android.material.tabs.TabLayout
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.FormCouponBean
import com.prilerix.jxx.assistant.databinding.ActivityFormCouponBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 优惠券发放与核销统计：countType 1 今日，2 本周，3 本月；ticketType 1 包房，2 集市，3 陪玩，4 商城，5 租赁，其余为其他
 */
@AndroidEntryPoint
class FormCouponActivity : Hilt_FormCouponActivity<ActivityFormCouponBinding>() {

    private val viewModel by viewModels<FormCouponViewModel>()
    /**
     * Each tab label is paired with the period code sent to the server; tab position indexes this
     * list, so tab order and list order must match.
     */
    private val tabs = listOf("今日" to 1, "本周" to 2, "本月" to 3)

    override fun getLayoutId() = R.layout.activity_form_coupon

    override fun initViews() {
        tabs.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first)) }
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
        viewModel.coupons.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { showCoupons(it.orEmpty()) }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    /**
     * position must be 0 to 2; it comes from a tab position or from the initial 0 for the first
     * tab.
     */
    private fun load(position: Int) {
        showLoading()
        viewModel.loadTickets(tabs[position].second)
    }

    private fun showCoupons(list: List<FormCouponBean>) {
        // Each row list keeps the order title, issued count, issued amount, redeemed count,
        // redeemed amount; the indexes in the loops below depend on that order, and the row order
        // must match the type mapping.
        val rows = with(binding) {
            listOf(
                listOf(tvRoomTitle, tvRoomSendCount, tvRoomSendAmount, tvRoomVerifyCount, tvRoomVerifyAmount),
                listOf(tvMarketTitle, tvMarketSendCount, tvMarketSendAmount, tvMarketVerifyCount, tvMarketVerifyAmount),
                listOf(tvPlayerTitle, tvPlayerSendCount, tvPlayerSendAmount, tvPlayerVerifyCount, tvPlayerVerifyAmount),
                listOf(tvMallTitle, tvMallSendCount, tvMallSendAmount, tvMallVerifyCount, tvMallVerifyAmount),
                listOf(tvRentTitle, tvRentSendCount, tvRentSendAmount, tvRentVerifyCount, tvRentVerifyAmount),
                listOf(tvOtherTitle, tvOtherSendCount, tvOtherSendAmount, tvOtherVerifyCount, tvOtherVerifyAmount)
            )
        }
        // 每行：发放数量、发放金额、核销数量、核销金额
        val sums = Array(rows.size) { DoubleArray(4) }
        // An empty list leaves every sum at zero, so all rows show 0 and 0.00 and the charts still
        // draw six zero columns.
        list.forEach {
            // Types 1 to 5 map to rows 0 to 4, and anything else falls into the last row; for
            // example ticketType 3 lands in row 2 and ticketType 9 in row 5.
            val row = it.ticketType.toInt().let { type -> if (type in 1..5) type - 1 else 5 }
            // Several beans with the same type add into one row, so each row holds the period
            // total for that type.
            sums[row][0] += it.ticketCount
            sums[row][1] += it.releasePrice
            sums[row][2] += it.usedCount
            sums[row][3] += it.usedAmount
        }
        // Counts are summed as doubles and truncated by toInt for display, e.g. 12.0 shows as 12;
        // amounts keep two decimals, e.g. 37.5 shows as 37.50.
        rows.forEachIndexed { i, views ->
            views[1].text = sums[i][0].toInt().toString()
            views[2].text = "%.2f".format(sums[i][1])
            views[3].text = sums[i][2].toInt().toString()
            views[4].text = "%.2f".format(sums[i][3])
        }
        // Chart categories reuse the row title texts from the layout, so the chart labels follow
        // whatever those title views show, in row order.
        val names = rows.map { it[0].text.toString() }.toTypedArray()
        // Counts and amounts are drawn on separate charts, each with an issued and a redeemed
        // series over the same six categories.
        drawChart(binding.chartCountView, names, "发放数量" to sums.map { it[0] }, "核销数量" to sums.map { it[2] })
        drawChart(binding.chartAmountView, names, "发放金额" to sums.map { it[1] }, "核销金额" to sums.map { it[3] })
    }

    /**
     * Each call builds a new column model from the names and one series per pair, in the order the
     * pairs are passed.
     */
    private fun drawChart(chart: AAChartView, names: Array<String>, vararg series: Pair<String, List<Double>>) {
        chart.aa_drawChartWithChartModel(
            AAChartModel()
                .chartType(AAChartType.Column)
                .categories(names)
                .series(series.map { AASeriesElement().name(it.first).data(it.second.toTypedArray()) }.toTypedArray())
        )
    }
}
