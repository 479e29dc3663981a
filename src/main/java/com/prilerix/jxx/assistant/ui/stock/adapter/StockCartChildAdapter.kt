/*
 * Binds one supplier's cart goods into item_stock_cart_child rows inside a StockCartAdapter group.
 * It only displays state: the check image, the product info, prices sized by its own
 * buildPriceText, and the quantity. StockCartAdapter registers the ivCheckGoods, tvMinus and
 * tvPlus click listeners and changes the beans before calling notifyItemChanged to redraw a row.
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
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean
import com.prilerix.jxx.assistant.databinding.ItemStockCartChildBinding
import d3.ResourceUtils

class StockCartChildAdapter :
    BaseQuickAdapter<StockCartItemBean, DataBindingHolder<ItemStockCartChildBinding>>() {

    // Currency sign small, integer part large, decimal part medium
    private fun buildPriceText(prefix: String, text: String, parts: List<String>): SpannableStringBuilder {
        val size10 = ResourceUtils.getDimensionPixelSize(R.dimen.font_10sp)
        val size12 = ResourceUtils.getDimensionPixelSize(R.dimen.font_12sp)
        val size14 = ResourceUtils.getDimensionPixelSize(R.dimen.font_14sp)
        // Works the same way as ProductAdapter's builder: text must start with prefix and then
        // parts.first(). Example: "￥8.5" gets [0,1) at 10sp, [1,2) at 14sp for "8" and [2,4) at
        // 12sp for ".5".
        val spannable = SpannableStringBuilder(text)
        spannable.setSpan(
            AbsoluteSizeSpan(size10),
            0,
            prefix.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(size14),
            prefix.length,
            prefix.length + parts.first().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(size12),
            prefix.length + parts.first().length,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStockCartChildBinding>,
        position: Int,
        item: StockCartItemBean?
    ) {
        item?.apply {
            // The check image is set in both branches because toggling isChecked and notifying the
            // row is how a check change reaches the screen.
            if (item.isChecked) {
                holder.binding.checkGoodsImage.setImageResource(R.mipmap.ic_cart_selected)
            } else {
                holder.binding.checkGoodsImage.setImageResource(R.mipmap.ic_cart_normal)
            }
            holder.binding.ivProduct.load(item.pic)
            holder.binding.productNameText.text = item.productName
            holder.binding.productSpecsText.text = "${item.productParam}x${item.productSpecification}${item.unit}"
            holder.binding.eachItemNameText.text = "每${item.unit}:"
            // This local items hides the adapter's items list within this block.
            val items = "￥${item.salePrice}"
            holder.binding.eachItemPriceText.text = buildPriceText("￥", items, item.salePrice.split("."))
            // The per-piece price appears only for a specification count above one. INVISIBLE
            // still reserves its space in the row.
            if (item.productSpecification > 1) {
                holder.binding.eachPriceLayout.visibility = View.VISIBLE
                holder.binding.eachNameText.text = "每件:"
                val items = "￥${item.specificationPrice}"
                holder.binding.eachPriceText.text = buildPriceText("￥", items, item.specificationPrice.split("."))
            } else {
                holder.binding.eachPriceLayout.visibility = View.INVISIBLE
            }
            // The shown count comes straight from quantity. changeQuantity in StockCartAdapter
            // updates it before refreshing this row.
            holder.binding.countText.text = item.quantity.toString()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStockCartChildBinding> {
        return DataBindingHolder(R.layout.item_stock_cart_child, parent)
    }
}
