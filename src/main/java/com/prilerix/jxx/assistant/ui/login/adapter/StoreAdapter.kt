/*
 * Binds each StoreBean into a data-bound store row. A checked bean shows the check mark,
 * main-colour text and the checked background, and an unchecked one hides the mark and uses the
 * normal text colour and background.
 */
package com.prilerix.jxx.assistant.ui.login.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.databinding.ItemStoreBinding

class StoreAdapter: BaseQuickAdapter<StoreBean, DataBindingHolder<ItemStoreBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemStoreBinding>, position: Int, item: StoreBean?) {
        // A null item skips binding entirely, so the row keeps whatever its previous bind set.
        item?.apply {
            holder.binding.storeName.text = this.storeName
            // Both branches set the same three properties, so a recycled holder never keeps the
            // checked look of the item it showed before.
            if (isChecked) {
                holder.binding.checkedImage.visibility = View.VISIBLE
                holder.binding.storeName.setTextColor(context.resources.getColor(R.color.color_main))
                holder.binding.rootLayout.setBackgroundResource(R.drawable.shape_store_checked)
            } else {
                holder.binding.checkedImage.visibility = View.GONE
                holder.binding.storeName.setTextColor(context.resources.getColor(R.color.text_color_0D1636))
                holder.binding.rootLayout.setBackgroundResource(R.drawable.shape_store_normal)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStoreBinding> {
        return DataBindingHolder(R.layout.item_store, parent)
    }
}
