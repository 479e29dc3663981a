/*
 * Lists market orders page by page. loadPage stores the requested page and asks
 * OrderHistoryViewModel for it; the historyLiveData observer replaces the list for page 1, appends
 * for later pages, and uses the page size to decide whether more can load.
 */
package com.prilerix.jxx.assistant.ui.order

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityOrderHistoryBinding
import com.prilerix.jxx.assistant.ui.order.adapter.OrderHistoryAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 集市订单记录
 */
@AndroidEntryPoint
class OrderHistoryActivity : Hilt_OrderHistoryActivity<ActivityOrderHistoryBinding>() {

    private val viewModel by viewModels<OrderHistoryViewModel>()
    private val orderAdapter = OrderHistoryAdapter()
    /**
     * Requested page, starting at 1; lowered again when a later page fails.
     */
    private var page = 1
    private val pageSize = 20

    override fun getLayoutId() = R.layout.activity_order_history

    override fun initViews() {
        orderAdapter.isStateViewEnable = true
        orderAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = orderAdapter
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { loadPage(1) }
        binding.refreshLayout.setOnLoadMoreListener { loadPage(page + 1) }
    }

    override fun initData() {
        loadPage(1)
    }

    private fun loadPage(page: Int) {
        this.page = page
        viewModel.getOrderHistory(page, pageSize)
    }

    override fun initObserver() {
        viewModel.historyLiveData.observeState(this) {
            onFinally {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data.orEmpty()
                if (page == 1) orderAdapter.submitList(list) else orderAdapter.addAll(list)
                // 接口只返回列表，不足一页即为最后一页
                binding.refreshLayout.setEnableLoadMore(list.size >= pageSize)
            }
            onError { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }
}
