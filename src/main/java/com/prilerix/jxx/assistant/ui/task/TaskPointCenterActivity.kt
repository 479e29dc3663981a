/*
 * Shows the user's point balance and a paged list of point records, 20 per page. Opening the
 * screen and pull-to-refresh both request the profile and page 1 of the records; load-more
 * increments page before asking. The records observer reads page to replace or append rows, and
 * steps it back after a later page fails. The profile observer is independent and writes only the
 * balance text.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityTaskPointCenterBinding
import com.prilerix.jxx.assistant.ui.task.adapter.TaskPointRecordAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 积分中心：我的积分与积分记录
 */
@AndroidEntryPoint
class TaskPointCenterActivity : Hilt_TaskPointCenterActivity<ActivityTaskPointCenterBinding>() {

    private val viewModel by viewModels<TaskPointCenterViewModel>()
    private val adapter = TaskPointRecordAdapter()
    private val pageSize = 20
    private var page = 1

    override fun getLayoutId() = R.layout.activity_task_point_center

    override fun initViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener {
            // The reset must come before the request, because the observer checks page to decide
            // whether to replace the list.
            page = 1
            viewModel.loadUserInfo()
            viewModel.loadPointRecords(page, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadPointRecords(++page, pageSize) }
    }

    override fun initData() {
        viewModel.loadUserInfo()
        viewModel.loadPointRecords(page, pageSize)
    }

    override fun initObserver() {
        viewModel.userProfileLive.observeState(this) {
            // A null profile or a null points value shows as 0.
            onSuccess { binding.textSecond.text = it?.points ?: "0" }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.pointRecordsLive.observeState(this) {
            // Only the records response ends the refresh and load-more spinners; the profile
            // response does not touch them.
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            // Page 1 passes the list through as given, while later pages append it, with a null
            // list treated as empty.
            onSuccess { data ->
                if (page == 1) adapter.submitList(data?.list) else adapter.addAll(data?.list.orEmpty())
                // Load-more is enabled only when hasNextPage is true.
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // Undoes the increment made by load-more, so a failed page 3 leaves page at 2 and the
            // next attempt asks for 3 again.
            onFailed { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }
}
