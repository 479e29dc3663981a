/*
 * Shows a paged list of stock orders for one order status, taken from the fragment arguments. The
 * first page loads on lazy load. Pull-to-refresh resets to page 1, and load-more moves the page
 * counter forward before it makes the request. A single observer on orderListLiveData reads the
 * shared page field to decide whether to replace or append the rows, and it steps the counter back
 * when a request fails. The list also reloads when the "stock_order_change" channel fires, and
 * tapping an order opens StockOrderActivity with that order.
 */
package com.prilerix.jxx.assistant.ui.stock

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.launchActivity
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentStockOrderChildBinding
import com.prilerix.jxx.assistant.ui.stock.adapter.StockOrderAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 一种状态的进货订单，0 为全部
 */
@AndroidEntryPoint
class StockOrderChildFragment : Hilt_StockOrderChildFragment<FragmentStockOrderChildBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(orderStatus: Int): StockOrderChildFragment {
            return StockOrderChildFragment().apply {
                arguments = Bundle().apply { putInt("orderStatus", orderStatus) }
            }
        }
    }

    private val viewModel by viewModels<StockOrderViewModel>()
    private val adapter = StockOrderAdapter()
    /**
     * requireArguments throws if the fragment was built without newInstance, so this must be the
     * way it is created.
     */
    private val orderStatus by lazy { requireArguments().getInt("orderStatus") }
    private val pageSize = 20
    /**
     * The request side and the observer both use this field, so it must already hold the requested
     * page when the result arrives.
     */
    private var page = 1

    override fun getLayoutResId() = R.layout.fragment_stock_order_child

    override fun onLazyLoad() {
        reload()
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { reload() }
        // The pre-increment changes page before the request, so from page 1 the call asks for page
        // 2 and the observer then appends.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getOrderList(orderStatus, ++page, pageSize) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                launchActivity(StockOrderActivity::class.java, Bundle().apply { putParcelable("order", it) })
            }
        }
    }

    override fun initOther() {
        viewModel.orderListLiveData.observeState(viewLifecycleOwner) {
            // Both indicators are stopped on every result, whether a refresh or a load-more was
            // running.
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                // Page 1 replaces the whole list and sets the empty-state layout, so the empty
                // view can appear only after a first-page load.
                if (page == 1) {
                    adapter.setStateViewLayout(requireContext(), R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                // Load-more is enabled only when the server reports another page; null data also
                // turns it off.
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // Stepping back lets the next load-more ask for the same page again, for example a
            // failed page 3 sets page to 2 and the retry requests 3.
            onFailed { _, msg ->
                if (page > 1) page--
                msg?.let { showToast(it) }
            }
        }
        // Any post on this channel reloads from page 1 no matter what it carries.
        EventBusAccess.getChannel("stock_order_change").observe(viewLifecycleOwner) { reload() }
    }

    private fun reload() {
        page = 1
        viewModel.getOrderList(orderStatus, page, pageSize)
    }
}
