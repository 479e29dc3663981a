/*
 * Shows each supplier bean's name as a single text label in item_product_label rows, with no click
 * handling of its own.
 */
package com.prilerix.jxx.assistant.ui.stock.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockSupplierBean
import com.prilerix.jxx.assistant.databinding.ItemProductLabelBinding

class ProductLabelAdapter :
    BaseQuickAdapter<StockSupplierBean, DataBindingHolder<ItemProductLabelBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemProductLabelBinding>,
        position: Int,
        item: StockSupplierBean?
    ) {
        // A null item sets the label text to null instead of skipping the bind, so a reused holder
        // never keeps an earlier supplier's name.
        holder.binding.labelView.text = item?.supplierName
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemProductLabelBinding> {
        return DataBindingHolder(R.layout.item_product_label, parent)
    }
}
