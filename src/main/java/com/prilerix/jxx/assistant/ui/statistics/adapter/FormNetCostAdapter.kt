/*
 * Ranks NetCostStore rows. Each holder, inflated from item_form_net_rank, gets a position-based
 * rank number and, for a non-null store, its name and amount.
 */
package com.prilerix.jxx.assistant.ui.statistics.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.NetCostStore
import com.prilerix.jxx.assistant.databinding.ItemFormNetRankBinding

/**
 * 网费排行
 */
class FormNetCostAdapter :
    BaseQuickAdapter<NetCostStore, DataBindingHolder<ItemFormNetRankBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormNetRankBinding>,
        position: Int,
        store: NetCostStore?
    ) {

        // The rank is written even when store is null; position 0 shows "1".
        holder.binding.rankText.text = (position + 1).toString()

        // Inside run, storeName and amount resolve against the store. A null store leaves the name
        // and income views as the recycled holder last had them.
        store?.run {
            holder.binding.storeNameText.text = storeName
            holder.binding.incomeText.text = amount.toString()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormNetRankBinding> {
        return DataBindingHolder(R.layout.item_form_net_rank, parent)
    }
}
