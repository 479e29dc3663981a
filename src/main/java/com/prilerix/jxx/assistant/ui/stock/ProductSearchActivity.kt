/*
 * Searches purchase products by keyword in pages of 20 and adds a tapped product to the purchase
 * cart. search takes the trimmed text, refuses an empty one, shows the loading indicator and loads
 * page 1; refresh and load-more reuse the stored keyword through load. productListResult hides the
 * indicator, stops the refresh animations, replaces or appends by page, and enables load-more on a
 * full page. A successful add posts to stock_cart_change.
 */
package com.prilerix.jxx.assistant.ui.stock

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityStockProductSearchBinding
import com.prilerix.jxx.assistant.ui.stock.adapter.ProductAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 搜索进货商品；点击商品加入进货车
 */
@AndroidEntryPoint
class ProductSearchActivity : Hilt_ProductSearchActivity<ActivityStockProductSearchBinding>() {

    private val viewModel by viewModels<StockProductViewModel>()
    private val adapter = ProductAdapter()
    /**
     * The last submitted keyword; refresh and load-more use it even if the text field has changed
     * since.
     */
    private var keyword = ""
    private val pageSize = 20
    private var page = 1

    override fun getLayoutId() = R.layout.activity_stock_product_search

    override fun initViews() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Load-more stays off until a result returns a full page.
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener { finish() }
        binding.actionSearch.setOnClickListener { search() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returns true only for the search action, so other editor actions are not consumed.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.refreshLayout.setOnRefreshListener { load(1) }
        binding.refreshLayout.setOnLoadMoreListener { load(page + 1) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { viewModel.addCart(it.id, 1) }
        }
    }

    override fun initObserver() {
        viewModel.productListResult.observeState(this) {
            onComplete {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) {
                    adapter.setStateViewLayout(this@ProductSearchActivity, R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                binding.refreshLayout.setEnableLoadMore(list.size >= pageSize)
            }
            // A failed later page steps back so the next load-more asks for it again.
            onFailed { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
        viewModel.cartResult.observeState(this) {
            onSuccess {
                showInfoToastText("已加入进货车")
                EventBusAccess.getChannel("stock_cart_change").post(true)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun search() {
        // Leading and trailing spaces are dropped, so input made only of spaces counts as empty.
        keyword = binding.etSearch.text.toString().trim()
        if (keyword.isEmpty()) {
            showToastIfNotBlank("请输入商品名称")
            return
        }
        showLoading()
        load(1)
    }

    private fun load(page: Int) {
        // Stored before the request so the result handler can tell page 1 from later pages.
        this.page = page
        viewModel.getProductList(0, 0, keyword, 0L, page, pageSize)
    }
}
