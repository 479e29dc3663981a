/*
 * Supplies ViewPager2 with pages taken from a fixed list of fragments. That list can come from a
 * hosting activity or from a parent fragment. Each position returns the fragment at that index,
 * and the page count is the list size.
 */
package com.prilerix.jxx.assistant.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 使用 ViewPager2+Fragment 显示列表，适配器类
 */
class ViewPagerFragmentAdapter : FragmentStateAdapter {

    private lateinit var mFragments: List<Fragment>

    constructor(fragmentActivity: FragmentActivity, fragments: List<Fragment>) : super(fragmentActivity) {
        this.mFragments = fragments
    }

    constructor(fragment: Fragment, fragments: List<Fragment>) : super(fragment) {
        this.mFragments = fragments
    }

    override fun createFragment(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getItemCount(): Int = this.mFragments.size
}
