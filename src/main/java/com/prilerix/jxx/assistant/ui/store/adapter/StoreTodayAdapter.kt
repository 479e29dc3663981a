/*
 * Lists store tasks as plain rows by binding each StoreTaskBean's title and template detail into
 * the item_store_today layout; the adapter keeps no other state.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreTaskBean
import com.prilerix.jxx.assistant.databinding.ItemStoreTodayBinding

class StoreTodayAdapter :
    BaseQuickAdapter<StoreTaskBean, DataBindingHolder<ItemStoreTodayBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStoreTodayBinding>,
        position: Int,
        item: StoreTaskBean?
    ) {
        // The ?. calls pass null into setText when the item is null, so such a row shows empty
        // text instead of throwing.
        holder.binding.taskTitle.setText(item?.title)
        holder.binding.taskContent.setText(item?.templateDetail)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStoreTodayBinding> {
        return DataBindingHolder(R.layout.item_store_today, parent)
    }
}
