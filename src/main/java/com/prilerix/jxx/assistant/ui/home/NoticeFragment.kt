/*
 * Message tab: a paged list of notices, 20 per page. The list can be cleared, task messages can be
 * completed row by row, and a notice with a link opens a web page. The page counter comes from the
 * pageNum in each response, not from the request. So load-more asks for pageNum + 1, and a failed
 * request leaves the counter unchanged. Task and warm-service events reload page 1, while a store
 * change only updates the title.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.showToast
import coil.load
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.FragmentNoticeBinding
import com.prilerix.jxx.assistant.event.EventBusKey
import com.prilerix.jxx.assistant.ui.common.WebViewActivity
import com.prilerix.jxx.assistant.ui.home.adapter.NoticeAdapter
import com.prilerix.jxx.assistant.ui.pop.CommonTipsPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：消息列表，可清空、完成任务消息
 */
@AndroidEntryPoint
class NoticeFragment : Hilt_NoticeFragment<FragmentNoticeBinding>() {

    companion object {
        private const val PAGE_SIZE = 20

        @JvmStatic
        fun newInstance(): NoticeFragment {
            return NoticeFragment()
        }
    }

    private val viewModel: NoticeViewModel by viewModels()

    private val noticeAdapter = NoticeAdapter()

    /**
     * 已加载到的页码
     */
    private var page = 1

    override fun getLayoutResId(): Int {
        return R.layout.fragment_notice
    }

    override fun onLazyLoad() {
        // The first load waits for lazy loading and asks for page 1.
        viewModel.getNoticeList(1, PAGE_SIZE)
    }

    override fun initView() {
        binding.titleText.text = SPUserManager.getStoreName()
        binding.avatarImage.load(SPUserManager.getAvatarUrl())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = noticeAdapter
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener { viewModel.getNoticeList(1, PAGE_SIZE) }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.getNoticeList(page + 1, PAGE_SIZE) }
        binding.clearButton.setOnClickListener {
            CommonTipsPopup(requireContext())
                .setMessage("确定清空全部消息吗？")
                .setConfirmListener { viewModel.clearNoticeList() }
                .showPopupWindow()
        }
        // Both the item's id and its adapter position are passed, so the completion result can
        // find the row again.
        noticeAdapter.addOnItemChildClickListener(R.id.llAction) { adapter, _, position ->
            viewModel.getNoticeComplete(adapter.items[position].id, position)
        }
        noticeAdapter.setOnItemClickListener { adapter, _, position ->
            val notice = adapter.items[position]
            // Tapping a notice without a link does nothing.
            if (notice.jumpUrl.isNotBlank()) {
                WebViewActivity.start(requireContext(), notice.jumpUrl, notice.title)
            }
        }
    }

    override fun initOther() {
        viewModel.noticeListLiveData.observeState(this) {
            onSuccess { data ->
                data ?: return@onSuccess
                page = data.pageNum
                // A response for page 1 replaces the whole list; later pages append, with a null
                // list treated as empty.
                if (page == 1) noticeAdapter.submitList(data.list) else noticeAdapter.addAll(data.list ?: emptyList())
                // Load-more stays on only while the server reports a next page.
                binding.refreshLayout.setEnableLoadMore(data.hasNextPage)
            }
            onError { _, msg -> msg?.also { showToast(it) } }
            // Runs after either outcome and stops both the refresh and the load-more indicator.
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        }

        // 只在成功时发出，position 为完成的那一行
        viewModel.countLiveData.observe(this) { result ->
            noticeAdapter.items.getOrNull(result.getPosition())?.missionStatus = 1
            // Setting missionStatus to 1 on the line above is skipped if the position is out of
            // range. Either way, the row is redrawn and the completion tip is shown.
            noticeAdapter.notifyItemChanged(result.getPosition())
            showToast(R.string.tips_notice_complete)
        }

        viewModel.completeLiveData.observeState(this) {
            // A success here empties the adapter without fetching again.
            onSuccess { noticeAdapter.submitList(emptyList()) }
            onError { _, msg -> msg?.also { showToast(it) } }
        }

        // 任务、暖心服务状态变化后刷新消息
        EventBusAccess.getChannel(EventBusKey.TASK_NOTICE_CHANGE).observe(this) {
            viewModel.getNoticeList(1, PAGE_SIZE)
        }
        EventBusAccess.getChannel(EventBusKey.WARM_NOTICE_CHANGE).observe(this) {
            viewModel.getNoticeList(1, PAGE_SIZE)
        }
        EventBusAccess.getChannel(EventBusKey.UPDATE_STORE_CHANGE).observe(this) {
            // Only the title follows a store change; the notice list is not reloaded here.
            binding.titleText.text = SPUserManager.getStoreName()
        }
    }
}
