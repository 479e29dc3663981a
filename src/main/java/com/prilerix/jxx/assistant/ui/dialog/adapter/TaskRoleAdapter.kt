/*
 * Shows role postName values in item_menu rows, with the divider visible on every row except the
 * last one. A null item leaves the text empty.
 */
package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.databinding.ItemMenuBinding

class TaskRoleAdapter: BaseQuickAdapter<RoleItemBean, DataBindingHolder<ItemMenuBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemMenuBinding>, position: Int, item: RoleItemBean?) {
        holder.binding.menuText.text = item?.postName
        // The first-row branch handles a one-item list, where row 0 is also last and hides its
        // divider. With 2 items, row 0 shows the divider and row 1 hides it.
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
