/*
 * Shows task type names in item_menu rows, with the divider visible on every row except the last
 * one. A null item leaves the text empty.
 */
package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskTypeBean
import com.prilerix.jxx.assistant.databinding.ItemMenuBinding

class TaskTypeAdapter : BaseQuickAdapter<TaskTypeBean, DataBindingHolder<ItemMenuBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemMenuBinding>, position: Int, item: TaskTypeBean?) {
        holder.binding.menuText.text = item?.name
        // Row 0 can also be the last row, so a one-item list hides its divider. With 5 items, rows
        // 0 to 3 show it and row 4 hides it.
        if (position == 0) {
            if (itemCount == 1) {
                holder.binding.divider.visibility = View.GONE
            } else {
                holder.binding.divider.visibility = View.VISIBLE
            }
        } else if (position == itemCount - 1) {
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.divider.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMenuBinding> {
        return DataBindingHolder(R.layout.item_menu, parent)
    }

}
