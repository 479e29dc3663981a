/*
 * Binds stock order beans into item_stock_order rows. Each row shows the store name, the order
 * number and creation time behind string-resource prefixes, a status label with its color, and the
 * order total. A when block maps the integer orderStatus code to a fixed label and color. The
 * amount string is sized by a two-size buildPriceText.
 */
package com.prilerix.jxx.assistant.ui.stock.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockOrderBean
import com.prilerix.jxx.assistant.databinding.ItemStockOrderBinding
import d3.ResourceUtils

class StockOrderAdapter :
    BaseQuickAdapter<StockOrderBean, DataBindingHolder<ItemStockOrderBinding>>() {

    // Currency sign and decimal part small, integer part large
    private fun buildPriceText(prefix: String, text: String, parts: List<String>): SpannableStringBuilder {
        val sizeSmall = ResourceUtils.getDimensionPixelSize(R.dimen.font_10sp)
        val sizeLarge = ResourceUtils.getDimensionPixelSize(R.dimen.font_14sp)
        // Unlike the other adapters' builders, the sign and the decimal part share the small size.
        // Example: "￥128.00" gets [0,1) small, [1,4) large for "128" and [4,7) small for ".00".
        val spannable = SpannableStringBuilder(text)
        spannable.setSpan(AbsoluteSizeSpan(sizeSmall), 0, prefix.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(
            AbsoluteSizeSpan(sizeLarge),
            prefix.length,
            prefix.length + parts.first().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(sizeSmall),
            prefix.length + parts.first().length,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStockOrderBinding>,
        position: Int,
        item: StockOrderBean?
    ) {
        item?.apply {
            holder.binding.storeNameText.text = item.storeName
            holder.binding.orderNoText.text = ResourceUtils.getString(R.string.stock_order_no) + item.orderNo
            holder.binding.dateText.text = ResourceUtils.getString(R.string.stock_order_create_time) + item.createTime
            // Starts with the color_FF8D1A color so the else branch, which assigns no color, still
            // has one.
            var statusColor: Int = ResourceUtils.getColor(R.color.color_FF8D1A)
            val status: String
            // status is a val assigned exactly once in each branch. Codes 3 and 10 use red_EA4C3E,
            // and codes 1, 2, 11 and 12 use color_FF8D1A. Any other code, such as 4, shows an
            // empty label.
            when (item.orderStatus) {
                1 -> {
                    statusColor = ResourceUtils.getColor(R.color.color_FF8D1A)
                    status = "待发货"
                }

                2 -> {
                    statusColor = ResourceUtils.getColor(R.color.color_FF8D1A)
                    status = "已发货"
                }

                3 -> {
                    statusColor = ResourceUtils.getColor(R.color.red_EA4C3E)
                    status = "已取消"
                }


                10 -> {
                    statusColor = ResourceUtils.getColor(R.color.red_EA4C3E)
                    status = "已拒收"
                }

                11 -> {
                    statusColor = ResourceUtils.getColor(R.color.color_FF8D1A)
                    status = "已签收"
                }

                12 -> {
                    statusColor = ResourceUtils.getColor(R.color.color_FF8D1A)
                    status = "已送达"
                }

                else -> {
                    status = ""
                }
            }
            // Text and color are both set on every bind, so a reused holder never keeps another
            // order's status.
            holder.binding.orderStatusText.text = status
            holder.binding.orderStatusText.setTextColor(statusColor)
            // orderAmount is split on the dot so that its integer part decides where the large
            // span ends.
            val items = "￥${item.orderAmount}"
            holder.binding.totalPriceText.text = buildPriceText("￥", items, item.orderAmount.split("."))
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStockOrderBinding> {
        return DataBindingHolder(R.layout.item_stock_order, parent)
    }
}
