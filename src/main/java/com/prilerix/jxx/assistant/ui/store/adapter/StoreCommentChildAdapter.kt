/*
 * Binds one reply row inside a comment: avatar, user name, reply text and time. Clicks and long
 * presses on these rows are handled by the parent StoreCommentAdapter, which attaches its
 * listeners to each instance.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.ViewGroup

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean
import com.prilerix.jxx.assistant.databinding.ItemStoreCommentChildBinding

class StoreCommentChildAdapter :
    BaseQuickAdapter<StoreCommentBean, DataBindingHolder<ItemStoreCommentChildBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStoreCommentChildBinding>,
        position: Int,
        item: StoreCommentBean?
    ) {
        // A null item leaves the recycled row showing whatever it last displayed.
        item?.let {
            holder.binding.ivAvatar.load( item.avatar)
            holder.binding.userNick.text = item.userName
            holder.binding.content.text = item.comment
            holder.binding.date.text = item.commentTime
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStoreCommentChildBinding> {
        return DataBindingHolder(R.layout.item_store_comment_child, parent)
    }
}
