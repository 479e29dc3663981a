/*
 * Shows the user's claim records in pages of 20. The first page loads at start, pull-to-refresh
 * reloads page 1, and load-more asks for the next page, all through one ClaimViewModel call. A
 * single observer on claimRecordLiveData stops both refresh indicators. It then replaces or
 * appends items based on the current page, and switches load-more off once a page comes back
 * short.
 */
package com.prilerix.jxx.assistant.ui.claim

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityClaimHistoryBinding
import com.prilerix.jxx.assistant.ui.claim.adapter.ClaimHistoryAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 认领记录：分页加载，返回不足一页即没有更多
 */
@AndroidEntryPoint
class ClaimHistoryActivity : Hilt_ClaimHistoryActivity<ActivityClaimHistoryBinding>() {

    private val viewModel by viewModels<ClaimViewModel>()
    private val adapter = ClaimHistoryAdapter()
    private val pageSize = 20
    /**
     * Page of the latest request. Load-more raises it before asking, and a failure lowers it
     * again, so the next attempt repeats the same page.
     */
    private var page = 1

    override fun getLayoutId() = R.layout.activity_claim_history

    override fun initViews() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            viewModel.getClaimRecord(page, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getClaimRecord(++page, pageSize) }
    }

    override fun initData() {
        viewModel.getClaimRecord(page, pageSize)
    }

    override fun initObserver() {
        viewModel.claimRecordLiveData.observeState(this) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) {
                    // The empty-state layout is attached when first-page results arrive, so an
                    // empty first page shows it.
                    adapter.setStateViewLayout(this@ClaimHistoryActivity, R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                // A full page of 20 keeps load-more on; a page of, say, 13 items means the end was
                // reached, so load-more is switched off.
                binding.refreshLayout.setEnableLoadMore(list.size >= pageSize)
            }
            onFailed { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }
}
