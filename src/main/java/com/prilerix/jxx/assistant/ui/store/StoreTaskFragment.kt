/*
 * Shows a paged list of store-inspection cases for one moduleType, read from the arguments. It
 * uses the same pattern as the other paged lists: lazy first load, refresh to page 1, and
 * load-more by pre-increment, with a single observer that replaces or appends based on page.
 * Liking a case updates the row in place after the server answers, with no reload. Tapping a row
 * opens StoreTaskDetailActivity, and any post on "store_task_change" reloads the list.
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
import com.prilerix.jxx.assistant.databinding.FragmentStoreCheckBinding
import com.prilerix.jxx.assistant.ui.store.adapter.StoreCheckAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 巡店案例列表：moduleType 4 本店案例，1 案例分享，2 我的表单，3 我的分享
 */
@AndroidEntryPoint
class StoreTaskFragment : Hilt_StoreTaskFragment<FragmentStoreCheckBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(moduleType: Int): StoreTaskFragment {
            return StoreTaskFragment().apply {
                arguments = Bundle().apply { putInt("moduleType", moduleType) }
            }
        }
    }

    private val viewModel by viewModels<StoreTaskViewModel>()
    private val adapter = StoreCheckAdapter()
    /**
     * Read lazily; requireArguments throws unless the fragment came from newInstance.
     */
    private val moduleType by lazy { requireArguments().getInt("moduleType") }
    private val pageSize = 20
    private var page = 1
    /**
     * The row whose like is pending, or -1; one slot, so it is meant for one like at a time.
     */
    private var likePosition = -1

    override fun getLayoutResId() = R.layout.fragment_store_check

    override fun onLazyLoad() {
        reload()
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { reload() }
        // Moves page before the request, so the observer sees a value above 1 and appends.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadStoreTaskList(moduleType, ++page, pageSize) }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let {
                launchActivity(StoreTaskDetailActivity::class.java, Bundle().apply { putString("taskId", it.id) })
            }
        }
        adapter.addOnItemChildClickListener(R.id.tvLike) { _, _, position ->
            adapter.getItem(position)?.let {
                // The position is stored before the request so the like observer knows which row
                // to update.
                likePosition = position
                viewModel.likeTask(it.id)
            }
        }
    }

    override fun initOther() {
        viewModel.storeTaskListView.observeState(viewLifecycleOwner) {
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
            // A failed later page steps back so the next load-more retries it.
            onFailed { _, msg ->
                if (page > 1) page--
                msg?.let { showToast(it) }
            }
        }
        viewModel.likeView.observeState(viewLifecycleOwner) {
            onSuccess {
                adapter.getItem(likePosition)?.let {
                    // 点赞与取消点赞切换
                    it.likeCount += if (it.liked == 1) -1 else 1
                    it.liked = if (it.liked == 1) 0 else 1
                    adapter.notifyItemChanged(likePosition)
                }
                // Reset after each success even if the row no longer exists.
                likePosition = -1
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
        // The Boolean payload is ignored; any post reloads page 1.
        EventBusAccess.getTypedChannel("store_task_change", Boolean::class.java)
            .observe(viewLifecycleOwner) { reload() }
    }

    private fun reload() {
        page = 1
        viewModel.loadStoreTaskList(moduleType, page, pageSize)
    }
}
