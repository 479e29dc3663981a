/*
 * Shows a list of rank rows and a back button that closes the screen. The adapter is created along
 * with the activity, attached to a vertical LinearLayoutManager list in initListeners, and filled
 * with the integers 1 to 10 in afterCreate. No repository or view model data reaches this list.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityFormCommissionRankBinding
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormCommissionRankAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FormCommissionRankActivity :
    Hilt_FormCommissionRankActivity<ActivityFormCommissionRankBinding>() {

    private val rankAdapter = FormCommissionRankAdapter()

    override fun getLayoutId(): Int = R.layout.activity_form_commission_rank

    override fun initData() {
        // A tap within 1000 ms of the last accepted tap on ivBack is dropped, so finish is not
        // triggered again by a quick double tap.
        binding.ivBack.setOnClickListener(SingleClickListener(binding.ivBack, 1000, this))
    }

    override fun initListeners() {
        binding.rankRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.rankRecyclerView.adapter = rankAdapter
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).navigationBarDarkIcon(true).navigationBarEnable(true).transparentStatusBar()
            .init()
    }

    override fun afterCreate() {
        // Adds the values 1 through 10 in order, with one add call for each value.
        for (i in 1..10) {
            rankAdapter.add(i)
        }
    }
}
