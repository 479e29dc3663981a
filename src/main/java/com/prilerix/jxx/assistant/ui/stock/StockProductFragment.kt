/*
 * Builds the stock product screen: a search bar and a search action that both open
 * ProductSearchActivity, and a tab strip with one ProductFragment page per product category.
 * initData registers the observer first and then requests the category list. On success it
 * rebuilds the pager adapter from the categories and attaches a TabLayoutMediator that names each
 * tab after its category.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.fragment.app.viewModels
import app.ui.ktx.launchActivity
import app.ui.ktx.showToast
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentStockProductBinding
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 进货商品：搜索栏 + 一个分类一个标签页
 */
@AndroidEntryPoint
class StockProductFragment : Hilt_StockProductFragment<FragmentStockProductBinding>() {

    private val viewModel by viewModels<StockProductViewModel>()

    override fun getLayoutResId() = R.layout.fragment_stock_product

    override fun initStatusBar() {
        // Hands the placeholder view to ImmersionBar so it takes the status bar's height above the
        // content.
        ImmersionBar.setStatusBarView(this, binding.statusBarView)
    }

    override fun initView() {
    }

    override fun initListener() {
        binding.searchLayout.setOnClickListener { launchActivity(ProductSearchActivity::class.java) }
        binding.actionSearch.setOnClickListener { launchActivity(ProductSearchActivity::class.java) }
    }

    override fun initData() {
        viewModel.cateListResult.observeState(viewLifecycleOwner) {
            onSuccess { list ->
                val cates = list.orEmpty()
                // A new adapter is made on each success, with one page per category; an empty list
                // leaves the pager with no pages and no tabs.
                binding.viewPager.adapter = ViewPagerFragmentAdapter(this@StockProductFragment, cates.map { ProductFragment.newInstance(it) })
                // The lambda captures the same cates list used for the pages, so tab position i
                // always takes the name of page i.
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                    tab.text = cates[position].name
                }.attach()
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
        // Requested after the observer is registered, so the result reaches the callbacks above.
        viewModel.getProductCateList()
    }
}
