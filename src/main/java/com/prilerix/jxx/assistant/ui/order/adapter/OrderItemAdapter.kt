/*
 * Binds one product line inside an order history card, and is created by OrderHistoryAdapter for
 * each order. Each row shows the goods name, the attributes in parentheses when there are any, the
 * quantity prefixed with "x", and the line total as plain text.
 */
package com.prilerix.jxx.assistant.ui.order.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.OrderItemBean
import com.prilerix.jxx.assistant.databinding.ItemMarketOrderHistoryBinding

class OrderItemAdapter :
    BaseQuickAdapter<OrderItemBean, DataBindingHolder<ItemMarketOrderHistoryBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemMarketOrderHistoryBinding> {
        return DataBindingHolder<ItemMarketOrderHistoryBinding>(
            R.layout.item_market_order_history,
            parent,
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarketOrderHistoryBinding>,
        position: Int,
        item: OrderItemBean?,
    ) {
        // Inside apply the code still reads through item, which after the null check is the same
        // non-null object as this.
        item?.apply {
            holder.binding.tvGoodsName.text = item.goodsName
            // For example, attributeValues "large" is shown as "(large)". A null or empty value
            // skips the assignment entirely.
            if (item.attributeValues.isNullOrEmpty().not()) {
                holder.binding.tvGoodsAttr.text = "(${item.attributeValues})"
            }
            // A goodsCount of 3 is shown as "x3".
            holder.binding.tvGoodsCount.text = "x${item.goodsCount}"
            // totalAmount is displayed through toString with no currency or decimal formatting.
            holder.binding.tvAmount.text = item.totalAmount.toString()
        }
    }
}
