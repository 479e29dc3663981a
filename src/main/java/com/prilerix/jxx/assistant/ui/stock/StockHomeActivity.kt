/*
 * Shows a bottom navigation bar of three entries over a ViewPager2 holding the product, cart and
 * order fragments in the same order. A tap on an entry reaches onPositionSelected, which jumps the
 * pager straight to that page. The pager's page callback then writes the position back into the
 * navigation adapter, so the highlight and the page stay in step. Swiping is turned off, so only
 * the navigation bar changes pages.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityStockHomeBinding
import com.prilerix.jxx.assistant.ui.main.adapter.NavigationAdapter
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 进货首页：商品、进货车、订单三个底部导航页
 */
@AndroidEntryPoint
class StockHomeActivity : Hilt_StockHomeActivity<ActivityStockHomeBinding>(), NavigationAdapter.OnItemSelectListener {

    /**
     * Kept in a field so the page callback and onDestroy can reach the adapter; it is null until
     * initViews runs.
     */
    private var navigationAdapter: NavigationAdapter? = null

    override fun getLayoutId() = R.layout.activity_stock_home

    override fun initViews() {
        val adapter = NavigationAdapter(this)
        // 导航顺序与页面顺序一致
        adapter.add(NavigationAdapter.NavigationItem(getString(R.string.stock_nav_product), ContextCompat.getDrawable(this, R.drawable.stock_product_selector)))
        adapter.add(NavigationAdapter.NavigationItem(getString(R.string.stock_nav_cart), ContextCompat.getDrawable(this, R.drawable.stock_cart_selector)))
        adapter.add(NavigationAdapter.NavigationItem(getString(R.string.stock_nav_order), ContextCompat.getDrawable(this, R.drawable.stock_order_selector)))
        adapter.setOnItemSelectListener(this)
        binding.recyclerView.adapter = adapter
        navigationAdapter = adapter

        val fragments = listOf(StockProductFragment(), StockCartFragment(), StockOrderFragment.newInstance())
        // With swiping off, a page changes only through onPositionSelected.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = ViewPagerFragmentAdapter(this, fragments)
        // A limit equal to the fragment count (3) keeps all three pages alive, so switching tabs
        // does not rebuild them.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Also fires after onPositionSelected calls setCurrentItem, so the highlight
                // follows any page change.
                navigationAdapter?.setSelectedPosition(position)
            }
        })
    }

    override fun onPositionSelected(position: Int): Boolean {
        // Passing false switches pages without the scroll animation.
        binding.viewPager.setCurrentItem(position, false)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the listener so the adapter no longer holds a reference to this destroyed
        // activity.
        navigationAdapter?.setOnItemSelectListener(null)
    }
}
