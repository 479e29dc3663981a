/*
 * Shows market sales for a period chosen by tab: a pie of sales share plus a ranking filtered by
 * goods type. load requests both the share data and the ranking for the selected period, while
 * picking a goods type in the dialog reloads only the ranking. shopTypes starts with the all-goods
 * entry, the server's types are appended behind it, and typeIndex indexes into that list for every
 * ranking request. The loading indicator is shown by load and hidden only when the share request
 * completes.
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
import com.prilerix.jxx.assistant.data.bean.ShopTypeBean
import com.prilerix.jxx.assistant.databinding.ActivityFormMarketBinding
import com.prilerix.jxx.assistant.ui.dialog.FormGoodsTypeDialog
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormMarketAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 集市统计：type 1 今日，2 本周，3 本月；销售占比饼图与按商品类型筛选的销售排行
 */
@AndroidEntryPoint
class FormMarketActivity : Hilt_FormMarketActivity<ActivityFormMarketBinding>() {

    private val viewModel by viewModels<FormMarketViewModel>()
    private val adapter = FormMarketAdapter()
    private val tabs = listOf("今日" to 1, "本周" to 2, "本月" to 3)
    /**
     * Index 0 is the all-goods entry with an empty filter value; loaded types come after it, so
     * typeIndex 0 means no filter.
     */
    private val shopTypes = mutableListOf(ShopTypeBean("全部商品", ""))
    private var typeIndex = 0

    override fun getLayoutId() = R.layout.activity_form_market

    override fun initViews() {
        tabs.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first)) }
        binding.rvRank.layoutManager = LinearLayoutManager(this)
        binding.rvRank.adapter = adapter
    }

    override fun initListeners() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = load()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.tvAllGoods.setOnClickListener {
            val dialog = FormGoodsTypeDialog(shopTypes)
            dialog.setSelectedIndex(typeIndex)
            dialog.setListener(object : FormGoodsTypeDialog.OnTypeSelectedListener {
                override fun onTypeSelected(index: Int) {
                    // A negative index means no choice was made, so the current filter stays.
                    if (index < 0) return
                    typeIndex = index
                    binding.tvAllGoods.text = shopTypes[index].bizName
                    // The pie is left as is, because the goods filter only goes into the ranking
                    // request.
                    viewModel.loadSellData(type(), shopTypes[index].bizValue)
                }
            })
            dialog.show(supportFragmentManager, "FormGoodsType")
        }
    }

    override fun initData() {
        viewModel.loadShopTypes()
        load()
    }

    override fun initObserver() {
        viewModel.typeLiveData.observeState(this) {
            // Each success appends after the existing entries, so the all-goods entry stays first.
            onSuccess { shopTypes.addAll(it.orEmpty()) }
        }
        viewModel.scaleLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { bean ->
                bean ?: return@onSuccess
                binding.tvOrderAmount.text = "%.2f".format(bean.orderAmount)
                binding.tvOrderNum.text = bean.orderNumber.toInt().toString()
                binding.chartView.aa_drawChartWithChartModel(
                    AAChartModel()
                        .chartType(AAChartType.Pie)
                        .series(arrayOf(AASeriesElement().name("销售占比").data(
                            bean.ratioVoList.orEmpty().map { arrayOf<Any>(it.orderTypeName, it.typeSales) }.toTypedArray()
                        )))
                )
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.sellLiveData.observeState(this) {
            onSuccess { adapter.submitList(it) }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    /**
     * selectedTabPosition is -1 when no tab is selected; coercing it to 0 falls back to the first
     * tab, so the type is 1 in that case.
     */
    private fun type() = tabs[binding.tabLayout.selectedTabPosition.coerceAtLeast(0)].second

    private fun load() {
        showLoading()
        viewModel.loadSellScale(type())
        // The current goods filter is passed as well, so a tab change keeps the chosen type.
        viewModel.loadSellData(type(), shopTypes[typeIndex].bizValue)
    }
}
