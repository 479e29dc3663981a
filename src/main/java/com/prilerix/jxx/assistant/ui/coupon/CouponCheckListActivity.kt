/*
 * Paged list of redemption records, 20 per page: refresh loads page 1 and load-more loads the page
 * after the current one. loadPage stores the requested page before calling the ViewModel. The
 * single observer uses that stored value to replace or append results. It also stops both
 * indicators and keeps load-more on only when the server reports a next page.
 */
package com.prilerix.jxx.assistant.ui.coupon

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityCouponCheckListBinding
import com.prilerix.jxx.assistant.ui.coupon.adapter.CouponCheckAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 核销记录
 */
@AndroidEntryPoint
class CouponCheckListActivity : Hilt_CouponCheckListActivity<ActivityCouponCheckListBinding>() {

    private val viewModel by viewModels<CouponViewModel>()
    private val checkAdapter = CouponCheckAdapter()
    private var page = 1
    private val pageSize = 20

    override fun getLayoutId() = R.layout.activity_coupon_check_list

    override fun initViews() {
        checkAdapter.isStateViewEnable = true
        // The empty-state view is set up front, so an empty first page shows it.
        checkAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = checkAdapter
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
        viewModel.getCouponCheckRecord(page, pageSize)
    }

    override fun initObserver() {
        viewModel.checkRecordLiveData.observeState(this) {
            onFinally {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) checkAdapter.submitList(list) else checkAdapter.addAll(list)
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // A failed load-more rolls the page back. For example, failing on page 3 leaves page
            // 2, so the next pull asks for page 3 again; page 1 is never lowered.
            onError { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }
}
