/*
 * Binds top-level store comments and nests each comment's replies in a child RecyclerView backed
 * by a fresh StoreCommentChildAdapter. Reply taps and long presses on those children are routed
 * back through this adapter to commentClickListener. A long press opens a delete confirmation only
 * on the current user's own reply. Confirming removes the reply from the child list and then
 * reports it through onDelete. An expand area is shown when the comment's subNum exceeds the
 * replies actually loaded.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ItemStoreCommentBinding
import com.prilerix.jxx.assistant.ui.pop.CommonTipsPopup

import d3.ResourceUtils
import callback.CommentClickListener

class StoreCommentAdapter(val commentClickListener: CommentClickListener) :
    BaseQuickAdapter<StoreCommentBean, DataBindingHolder<ItemStoreCommentBinding>>() {

    /**
     * Never read in the shown code. Each bind clears it before adding, so it holds at most one
     * adapter.
     */
    private var childAdapters = mutableListOf<StoreCommentChildAdapter>()

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStoreCommentBinding>,
        position: Int,
        item: StoreCommentBean?
    ) {
        item?.let {
            holder.binding.ivAvatar.load(item.avatar)
            holder.binding.userNick.text = item.userName
            holder.binding.content.text = item.comment
            holder.binding.date.text = item.commentTime
            val subComment = item.subComment
            // The first check already rejects both null and empty lists, so the second check adds
            // nothing. Comments with no replies hide the whole reply block.
            if (!subComment.isNullOrEmpty() && subComment.isNotEmpty()) {
                holder.binding.replyLayout.visibility = View.VISIBLE

                // Each bind with replies builds a fresh child adapter and layout manager; childAdapters
                // keeps only the latest such adapter.
                val childAdapter = StoreCommentChildAdapter()
                holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
                holder.binding.recyclerView.adapter = childAdapter
                childAdapter.submitList(subComment)
                childAdapters.clear()
                childAdapters.add(childAdapter)
                childAdapter.addOnItemChildClickListener(R.id.tvReply) { adapter, view, i ->
                    onReplyClick(this@StoreCommentAdapter, adapter, view, i)
                }
                childAdapter.setOnItemLongClickListener{ adapter, view, i ->
                    onChildLongClick(childAdapter,this@StoreCommentAdapter, adapter, view, i)
                }
                // For example, subNum 5 with 3 loaded replies shows the expand area, while subNum
                // 3 with 3 loaded replies hides it.
                if (item.subNum > childAdapter.itemCount) {
                    holder.binding.expandableLayout.visibility = View.VISIBLE
                } else {
                    holder.binding.expandableLayout.visibility = View.GONE
                }
            } else {
                holder.binding.replyLayout.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStoreCommentBinding> {
        return DataBindingHolder(R.layout.item_store_comment, parent)
    }

    private fun onReplyClick(
        storeCommentAdapter: StoreCommentAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        // i is the reply's index inside the child list, not the parent comment's position. The
        // cast assumes the child adapter holds StoreCommentBean items, which
        // StoreCommentChildAdapter does.
        storeCommentAdapter.commentClickListener.onReply(
            i,
            adapter.items.get(i) as StoreCommentBean
        )
    }

    private fun onChildLongClick(childAdapter: StoreCommentChildAdapter,
                                 storeCommentAdapter: StoreCommentAdapter,
                                 adapter: BaseQuickAdapter<*, *>,
                                 view: View,
                                 i: Int): Boolean {
        // A null item, such as an index outside the child list, skips the popup.
        val item = childAdapter.getItem(i)
        if (item != null) {
            // Comparing against the stored user id means other users' replies ignore the long
            // press.
            if (item.userId == SPUserManager.getUserId()) {
                CommonTipsPopup(storeCommentAdapter.context).setTitle("温馨提示").setMessageRes(R.string.tips_delete_comment).setConfirmText(ResourceUtils.getString(R.string.common_delete)).setConfirmListener{
                    // The row is removed locally before the listener is told. The index passed to
                    // onDelete is the one from before removal.
                    childAdapter.removeAt(i)
                    storeCommentAdapter.commentClickListener.onDelete(i, item)
                }.showPopupWindow()
            }
        }
        // Returning true consumes the long press even when no popup was shown.
        return true
    }

}
