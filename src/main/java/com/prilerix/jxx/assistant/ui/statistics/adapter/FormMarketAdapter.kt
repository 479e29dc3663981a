/*
 * Shows product sales rows from ShopSellBean with a plain numeric rank for every position and no
 * medal images. Holders are inflated from item_form_market_rank.
 */
package com.prilerix.jxx.assistant.ui.statistics.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ShopSellBean
import com.prilerix.jxx.assistant.databinding.ItemFormMarketRankBinding

/**
 * 商品销售
 */
class FormMarketAdapter :
    BaseQuickAdapter<ShopSellBean, DataBindingHolder<ItemFormMarketRankBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormMarketRankBinding>,
        position: Int,
        bean: ShopSellBean?
    ) {

        // The rank is position + 1, so the first row reads "1".
        holder.binding.rankText.text = (position + 1).toString()
        holder.binding.goodsNameText.text = bean?.productName
        // With a null bean, the safe call yields null, and toString() on it produces the text
        // "null" for both number fields. productName, by contrast, passes null straight to the
        // view.
        holder.binding.goodsNumText.text = bean?.orderNumber.toString()
        holder.binding.goodsPriceText.text = bean?.orderAmount.toString()

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormMarketRankBinding> {
        return DataBindingHolder(R.layout.item_form_market_rank, parent)
    }
}
