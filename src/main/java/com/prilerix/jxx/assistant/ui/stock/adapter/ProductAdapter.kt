/*
 * Binds stock product beans into item_stock_product rows for a BaseQuickAdapter list. Each bind
 * loads the image and fills the name, sales and spec text. Prices go through buildPriceText, which
 * uses the integer part of the price string to place its size spans. A second per-piece price row
 * is shown only when the specification count is above one.
 */
package com.prilerix.jxx.assistant.ui.stock.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockProductBean
import com.prilerix.jxx.assistant.databinding.ItemStockProductBinding
import d3.ResourceUtils

class ProductAdapter :
    BaseQuickAdapter<StockProductBean, DataBindingHolder<ItemStockProductBinding>>() {

    // Currency sign small, integer part large, decimal part medium
    fun buildPriceText(sign: String, money: String, price: List<String>): SpannableStringBuilder {
        val priceSignDimen = ResourceUtils.getDimensionPixelSize(R.dimen.font_10sp)
        val priceIntDimen = ResourceUtils.getDimensionPixelSize(R.dimen.font_12sp)
        val priceDigDimen = ResourceUtils.getDimensionPixelSize(R.dimen.font_14sp)
        // Precondition: money must be sign followed by the price, whose first dot-separated part
        // is price.first(); otherwise the span ends fall outside the text. Example: sign "￥" and
        // price "12.50" give money "￥12.50". The spans are [0,1) at 10sp for the sign, [1,3) at
        // 14sp for "12" and [3,6) at 12sp for ".50".
        val spannable = SpannableStringBuilder(money)
        spannable.setSpan(
            AbsoluteSizeSpan(priceSignDimen),
            0,
            sign.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(priceDigDimen),
            sign.length,
            sign.length + price.first().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(priceIntDimen),
            sign.length + price.first().length,
            money.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStockProductBinding>,
        position: Int,
        item: StockProductBean?
    ) {
        // Inside apply the bean is the receiver, so pic below is item.pic. A null item leaves
        // every view in the row unchanged.
        item?.apply {
            holder.binding.ivProduct.load(pic)
            holder.binding.productName.text = item.productName
            holder.binding.salesNum.text = "总销量：${item.purchaseCount}"
            holder.binding.productSpecs.text = "${item.productParam}x${item.productSpecification}${item.unit}"
            holder.binding.eachItemName.text = "每${item.unit}:"
            val salePriceText ="￥${item.salePrice}"
            holder.binding.eachItemPrice.text =buildPriceText("￥",salePriceText, item.salePrice.split("."))
            // Both branches set visibility because holders are reused. INVISIBLE, unlike GONE,
            // still takes up its space in the layout.
            if (item.productSpecification > 1) {
                holder.binding.eachPriceLayout.visibility = View.VISIBLE
                holder.binding.eachName.text = "每件:"
                val specificationPriceText="￥${item.specificationPrice}"
                holder.binding.eachPrice.text = buildPriceText("￥",specificationPriceText, item.specificationPrice.split("."))
            } else {
                holder.binding.eachPriceLayout.visibility = View.INVISIBLE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStockProductBinding> {
        return DataBindingHolder(R.layout.item_stock_product, parent)
    }
}
