/*
 * Binds work menu cells with an icon and a menu name. As an ItemChangeListener, it applies the
 * removals and moves reported to it directly to the adapter's data.
 */
package com.prilerix.jxx.assistant.ui.home.adapter

import android.content.Context
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.WorkItemBean
import com.prilerix.jxx.assistant.databinding.ItemWorkBinding
import recycler.ItemChangeListener

class WorkAdapter : BaseQuickAdapter<WorkItemBean, DataBindingHolder<ItemWorkBinding>>(),
    ItemChangeListener {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWorkBinding>,
        position: Int,
        item: WorkItemBean?
    ) {
        holder.binding.ivImage.load(item?.icon)
        holder.binding.tvName.text = item?.menuName
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWorkBinding> {
        return DataBindingHolder(R.layout.item_work, parent)
    }

    /**
     * removeAt updates the list and notifies the removal, so the position must still index the
     * current data.
     */
    override fun onItemRemoved(position: Int) {
        removeAt(position)
    }

    override fun onItemMoved(
        fromPosition: Int,
        toPosition: Int
    ) {
        // move reorders the item in the adapter's list, so later binds follow the new order.
        move(fromPosition,toPosition)
    }

}
