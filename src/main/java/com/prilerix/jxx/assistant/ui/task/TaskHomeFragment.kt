/*
 * Shows one status's tasks for the user in pages of 20, with pull-to-refresh, load-more, opening a
 * task's detail and claiming a task. The page counter is shared state. Refresh resets it to 1 and
 * load-more increments it before asking. The list observer reads it to choose between replacing
 * and appending rows, and steps it back when a later page fails. A successful claim posts on the
 * task_list_refresh channel, which each of these fragments observes once its view exists, so every
 * open list reloads from page 1.
 */
package com.prilerix.jxx.assistant.ui.task

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.launchActivity
import app.ui.ktx.showInfoToast
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentTaskHomeBinding
import com.prilerix.jxx.assistant.ui.task.adapter.TaskAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的任务列表，type 即 TaskStatus 的 code（0 待领取 ... 4 已完成）
 */
@AndroidEntryPoint
class TaskHomeFragment : Hilt_TaskHomeFragment<FragmentTaskHomeBinding>() {

    companion object {
        /**
         * The type goes into the fragment arguments, so it is kept when the system recreates the
         * fragment.
         */
        fun newInstance(type: Int): TaskHomeFragment {
            return TaskHomeFragment().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }

    private val viewModel by viewModels<TaskHomeViewModel>()
    private val adapter = TaskAdapter()
    /**
     * Read lazily on first use, after the arguments are in place; requireArguments throws if the
     * fragment was made without newInstance.
     */
    private val type by lazy { requireArguments().getInt("type") }
    private val pageSize = 20
    private var page = 1

    override fun getLayoutResId() = R.layout.fragment_task_home

    override fun onLazyLoad() {
        viewModel.getTaskList(type, page, pageSize)
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { refresh() }
        // Example: page 1 is shown, so load-more sets page to 2 before the request. If that
        // request fails, the observer sets page back to 1, so the next load-more asks for page 2
        // again.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getTaskList(type, ++page, pageSize) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                launchActivity(TaskDetailActivity::class.java, Bundle().apply { putString("taskId", it.id) })
            }
        }
        adapter.addOnItemChildClickListener(R.id.btnGet) { _, _, position ->
            adapter.getItem(position)?.let {
                // The loading dialog is dismissed by the claim observer's onComplete, whether the
                // claim succeeds or fails.
                showLoading()
                viewModel.claimTask(it.id)
            }
        }
    }

    override fun initOther() {
        viewModel.taskListLiveData.observeState(viewLifecycleOwner) {
            // Both finish calls run on every completion, so the spinner of whichever gesture
            // started the request stops.
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                // The first page replaces the rows and installs the empty-state layout, so an
                // empty first page shows that view; later pages append.
                if (page == 1) {
                    adapter.setStateViewLayout(requireContext(), R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                // Load-more stays enabled only when the response says hasNextPage is true; a null
                // response or null flag disables it.
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            onFailed { _, msg ->
                if (page > 1) page--
                msg?.let { showToast(it) }
            }
        }
        viewModel.claimLiveData.observeState(viewLifecycleOwner) {
            onComplete { dismissLoading() }
            onSuccess {
                showInfoToast("领取成功")
                // The channel is also observed by this fragment below, so the list that made the
                // claim reloads too.
                EventBusAccess.getChannel("task_list_refresh").post(true)
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
        EventBusAccess.getChannel("task_list_refresh").observe(viewLifecycleOwner) { refresh() }
        // A post on task_notice_change also reloads from page 1; the posted value is ignored.
        EventBusAccess.getChannel("task_notice_change").observe(viewLifecycleOwner) { refresh() }
    }

    /**
     * Reloads from the first page with the same status type.
     */
    private fun refresh() {
        page = 1
        viewModel.getTaskList(type, page, pageSize)
    }
}
