/*
 * Lets the user search task templates by keyword and pick one, which is handed back to the caller
 * as the activity result. The keyword and page counter are shared by search, refresh and
 * load-more. A search stores the trimmed input and restarts at page 1, refresh reuses the stored
 * keyword, and load-more asks for the next page of that same keyword. The observer replaces rows
 * on page 1, appends otherwise, and undoes the page step when a later page fails.
 */
package com.prilerix.jxx.assistant.ui.task

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityTaskTemplateBinding
import com.prilerix.jxx.assistant.ui.task.adapter.TaskTemplateAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 任务模板：选中的模板以 "task_info" 返回给发布页
 */
@AndroidEntryPoint
class TaskTemplateActivity : Hilt_TaskTemplateActivity<ActivityTaskTemplateBinding>() {

    private val viewModel by viewModels<TaskPublishViewModel>()
    private val adapter = TaskTemplateAdapter()
    private val pageSize = 20
    private var page = 1
    /**
     * Starts empty, and the first load on opening sends it as is.
     */
    private var keyword = ""

    override fun getLayoutId() = R.layout.activity_task_template

    override fun initViews() {
        adapter.isStateViewEnable = true
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
    }

    override fun initListeners() {
        binding.submitButton.onSingleClick {
            // The trimmed text is stored, so later refreshes and load-mores keep this search even
            // if the input is edited, until the button is pressed again.
            keyword = binding.inputField.text.toString().trim()
            page = 1
            viewModel.loadTaskTemplate(keyword, page, pageSize)
        }
        binding.refreshLayout.setOnRefreshListener {
            // Refresh uses the stored keyword, not the current input text.
            page = 1
            viewModel.loadTaskTemplate(keyword, page, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadTaskTemplate(keyword, ++page, pageSize) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                // The picked row goes into the result intent under task_info with RESULT_OK, and
                // the screen closes; leaving with back returns no template.
                setResult(Activity.RESULT_OK, Intent().putExtra("task_info", it))
                finish()
            }
        }
    }

    override fun initData() {
        viewModel.loadTaskTemplate(keyword, page, pageSize)
    }

    override fun initObserver() {
        viewModel.templateListOutput.observeState(this) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                if (page == 1) {
                    // The empty-state layout is set with the first page, so an empty search result
                    // shows it.
                    adapter.setStateViewLayout(this@TaskTemplateActivity, R.layout.view_empty_default)
                    adapter.submitList(data?.list)
                } else {
                    adapter.addAll(data?.list.orEmpty())
                }
                // Load-more stays enabled only while hasNextPage is true.
                binding.refreshLayout.setEnableLoadMore(data?.hasNextPage == true)
            }
            // Steps page back after a failed later page, so the next load-more retries the same
            // page number.
            onFailed { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
    }
}
