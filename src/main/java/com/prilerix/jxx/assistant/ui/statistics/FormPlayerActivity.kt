/*
 * Shows player spending for a period chosen by tab: order count, total amount, total duration and
 * a ranking list. Tab selection and the first load both go through load, which shows the loading
 * indicator and requests the period code for that tab position. playerLiveData then hides the
 * indicator and, on a non-null result, fills the summary views and replaces the ranking list.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.google.android.material.tabs.TabLayout
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityFormPlayerBinding
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormPlayerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 玩家消费排行：type 1 今日，2 本周，3 本月
 */
@AndroidEntryPoint
class FormPlayerActivity : Hilt_FormPlayerActivity<ActivityFormPlayerBinding>() {

    private val viewModel by viewModels<FormPlayerViewModel>()
    private val adapter = FormPlayerAdapter()
    /**
     * Tab position indexes this list, so its order must match the tabs added in initViews.
     */
    private val tabs = listOf("今日" to 1, "本周" to 2, "本月" to 3)

    override fun getLayoutId() = R.layout.activity_form_player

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
        viewModel.playerLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { bean ->
                bean ?: return@onSuccess
                // The order count is truncated for display, the amount is shown with two decimals,
                // and the duration is shown as given.
                binding.tvOrderNum.text = bean.orderCount.toInt().toString()
                binding.tvOrderAmount.text = "%.2f".format(bean.amountTotal)
                binding.tvOrderDuration.text = bean.durationTotal.toString()
                adapter.submitList(bean.list)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun load(position: Int) {
        showLoading()
        viewModel.loadPlayerData(tabs[position].second)
    }
}
