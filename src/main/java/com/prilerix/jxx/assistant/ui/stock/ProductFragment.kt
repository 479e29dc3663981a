/*
 * Shows the purchase products of one category, paged by 20, with a horizontal row of suppliers to
 * filter by; tapping a product adds one unit to the purchase cart. newInstance stores the category
 * in the arguments, and cateId reads its id back. onLazyLoad fetches the suppliers and the first
 * page. Refresh, load-more and supplier taps all pass the current supplier filter to
 * getProductList, and the result replaces or appends depending on page. A successful add posts to
 * stock_cart_change for the cart screen.
 */
package com.prilerix.jxx.assistant.ui.stock

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockProductCateBean
import com.prilerix.jxx.assistant.databinding.FragmentStockProductChildBinding
import com.prilerix.jxx.assistant.ui.stock.adapter.ProductAdapter
import com.prilerix.jxx.assistant.ui.stock.adapter.ProductLabelAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 一个分类下的进货商品，可按供应商筛选；点击商品加入进货车
 */
@AndroidEntryPoint
class ProductFragment : Hilt_ProductFragment<FragmentStockProductChildBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(cate: StockProductCateBean): ProductFragment {
            return ProductFragment().apply {
                arguments = Bundle().apply { putParcelable("cate", cate) }
            }
        }
    }

    private val viewModel by viewModels<StockProductViewModel>()
    private val adapter = ProductAdapter()
    private val labelAdapter = ProductLabelAdapter()
    /**
     * Read on first use; a missing or null category yields id 0, while missing arguments make
     * requireArguments throw.
     */
    private val cateId by lazy {
        BundleCompat.getParcelable(requireArguments(), "cate", StockProductCateBean::class.java)?.id ?: 0
    }
    private val pageSize = 20
    private var page = 1
    /**
     * 0 means no supplier filter.
     */
    private var supplierId = 0L

    override fun getLayoutResId() = R.layout.fragment_stock_product_child

    override fun onLazyLoad() {
        viewModel.getSupplierList()
        reload()
    }

    override fun initView() {
        binding.rVChip.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rVChip.adapter = labelAdapter
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { reload() }
        // The page counter is advanced before the request and stepped back on failure.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getProductList(cateId, 0, "", supplierId, ++page, pageSize) }
        // 再次点击已选供应商则取消筛选
        labelAdapter.setOnItemClickListener { _, _, position ->
            val id = labelAdapter.getItem(position)?.id?.toLong() ?: 0L
            // For example, with supplier 7 selected, tapping it again sets 0, and tapping supplier
            // 9 then sets 9; each change restarts at page 1.
            supplierId = if (supplierId == id) 0L else id
            reload()
        }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { viewModel.addCart(it.id, 1) }
        }
    }

    override fun initOther() {
        // The observers use viewLifecycleOwner, so they are tied to the fragment's view rather
        // than to the fragment.
        viewModel.supplierListResult.observeState(viewLifecycleOwner) {
            onSuccess { labelAdapter.submitList(it) }
        }
        viewModel.productListResult.observeState(viewLifecycleOwner) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) {
                    adapter.setStateViewLayout(requireContext(), R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                // Load-more stays on only after a full page of 20 items.
                binding.refreshLayout.setEnableLoadMore(list.size >= pageSize)
            }
            // A failed later page steps back so load-more retries it; only non-null messages are
            // shown.
            onFailed { _, msg ->
                if (page > 1) page--
                msg?.let { showToast(it) }
            }
        }
        viewModel.cartResult.observeState(viewLifecycleOwner) {
            onSuccess {
                showToast("已加入进货车")
                EventBusAccess.getChannel("stock_cart_change").post(true)
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
    }

    private fun reload() {
        page = 1
        viewModel.getProductList(cateId, 0, "", supplierId, page, pageSize)
    }
}
