package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.databinding.ItemMenuBinding

/**
 * Shows task users' nicknames in item_menu rows, with the divider visible on every row except the
 * last one. A null item leaves the text empty.
 */
class TaskExecuteAdapter: BaseQuickAdapter<TaskUserBean, DataBindingHolder<ItemMenuBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemMenuBinding>, position: Int, item: TaskUserBean?) {
        holder.binding.menuText.text = item?.nickName
        // Row 0 checks itemCount because it is also the last row in a one-item list. With 3 items,
        // rows 0 and 1 show the divider and row 2 hides it; with 1 item, row 0 hides it.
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
