/*
 * Shows the user's tasks in five status tabs inside a ViewPager2 and ties the pages to a
 * TabLayout. Each page is a TaskHomeFragment built with an index from 0 to 4. initListeners fills
 * the title list and the fragment list side by side. The tab strategy looks up tabTitles by page
 * position, so both lists need equal length and matching order.
 */
package com.prilerix.jxx.assistant.ui.task

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityTaskHomeBinding
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskHomeActivity : Hilt_TaskHomeActivity<ActivityTaskHomeBinding>() {

    private var pagerAdapter:ViewPagerFragmentAdapter?=null

    private var fragments=ArrayList<Fragment>()

    private var tabTitles=ArrayList<String>()

    override fun initViews() {
        binding.toolbar.setTitle(R.string.task_home_title)
    }

    override fun initData() {
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /**
     * The lists are appended to and never cleared, so this is expected to run once per activity
     * instance.
     */
    override fun initListeners() {
        tabTitles.add("待领取")
        tabTitles.add("进行中")
        tabTitles.add("已超时")
        tabTitles.add("未完成")
        tabTitles.add("已完成")

        // Each fragment's argument equals its tab position, so the third tab (已超时) gets 2; adding
        // or reordering a tab means updating both lists together.
        fragments.add(TaskHomeFragment.newInstance(0))
        fragments.add(TaskHomeFragment.newInstance(1))
        fragments.add(TaskHomeFragment.newInstance(2))
        fragments.add(TaskHomeFragment.newInstance(3))
        fragments.add(TaskHomeFragment.newInstance(4))
        pagerAdapter= ViewPagerFragmentAdapter(this@TaskHomeActivity, fragments)
        binding.viewPager.adapter=pagerAdapter
        // With five pages and a limit of 5, every page stays attached once it is created, so
        // switching tabs does not recreate any fragment's view.
        binding.viewPager.offscreenPageLimit=5
        val mediator=TabLayoutMediator(binding.tabLayout,binding.viewPager,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    tab.text=tabTitles[position]
                }
            })
        // attach() builds the tabs from the adapter's item count and calls onConfigureTab for each
        // one, so it has to run after the pager adapter is set.
        mediator.attach()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_task_home
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val viewPager: ViewPager2 = binding.viewPager
    }
}
