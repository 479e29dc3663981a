/*
 * Shows a paged task list whose source depends on the type argument. Type 7 uses the publish list,
 * 6 the help list, and any other value uses the audit list with the type sent to the server.
 * initOther observes the LiveData that matches the branch load() requests, so the two when blocks
 * must stay in step. Refresh, load-more and the page-based replace, append and rollback rules
 * match the other list fragments. Posts on "task_list_refresh" or "task_notice_change" reload from
 * page 1.
 */
package com.prilerix.jxx.assistant.ui.task

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.launchActivity
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.FragmentTaskAuthBinding
import com.prilerix.jxx.assistant.ui.task.adapter.TaskAuthAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 任务审核列表：type 7 发布列表，0 待审核，1 已审核，6 求助列表
 */
@AndroidEntryPoint
class TaskAuthFragment : Hilt_TaskAuthFragment<FragmentTaskAuthBinding>() {

    companion object {
        fun newInstance(type: Int): TaskAuthFragment {
            return TaskAuthFragment().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }

    private val viewModel by viewModels<TaskHomeViewModel>()
    private val adapter = TaskAuthAdapter()
    /**
     * Read lazily from the arguments; requireArguments throws unless the fragment came from
     * newInstance.
     */
    private val type by lazy { requireArguments().getInt("type") }
    private val pageSize = 20
    /**
     * Set by the listeners before load() and read by the observer to choose between replace and
     * append.
     */
    private var page = 1

    override fun getLayoutResId() = R.layout.fragment_task_auth

    override fun onLazyLoad() {
        load()
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener {
            // Resets page before loading so the observer replaces the list.
            page = 1
            load()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Advances the page before load(), so from 1 the request asks for page 2.
            page++
            load()
        }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                launchActivity(TaskDetailActivity::class.java, Bundle().apply { putString("taskId", it.id) })
            }
        }
    }

    override fun initOther() {
        // Must pick the LiveData that load() fills for the same type; otherwise results arrive on
        // a LiveData that is not observed here.
        val liveData = when (type) {
            7 -> viewModel.publishListLiveData
            6 -> viewModel.helpListLiveData
            else -> viewModel.authListLiveData
        }
        liveData.observeState(viewLifecycleOwner) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                // Page 1 replaces the list and sets the empty layout; later pages append.
                if (page == 1) {
                    adapter.setStateViewLayout(requireContext(), R.layout.view_empty_default)
                    adapter.submitList(list)
                } else {
                    adapter.addAll(list)
                }
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // Steps a failed later page back so the next load-more asks for it again.
            onFailed { _, msg ->
                if (page > 1) page--
                msg?.let { showToast(it) }
            }
        }
        // Both channels trigger the same reload to page 1.
        EventBusAccess.getChannel("task_list_refresh").observe(viewLifecycleOwner) { reload() }
        EventBusAccess.getChannel("task_notice_change").observe(viewLifecycleOwner) { reload() }
    }

    private fun reload() {
        page = 1
        load()
    }

    private fun load() {
        when (type) {
            7 -> viewModel.getTaskPublishList(page, pageSize)
            6 -> viewModel.getHelpList(page, pageSize)
            else -> viewModel.getTaskAuthList(type, page, pageSize)
        }
    }
}
