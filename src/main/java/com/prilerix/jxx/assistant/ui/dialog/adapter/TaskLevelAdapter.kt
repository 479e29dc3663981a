/*
 * Shows task level names in item_menu rows, with the divider visible on every row except the last
 * one. A null item leaves the text empty.
 */
package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskLevelBean
import com.prilerix.jxx.assistant.databinding.ItemMenuBinding

class TaskLevelAdapter: BaseQuickAdapter<TaskLevelBean, DataBindingHolder<ItemMenuBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemMenuBinding>, position: Int, item: TaskLevelBean?) {
        holder.binding.menuText.text = item?.name
        // Row 0 is also the last row when the list holds one item, hence the itemCount check. For
        // example, with 4 items rows 0 to 2 show the divider and row 3 hides it.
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
