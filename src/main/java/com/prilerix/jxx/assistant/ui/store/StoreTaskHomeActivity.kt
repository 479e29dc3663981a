/*
 * Hosts a five-tab pager in which each tab title is paired by index with one fragment: a today
 * page, then four StoreTaskFragment pages. The lists are filled in initListeners, and
 * TabLayoutMediator then reads titles by position, so the two lists must stay the same length and
 * in the same order. The activity also subscribes to the "store_task_change" boolean channel,
 * though its handler currently does nothing.
 */
package com.prilerix.jxx.assistant.ui.store

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityStoreTaskHomeBinding
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter

import dagger.hilt.android.AndroidEntryPoint
import app.eventbus.EventBusAccess

import java.util.ArrayList

@AndroidEntryPoint
class StoreTaskHomeActivity : Hilt_StoreTaskHomeActivity<ActivityStoreTaskHomeBinding>() {

    private var viewPagerAdapter: ViewPagerFragmentAdapter? = null
    private val fragments = ArrayList<Fragment>()
    private val tabTitles = arrayListOf<String>()

    override fun afterCreate() {

    }

    override fun initViews() {
        binding.toolbar.setTitle(R.string.store_home_title)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
    }

    override fun getLayoutId(): Int = R.layout.activity_store_task_home

    /**
     * Titles and fragments are appended on every call, so running this more than once would
     * duplicate tabs. Entry i of tabTitles labels entry i of fragments.
     */
    override fun initListeners() {
        tabTitles.add("今日任务")
        tabTitles.add("本店案例")
        tabTitles.add("案例分享")
        tabTitles.add("我的表单")
        tabTitles.add("我的分享")
        fragments.add(StoreTodayFragment.newInstance())
        // The arguments 4, 1, 2, 3 are not in tab order. Reordering either these or the titles
        // above breaks the pairing between label and page.
        fragments.add(StoreTaskFragment.newInstance(4))
        fragments.add(StoreTaskFragment.newInstance(1))
        fragments.add(StoreTaskFragment.newInstance(2))
        fragments.add(StoreTaskFragment.newInstance(3))
        viewPagerAdapter = ViewPagerFragmentAdapter(this, fragments)
        binding.viewPager.setAdapter(viewPagerAdapter)
        // Setting the limit to the page count keeps every page created once visited, rather than
        // letting the pager drop off-screen ones.
        binding.viewPager.setOffscreenPageLimit(fragments.size)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setupTabTitle(tab, position)
        }.attach()
    }

    override fun initObserver() {
        EventBusAccess.getTypedChannel("store_task_change", Boolean::class.java).observe(this, this::onTaskChanged)
    }

    private fun setupTabTitle(tab: TabLayout.Tab, position: Int) {
        // This indexes tabTitles directly, so a fragment without a matching title would throw
        // here.
        tab.setText(tabTitles.get(position));
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val viewPager = binding.viewPager
    }

    private fun onTaskChanged(boolean: Boolean) {

    }
}
