/*
 * Shows today's store tasks as one unpaged list. Load-more is switched off, and both lazy load and
 * pull-to-refresh fetch the whole list again. Tapping a task opens StoreTaskActivity with its id,
 * and a post on "store_task_change", such as the one sent after a submit, reloads the list.
 */
package com.prilerix.jxx.assistant.ui.store

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.launchActivity
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentStoreTodayBinding
import com.prilerix.jxx.assistant.ui.store.adapter.StoreTodayAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 今日巡店任务
 */
@AndroidEntryPoint
class StoreTodayFragment : Hilt_StoreTodayFragment<FragmentStoreTodayBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): StoreTodayFragment {
            // Takes no arguments, unlike the other list fragments.
            return StoreTodayFragment()
        }
    }

    private val viewModel by viewModels<StoreTaskViewModel>()
    private val adapter = StoreTodayAdapter()

    override fun getLayoutResId() = R.layout.fragment_store_today

    override fun onLazyLoad() {
        viewModel.loadTodayTaskList()
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The list is not paged, so load-more is switched off.
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { viewModel.loadTodayTaskList() }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                launchActivity(StoreTaskActivity::class.java, Bundle().apply { putString("taskId", it.id) })
            }
        }
    }

    override fun initOther() {
        viewModel.todayTaskListView.observeState(viewLifecycleOwner) {
            // Only a refresh indicator can be running here, since load-more is off.
            onComplete { binding.refreshLayout.finishRefresh() }
            onSuccess { list ->
                adapter.setStateViewLayout(requireContext(), R.layout.view_empty_default)
                // Every result replaces the whole list.
                adapter.submitList(list)
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
        EventBusAccess.getTypedChannel("store_task_change", Boolean::class.java)
            .observe(viewLifecycleOwner) { viewModel.loadTodayTaskList() }
    }
}
