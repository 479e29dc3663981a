/*
 * Binds each store task post: author avatar and nickname, title, template detail and creation
 * time, plus like and comment counts. Two integer flags on the bean drive the visuals. selected
 * equal to 1 shows the recommend badge, and liked equal to 1 swaps the like counter's start
 * drawable to the selected icon. Any other value falls back to the hidden badge or the normal
 * icon.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreTaskBean
import com.prilerix.jxx.assistant.databinding.ItemStoreCheckBinding

class StoreCheckAdapter : BaseQuickAdapter<StoreTaskBean,
        DataBindingHolder<ItemStoreCheckBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStoreCheckBinding>,
        position: Int,
        item: StoreTaskBean?
    ) {
        item?.let {
            holder.binding.ivAvatar.load(item.avatar)
            holder.binding.userNick.text = item.nickName
            holder.binding.taskTitle.text = item.title
            holder.binding.taskContent.text = item.templateDetail
            holder.binding.date.text = item.createTime
            // Only the exact value 1 counts as selected. Both branches set visibility, so a
            // recycled row never keeps an earlier row's badge.
            if (item.selected == 1) {
                holder.binding.recommend.visibility = View.VISIBLE
            } else {
                holder.binding.recommend.visibility = View.GONE
            }
            holder.binding.like.text = item.likeCount.toString()
            holder.binding.comment.text = item.commentCount.toString()
            // The drawable is placed on the left of the counter text and reset on every bind, for
            // the same recycling reason as the badge.
            if (item.liked == 1) {
                val drawable =
                    ContextCompat.getDrawable(context, R.mipmap.ic_store_like_selected)
                holder.binding.like.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                )
            } else {
                val drawable =
                    ContextCompat.getDrawable(context, R.mipmap.ic_store_like_nromal)
                holder.binding.like.setCompoundDrawablesWithIntrinsicBounds(
                    drawable,
                    null,
                    null,
                    null
                )
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStoreCheckBinding> {
        return DataBindingHolder(R.layout.item_store_check, parent)
    }
}
