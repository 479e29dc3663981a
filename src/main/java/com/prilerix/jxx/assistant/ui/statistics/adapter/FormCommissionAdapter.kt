/*
 * Builds commission rows for a BaseQuickAdapter list. onCreateViewHolder inflates
 * item_form_commission into a DataBindingHolder, and onBindViewHolder fills that holder's four
 * text views.
 */
package com.prilerix.jxx.assistant.ui.statistics.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemFormCommissionBinding
import d3.ResourceUtils

class FormCommissionAdapter : BaseQuickAdapter<Any, DataBindingHolder<ItemFormCommissionBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormCommissionBinding>,
        position: Int,
        item: Any?
    ) {
        // Every row gets the same fixed text. Neither item nor position is read, so the adapter's
        // items only decide how many rows appear.
        holder.binding.employeeName.text = "王小明"
        holder.binding.commission.text = ResourceUtils.getString(R.string.form_balance_amount_text, "100")
        holder.binding.saleAmount.text = ResourceUtils.getString(R.string.form_balance_amount_text, "500")
        holder.binding.saleCount.text = "100"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormCommissionBinding> {
        return DataBindingHolder(R.layout.item_form_commission, parent)
    }
}
