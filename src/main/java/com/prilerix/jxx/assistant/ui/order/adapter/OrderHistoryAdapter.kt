/*
 * Shows each past order as a card with its creation time, device number, amount paid and a status
 * label, plus a nested vertical list of the order's items. onBindViewHolder fills the header
 * fields first. It then gives the inner RecyclerView a fresh OrderItemAdapter fed with the order's
 * item list, and finally picks the label's text, background and text colour from the order's
 * numeric status code.
 */
package com.prilerix.jxx.assistant.ui.order.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.OrderBean
import com.prilerix.jxx.assistant.databinding.ItemOrderHistoryBinding

class OrderHistoryAdapter : BaseQuickAdapter<OrderBean, DataBindingHolder<ItemOrderHistoryBinding>>() {


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemOrderHistoryBinding> {

        // Every view type inflates the same item_order_history layout, because the adapter has
        // only one kind of row.
        return DataBindingHolder<ItemOrderHistoryBinding>(R.layout.item_order_history, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemOrderHistoryBinding>,
        position: Int,
        item: OrderBean?
    ) {
        // The library passes item as nullable. apply runs the binding only for a non-null order,
        // and inside it the bare field names such as createTime resolve against that order.
        item?.apply {
            holder.binding.dateText.text = createTime
            holder.binding.deviceNoText.text = desktopSn
            // A new inner adapter and layout manager are created on every bind, including when a
            // row is recycled. As a result, the nested list never carries over state from the
            // order that the holder showed before.
            val adapter = OrderItemAdapter()
            // LinearLayoutManager lays the order's items out vertically by default.
            holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
            holder.binding.recyclerView.adapter = adapter
            adapter.submitList(orderItemBeans)
            // payAmount is displayed through toString with no currency symbol or fixed decimals,
            // so the text depends entirely on the value's type.
            holder.binding.totalAmountText.text = payAmount.toString()

            // Status 1 is the only red, highlighted state. Codes 2 to 8 share the gray style, and
            // 9 uses a fainter text colour. Codes with no branch here, such as 5, show an empty
            // status with no background.
            when (orderStatus) {
                // Each branch sets the text, the background and the text colour together. A
                // recycled holder may still carry another status's styling, and any property left
                // unset would keep it.
                1 -> {
                    holder.binding.orderStatusText.text = "待支付"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_red)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.red_EA4C3E))
                }

                2 -> {
                    holder.binding.orderStatusText.text = "待处理"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }

                3 -> {
                    holder.binding.orderStatusText.text = "制作中"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }

                4 -> {
                    holder.binding.orderStatusText.text = "已取消"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }

                6 -> {
                    holder.binding.orderStatusText.text = "已完成"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }

                7 -> {
                    holder.binding.orderStatusText.text = "已评价"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }

                8 -> {
                    holder.binding.orderStatusText.text = "已退款"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }

                9 -> {
                    holder.binding.orderStatusText.text = "已关闭"
                    holder.binding.orderStatusText.setBackgroundResource(R.drawable.shape_order_status_gray)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.color_330D1636))
                }

                else -> {
                    holder.binding.orderStatusText.text = ""
                    // A resource id of 0 removes any background left from an earlier bind, so an
                    // unrecognised code shows neither a badge nor text.
                    holder.binding.orderStatusText.setBackgroundResource(0)
                    holder.binding.orderStatusText.setTextColor(context.getColor(R.color.text_color_990D1636))
                }
            }

        }
    }


}
