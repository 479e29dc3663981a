/*
 * Hosts four review tabs in a ViewPager2 and links them to a TabLayout. Each tab is a
 * TaskAuthFragment created with its own integer argument. All wiring happens in initListeners,
 * which appends to the title list and the fragment list in matching order. The mediator reads
 * tabTitles by page position, so the two lists must keep the same length and order.
 */
package com.prilerix.jxx.assistant.ui.task

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityTaskAuthBinding
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskAuthActivity : Hilt_TaskAuthActivity<ActivityTaskAuthBinding>() {

    private var pagerAdapter: ViewPagerFragmentAdapter? = null
    private var fragments = ArrayList<Fragment>()
    private var tabTitles = ArrayList<String>()

    override fun initViews() {
        binding.toolbar.setTitle(R.string.task_auth_title)
    }

    override fun initData() {

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /**
     * The lists are appended to and never cleared, so this is expected to run once per activity
     * instance.
     */
    override fun initListeners() {
        tabTitles.add("发布列表")
        tabTitles.add("待审核")
        tabTitles.add("已审核")
        tabTitles.add("求助列表")

        // The arguments 7, 0, 1 and 6 pair with the titles above by index; for example, the first
        // tab gets 7 and the fourth gets 6.
        fragments.add(TaskAuthFragment.newInstance(7))
        fragments.add(TaskAuthFragment.newInstance(0))
        fragments.add(TaskAuthFragment.newInstance(1))
        fragments.add(TaskAuthFragment.newInstance(6))
        pagerAdapter = ViewPagerFragmentAdapter(this@TaskAuthActivity, fragments)
        binding.viewPager.adapter = pagerAdapter
        // A limit of 4 with four pages keeps every page attached once it is created, so switching
        // tabs does not recreate any fragment's view.
        binding.viewPager.offscreenPageLimit = 4
        val mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabTitles[position]
        }
        // attach() builds the tabs from the adapter's item count, so it has to run after the
        // adapter is set on the pager.
        mediator.attach()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_task_auth
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val viewPager: ViewPager2 = binding.viewPager
    }
}
