/*
 * Shows gift records page by page with pull-to-refresh and load-more. loadPage stores the
 * requested page before asking the view model, and the giftRecords observer reads that page to
 * decide between replacing and appending, then sets whether more pages can load.
 */
package com.prilerix.jxx.assistant.ui.netcost

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityNetGiftRecordBinding
import com.prilerix.jxx.assistant.ui.netcost.adapter.NetGiftRecordAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网费赠送记录
 */
@AndroidEntryPoint
class NetGiftRecordActivity : Hilt_NetGiftRecordActivity<ActivityNetGiftRecordBinding>() {

    private val viewModel by viewModels<NetGiftViewModel>()
    private val recordAdapter = NetGiftRecordAdapter()
    /**
     * Requested page, starting at 1; lowered again when a later page fails.
     */
    private var page = 1
    private val pageSize = 20

    override fun getLayoutId() = R.layout.activity_net_gift_record

    override fun initViews() {
        recordAdapter.isStateViewEnable = true
        recordAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = recordAdapter
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { loadPage(1) }
        // Load-more asks for the page after the stored one.
        binding.refreshLayout.setOnLoadMoreListener { loadPage(page + 1) }
    }

    override fun initData() {
        loadPage(1)
    }

    private fun loadPage(page: Int) {
        this.page = page
        viewModel.getNetGiftList(page, pageSize)
    }

    override fun initObserver() {
        viewModel.giftRecords.observeState(this) {
            onFinally {
                binding.refreshLayout.finishRefresh()
                // Both are finished whichever gesture started the request.
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) recordAdapter.submitList(list) else recordAdapter.addAll(list)
                // 没有 hasNextPage，按总页数判断
                binding.refreshLayout.setEnableLoadMore(data != null && data.pageNum < data.pages)
            }
            onError { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }
}
