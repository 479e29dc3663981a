/*
 * Renders store rows whose look depends on each item's isChecked flag. The store name is always
 * shown, and the flag chooses between a main-colour background with white text and a visible tick,
 * or a white background with muted text and no tick.
 */
package com.prilerix.jxx.assistant.ui.pop.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.databinding.ItemSelectStoreBinding
import d3.ResourceUtils

class SelectStoreAdapter : BaseQuickAdapter<StoreBean, DataBindingHolder<ItemSelectStoreBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSelectStoreBinding>,
        position: Int, item: StoreBean?
    ) {
        if (item!= null) {
            holder.binding.tvStoreName.text = item.storeName
            // Both branches set all three of tick visibility, text colour and background because
            // holders are recycled. Leaving one out would let a row keep the styling of the store
            // it showed before. Colours are fetched through ResourceUtils on every bind.
            if (item.isChecked) {
                holder.binding.ivChecked.visibility = View.VISIBLE
                holder.binding.tvStoreName.setTextColor(ResourceUtils.getColor(R.color.white))
                holder.binding.rootLayout.setBackgroundColor(ResourceUtils.getColor(R.color.color_main))
            } else {
                holder.binding.ivChecked.visibility = View.GONE
                holder.binding.tvStoreName.setTextColor(ResourceUtils.getColor(R.color.text_color_990D1636))
                holder.binding.rootLayout.setBackgroundColor(ResourceUtils.getColor(R.color.white))
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSelectStoreBinding> {
        return DataBindingHolder(R.layout.item_select_store,parent)
    }
}
