/*
 * Shows order lists in three tabs: the pager holds three WarmOrderListFragment pages and
 * TabLayoutMediator names each tab from titles at the same position. initView must add to both
 * lists before the adapter and mediator are set up, and the toolbar back button closes the host
 * activity.
 */
package com.prilerix.jxx.assistant.ui.warm

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentWarmOrderBinding
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WarmOrderFragment: Hilt_WarmOrderFragment<FragmentWarmOrderBinding>() {

    companion object{
        fun newInstance(): WarmOrderFragment{
            return WarmOrderFragment()
        }
    }

    private var pagerAdapter: ViewPagerFragmentAdapter ?= null

    /**
     * Parallel lists: fragments[i] is shown on the tab labelled titles[i], so both must be added
     * in the same order and be the same length.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val titles = ArrayList<String>()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_warm_order
    }

    override fun initView() {
        titles.add("全部")
        titles.add("待服务")
        titles.add("已完成")

        fragments.add(WarmOrderListFragment.newInstance(3))
        fragments.add(WarmOrderListFragment.newInstance(1))
        fragments.add(WarmOrderListFragment.newInstance(2))

        pagerAdapter = ViewPagerFragmentAdapter(this, fragments)
        binding.viewPager.adapter = pagerAdapter
        // With three pages, a limit of 3 keeps all of them laid out off screen, so switching tabs
        // does not recreate a list page.
        binding.viewPager.offscreenPageLimit = 3
        TabLayoutMediator(binding.tabLayout, binding.viewPager, object : TabLayoutMediator.TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                tab.text = titles[position]
            }
        }).attach()
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.toolbar.setOnBackListener {
            activity?.finish()
        }
    }

}
