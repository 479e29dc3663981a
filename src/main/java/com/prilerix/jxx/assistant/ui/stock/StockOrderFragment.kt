/*
 * Builds a tabbed stock-order screen. A ViewPager2 pages through one StockOrderChildFragment per
 * order status. A TabLayoutMediator links the pager to a TabLayout and labels each tab from a
 * parallel title list. The two lists are filled in initView and matched only by index.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentStockOrderBinding
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockOrderFragment : Hilt_StockOrderFragment<FragmentStockOrderBinding>() {

    /**
     * Set only in initView; stays null until then.
     */
    var adapter: ViewPagerFragmentAdapter? = null

    private val fragments = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()


    override fun getLayoutResId(): Int = R.layout.fragment_stock_order

    override fun initStatusBar() {
        ImmersionBar.setStatusBarView(this, binding.titleText)
    }

    override fun initView() {
        // Titles must stay in the same order as the fragments added below, because tabs take their
        // labels by pager position.
        tabTitles.add("全部")
        tabTitles.add("待发货")
        tabTitles.add("已发货")
        tabTitles.add("已送达")
        tabTitles.add("已签收")
        tabTitles.add("已拒收")
        tabTitles.add("已取消")
        //按标签顺序创建各订单状态对应的Fragment，参数为订单状态值
        fragments.add(StockOrderChildFragment.newInstance(0))
        fragments.add(StockOrderChildFragment.newInstance(1))
        fragments.add(StockOrderChildFragment.newInstance(2))
        // Status values are not in tab order: position 3 gets 12, position 4 gets 11, and the last
        // tab gets 3.
        fragments.add(StockOrderChildFragment.newInstance(12))
        fragments.add(StockOrderChildFragment.newInstance(11))
        fragments.add(StockOrderChildFragment.newInstance(10))
        fragments.add(StockOrderChildFragment.newInstance(3))
        adapter = ViewPagerFragmentAdapter(this, fragments)
        binding.viewPager.adapter = adapter
        // ViewPager2 keeps up to 5 pages on each side of the current one. With seven pages, every
        // page stays created from positions 1 to 5, and only the far end drops from the first or
        // last tab.
        binding.viewPager.offscreenPageLimit = 5

        // attach() needs the pager's adapter already set, so this has to come after the adapter
        // assignment above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabTitles[position]
        }.attach()
    }

    override fun initData() {

    }

    companion object {
        /**
         * Returns a new instance of this fragment.
         */
        @JvmStatic
        fun newInstance(): StockOrderFragment {
            return StockOrderFragment()
        }
    }
}
