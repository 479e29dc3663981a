/*
 * Shows a paged game ranking for either the current store or all stores. load records the
 * requested page and passes it, with a fixed page size and a store filter, to the view model. The
 * gameRanks state then replaces the list for page 1 or appends for later pages, and enables
 * load-more from the response's hasNextPage. Radio changes, pull-to-refresh and the first load all
 * restart at page 1.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityFormGameBinding
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormGameAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏排行：rb1 本店，rb2 全部门店
 */
@AndroidEntryPoint
class FormGameActivity : Hilt_FormGameActivity<ActivityFormGameBinding>() {

    private val viewModel by viewModels<FormGameViewModel>()
    private val adapter = FormGameAdapter()
    private val pageSize = 20
    /**
     * Page of the latest request; it is set before the request goes out, so the result handler
     * knows whether to replace or append.
     */
    private var page = 1

    override fun getLayoutId() = R.layout.activity_form_game

    override fun initViews() {
        binding.rb1.isChecked = true
        binding.rankRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.rankRecyclerView.adapter = adapter
    }

    override fun initListeners() {
        binding.backImage.setOnClickListener { finish() }
        binding.radioGroup.setOnCheckedChangeListener { _, _ -> reload() }
        binding.refreshLayout.setOnRefreshListener { reload() }
        binding.refreshLayout.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initData() {
        reload()
    }

    override fun initObserver() {
        viewModel.gameRanks.observeState(this) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                if (page == 1) adapter.submitList(list) else adapter.addAll(list)
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // A failed later page steps page back, so the next load-more asks for the same page
            // again; e.g. a failed page 3 leaves page at 2 and the retry requests 3.
            onFailed { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }

    private fun reload() = load(1)

    private fun load(page: Int) {
        this.page = page
        // An empty store id is sent when the second radio is checked, which the class comment
        // describes as all stores.
        val storeId = if (binding.rb1.isChecked) SPUserManager.getStoreId() else ""
        viewModel.loadGameRankList(page, pageSize, storeId)
    }
}
