/*
 * Searchable, paged coupon list from which a coupon can be sent to a phone number. The search text
 * is trimmed and kept in keyword when the user taps the action text or presses the keyboard's
 * search key. Every page request, including refresh and load-more, reuses that stored keyword.
 * Each row's send button opens a popup that collects a count and a phone number. The sendCoupon
 * result only shows a toast and does not reload the list.
 */
package com.prilerix.jxx.assistant.ui.coupon

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.onSingleClick
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityCouponListBinding
import com.prilerix.jxx.assistant.ui.coupon.adapter.CouponAdapter
import com.prilerix.jxx.assistant.ui.pop.CouponPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 优惠券列表，搜索并发放给手机号
 */
@AndroidEntryPoint
class CouponListActivity : Hilt_CouponListActivity<ActivityCouponListBinding>() {

    private val viewModel by viewModels<CouponViewModel>()
    private val couponAdapter = CouponAdapter()
    /**
     * Last searched term, not the live input: text typed without searching does not change refresh
     * or load-more.
     */
    private var keyword = ""
    private var page = 1
    private val pageSize = 20

    override fun getLayoutId() = R.layout.activity_coupon_list

    override fun initViews() {
        couponAdapter.isStateViewEnable = true
        couponAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = couponAdapter
    }

    override fun initListeners() {
        binding.actionText.onSingleClick { search() }
        // The listener returns true only for the search action, so other editor actions keep their
        // default handling.
        binding.searchInput.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
        binding.refreshLayout.setOnRefreshListener { loadPage(1) }
        binding.refreshLayout.setOnLoadMoreListener { loadPage(page + 1) }
        // getItem gives null for a position that is no longer in the list, and then no popup
        // opens.
        couponAdapter.addOnItemChildClickListener(R.id.tvSend) { _, _, position ->
            couponAdapter.getItem(position)?.let { coupon ->
                CouponPopup(this).setCouponCallback(object : CouponPopup.CouponCallback {
                    override fun onConfirm(count: Int, phone: String) {
                        showLoading()
                        viewModel.sendCoupon(coupon.id, phone, count)
                    }

                    override fun onCancel() {
                    }
                }).showPopupWindow()
            }
        }
    }

    override fun initData() {
        loadPage(1)
    }

    private fun search() {
        keyword = binding.searchInput.text.toString().trim()
        loadPage(1)
    }

    private fun loadPage(page: Int) {
        this.page = page
        viewModel.getCouponList(keyword, page, pageSize)
    }

    override fun initObserver() {
        viewModel.couponListLiveData.observeState(this) {
            onFinally {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) couponAdapter.submitList(list) else couponAdapter.addAll(list)
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // A failed load-more moves the page back, so the same page is requested next time; a
            // failed refresh keeps page 1.
            onError { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
        viewModel.sendLiveData.observeState(this) {
            // Loading is shown before sendCoupon and is hidden on any outcome.
            onFinally { hideLoading() }
            onSuccess { showOkToastText("发放成功") }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
