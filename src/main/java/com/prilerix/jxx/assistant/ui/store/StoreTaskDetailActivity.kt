/*
 * Shows one store-task case and its comments. A header adapter sits before the comment adapter
 * inside a QuickAdapterHelper, and a footer is added once the last comment page has loaded.
 * commentId and subCommentId choose the target of the next post: both empty means a new top-level
 * comment, tapping a comment targets it, and onReply targets a reply. reload fetches the detail
 * and the first comment page again. changed does the same and also posts "store_task_change", so
 * list screens refresh after a like, comment or delete. Sub-comments are loaded per comment
 * through expandPosition.
 */
package com.prilerix.jxx.assistant.ui.store

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.showToastIfNotBlank
import callback.CommentClickListener
import com.chad.library.adapter4.QuickAdapterHelper
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityStoreTaskDetailBinding
import com.prilerix.jxx.assistant.ui.pop.CommonTipsPopup
import com.prilerix.jxx.assistant.ui.store.adapter.StoreCommentAdapter
import com.prilerix.jxx.assistant.ui.store.adapter.StoreCommentFooterAdapter
import com.prilerix.jxx.assistant.ui.store.adapter.StoreTaskDetailHeaderAdapter
import d3.ResourceUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 案例详情与评论：点赞、评论、回复、展开回复、删除自己的评论
 */
@AndroidEntryPoint
class StoreTaskDetailActivity : Hilt_StoreTaskDetailActivity<ActivityStoreTaskDetailBinding>(), CommentClickListener {

    private val viewModel by viewModels<StoreTaskViewModel>()
    private val headerAdapter = StoreTaskDetailHeaderAdapter()
    /**
     * The adapter gets this activity as its CommentClickListener, which routes reply and delete
     * actions to onReply and onDelete.
     */
    private val commentAdapter = StoreCommentAdapter(this)
    private val footerAdapter = StoreCommentFooterAdapter()
    /**
     * Set in initViews; the comment-list observer uses it to add or remove the footer.
     */
    private lateinit var helper: QuickAdapterHelper
    private var taskId = ""
    private val pageSize = 20
    private var page = 1

    // 回复的评论，均为空时发表评论
    private var commentId = ""
    /**
     * Set only through onReply, to the id of the reply being answered; empty when the target is a
     * top-level comment.
     */
    private var subCommentId = ""
    /**
     * The row whose replies are loading, or -1 when none is; one slot, so it tracks one expand
     * request at a time.
     */
    private var expandPosition = -1

    override fun getLayoutId() = R.layout.activity_store_task_detail

    override fun handleIntent(intent: Intent) {
        taskId = intent.getStringExtra("taskId").orEmpty()
    }

    override fun initViews() {
        helper = QuickAdapterHelper.Builder(commentAdapter).build()
        helper.addBeforeAdapter(headerAdapter)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = helper.adapter
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { reload() }
        // The pre-increment means the request already uses the new page number that the observer
        // checks.
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadCommentList(taskId, ++page, pageSize) }
        headerAdapter.addOnItemChildClickListener(R.id.tvLike) { _, _, _ -> viewModel.likeTask(taskId) }
        commentAdapter.setOnItemClickListener { _, _, position ->
            commentAdapter.getItem(position)?.let { replyTo(it.id, "", it.userName) }
        }
        commentAdapter.setOnItemLongClickListener { _, _, position ->
            commentAdapter.getItem(position)?.let { comment ->
                if (comment.userId == SPUserManager.getUserId()) {
                    CommonTipsPopup(this).setTitle("温馨提示").setMessageRes(R.string.tips_delete_comment)
                        .setConfirmText(ResourceUtils.getString(R.string.common_delete))
                        .setConfirmListener { viewModel.removeComment(comment.id) }.showPopupWindow()
                }
            }
            // Returns true for every long press, including presses on other users' comments where
            // nothing is shown.
            true
        }
        commentAdapter.addOnItemChildClickListener(R.id.llExpandable) { _, _, position ->
            commentAdapter.getItem(position)?.let {
                expandPosition = position
                // Uses the comment's own page counter, which the observer advances after each
                // result.
                viewModel.loadChildCommentList(taskId, it.id, it.page, pageSize)
            }
        }
        binding.btnComment.setOnClickListener {
            val content = binding.etComment.text.toString().trim()
            // Empty input stops here, before loading is shown, so no hideLoading is needed.
            if (content.isEmpty()) {
                showToastIfNotBlank("请输入评论内容")
                return@setOnClickListener
            }
            showLoading()
            // The target comes from whatever commentId and subCommentId hold at this moment.
            viewModel.postComment(taskId, commentId, subCommentId, content)
        }
    }

    override fun initData() {
        reload()
    }

    override fun initObserver() {
        viewModel.taskDetailView.observeState(this) {
            onSuccess { headerAdapter.item = it }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.commentListView.observeState(this) {
            onComplete {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
            onSuccess { data ->
                val list = data?.list.orEmpty()
                // Page 1 replaces the list; later pages append.
                if (page == 1) commentAdapter.submitList(list) else commentAdapter.addAll(list)
                val hasNext = data?.hasNextPage == true
                binding.refreshLayout.setEnableLoadMore(hasNext)
                // The footer shows only once no next page exists; the contains check keeps
                // repeated last-page results from adding it twice.
                if (hasNext) {
                    helper.removeAdapter(footerAdapter)
                } else if (!helper.afterAdapterList.contains(footerAdapter)) {
                    helper.addAfterAdapter(footerAdapter)
                }
            }
            // Steps back a failed load-more page so the next attempt requests that same page.
            onFailed { _, msg ->
                if (page > 1) page--
                showToastIfNotBlank(msg)
            }
        }
        viewModel.childCommentListView.observeState(this) {
            onSuccess { data ->
                commentAdapter.getItem(expandPosition)?.let { comment ->
                    if (comment.page == 1) comment.subComment.clear()
                    comment.subComment.addAll(data?.list.orEmpty())
                    comment.page++
                    commentAdapter.notifyItemChanged(expandPosition)
                }
                // Reset even when the row no longer exists, so a later result cannot land on a
                // stale position.
                expandPosition = -1
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.sendCommentView.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                binding.etComment.setText("")
                // A null name resets the hint to the new-comment text and clears both ids, so the
                // next post is top-level.
                replyTo("", "", null)
                // Reloads page 1, so the new comment appears in the server's order.
                changed()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.removeCommentView.observeState(this) {
            onSuccess { changed() }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.likeView.observeState(this) {
            onSuccess { changed() }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    override fun onReply(position: Int, comment: StoreCommentBean) {
        // toCommentId becomes the parent and the reply's own id becomes subCommentId.
        replyTo(comment.toCommentId, comment.id, comment.userName)
    }

    override fun onDelete(position: Int, comment: StoreCommentBean) {
        // Deletes right away, without the confirmation popup used on long press.
        viewModel.removeComment(comment.id)
    }

    private fun replyTo(commentId: String, subCommentId: String, userName: String?) {
        this.commentId = commentId
        this.subCommentId = subCommentId
        binding.etComment.hint = if (userName == null) "写评论…" else "回复 $userName"
    }

    private fun changed() {
        reload()
        // Fragments observing this channel reload their lists.
        EventBusAccess.getChannel("store_task_change").post(true)
    }

    private fun reload() {
        // Resets page before both requests so the comment observer replaces the list instead of
        // appending.
        page = 1
        viewModel.loadTaskDetail(taskId)
        viewModel.loadCommentList(taskId, page, pageSize)
    }
}
