/*
 * Binds manager category cells with a title and an image taken from each item's resource id.
 */
package com.prilerix.jxx.assistant.ui.home.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ManagerItemBean
import com.prilerix.jxx.assistant.databinding.ItemManagerCategoryBinding

class ManagerAdapter : BaseQuickAdapter<ManagerItemBean, DataBindingHolder<ItemManagerCategoryBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemManagerCategoryBinding>,
        position: Int,
        item: ManagerItemBean?
    ) {
        // A null item sets the title text to null.
        holder.binding.categoryText.text = item?.title
        // A null item or a null res falls back to resource id 0 instead of throwing.
        holder.binding.categoryImage.setImageResource(item?.res?:0)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemManagerCategoryBinding> {
        return DataBindingHolder(R.layout.item_manager_category, parent)
    }

}
