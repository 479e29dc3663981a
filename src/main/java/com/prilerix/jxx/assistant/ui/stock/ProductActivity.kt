/*
 * Lists the purchase products of one category passed in the intent, in pages of 20, and adds a
 * tapped product to the purchase cart. reload and load-more both call getProductList with the
 * category id and the page counter; productListResult replaces the list for page 1 and appends
 * otherwise. A successful add posts to the stock_cart_change channel, which StockCartFragment
 * observes to reload its cart.
 */
package com.prilerix.jxx.assistant.ui.stock

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockProductCateBean
import com.prilerix.jxx.assistant.databinding.ActivityStockProductBinding
import com.prilerix.jxx.assistant.ui.stock.adapter.ProductAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 一个分类（extra "cate"）的进货商品整页列表；点击商品加入进货车
 */
@AndroidEntryPoint
class ProductActivity : Hilt_ProductActivity<ActivityStockProductBinding>() {

    private val viewModel by viewModels<StockProductViewModel>()
    private val adapter = ProductAdapter()
    /**
     * Null when the intent lacks the extra; the title is then null and requests use category id 0.
     */
    private var cate: StockProductCateBean? = null
    private val pageSize = 20
    /**
     * Advanced before a load-more request and stepped back on failure, so it names the last page
     * asked for.
     */
    private var page = 1

    override fun getLayoutId() = R.layout.activity_stock_product

    override fun handleIntent(intent: Intent) {
        cate = IntentCompat.getParcelableExtra(intent, "cate", StockProductCateBean::class.java)
    }

    override fun initViews() {
        binding.toolbar.setTitle(cate?.name)
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { reload() }
        // ++page updates the counter before the request, so the result handler sees a page above 1
        // and appends.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getProductList(cate?.id ?: 0, 0, "", 0L, ++page, pageSize) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { viewModel.addCart(it.id, 1) }
        }
    }

    override fun initData() {
        reload()
    }

    override fun initObserver() {
        viewModel.productListResult.observeState(this) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) {
                    // The empty placeholder is attached only when page 1 arrives, so it can show
                    // only after a first result.
                    adapter.setStateViewLayout(this@ProductActivity, R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                // A full page keeps loading on; e.g. 20 items leave load-more enabled, while 13
                // turn it off.
                binding.refreshLayout.setEnableLoadMore(list.size >= pageSize)
            }
            // A failed later page steps back so the next load-more retries it; page 1 stays at 1.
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

    private fun reload() {
        page = 1
        viewModel.getProductList(cate?.id ?: 0, 0, "", 0L, page, pageSize)
    }
}
