/*
 * Shows one type of warm-service orders in pages of 20, with pull-to-refresh and load-more, and
 * opens an order's detail screen when its row is tapped. The page counter is shared. Refresh sets
 * it to 1, load-more increments it before asking, and the observer reads it to replace or append
 * rows, undoing the increment when a later page fails. A post on warm_notice_change, which
 * WarmSubmitActivity sends after a submission, reloads the list from page 1.
 */
package com.prilerix.jxx.assistant.ui.warm

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.launchActivity
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentWarmOrderListBinding
import com.prilerix.jxx.assistant.ui.warm.adapter.WarmOrderAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 暖心订单列表：type 3 全部，1 待服务，2 已完成
 */
@AndroidEntryPoint
class WarmOrderListFragment : Hilt_WarmOrderListFragment<FragmentWarmOrderListBinding>() {

    companion object {
        /**
         * The type is kept in the fragment arguments, so it survives recreation and is read lazily
         * by the type property.
         */
        fun newInstance(type: Int): WarmOrderListFragment {
            return WarmOrderListFragment().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }

    private val viewModel by viewModels<WarmOrderViewModel>()
    private val adapter = WarmOrderAdapter()
    private val type by lazy { requireArguments().getInt("type") }
    private val pageSize = 20
    private var page = 1

    override fun getLayoutResId() = R.layout.fragment_warm_order_list

    override fun onLazyLoad() {
        viewModel.getWarmOrderList(type, page, pageSize)
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { refresh() }
        // Example: with page 1 shown, load-more asks for page 2; if that request fails, page goes
        // back to 1.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getWarmOrderList(type, ++page, pageSize) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                // The whole order row is passed as a parcelable under warmOrder, so the detail
                // screen gets the data without another request.
                launchActivity(WarmOrderActivity::class.java, Bundle().apply { putParcelable("warmOrder", it) })
            }
        }
    }

    override fun initOther() {
        viewModel.orderList.observeState(viewLifecycleOwner) {
            onComplete {
                // Runs on every completion, so whichever spinner is active stops, success or
                // failure.
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                // Page 1 replaces the rows and sets the empty-state layout; later pages append,
                // with a null list treated as empty.
                if (page == 1) {
                    adapter.setStateViewLayout(requireContext(), R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                // A null response or a missing hasNextPage flag turns load-more off.
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            onFailed { _, msg ->
                if (page > 1) page--
                msg?.let { showToast(it) }
            }
        }
        // The posted value is ignored; any post reloads from the first page.
        EventBusAccess.getChannel("warm_notice_change").observe(viewLifecycleOwner) { refresh() }
    }

    private fun refresh() {
        page = 1
        viewModel.getWarmOrderList(type, page, pageSize)
    }
}
