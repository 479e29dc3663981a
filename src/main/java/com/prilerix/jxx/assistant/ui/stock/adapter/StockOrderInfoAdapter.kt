/*
 * Shows each product row of a stock order: image, a price whose integer part is drawn larger than
 * the currency sign and decimals, name, spec line and receivable quantity. When the adapter's
 * orderStatus is 12, an editable actual-quantity field is shown, and each non-empty edit is
 * reported to orderCallback with the product id, the parsed number and the row position. Otherwise
 * that field and its label are hidden. Each row's TextWatcher is kept in the EditText's tag, so a
 * later bind of the recycled view can detach it before changing the text.
 */
package com.prilerix.jxx.assistant.ui.stock.adapter

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockOrderItemBean
import com.prilerix.jxx.assistant.databinding.ItemStockOrderInfoBinding

import d3.ResourceUtils
import callback.OrderCallback

class StockOrderInfoAdapter constructor(val orderStatus:Int, val orderCallback: OrderCallback): BaseQuickAdapter<StockOrderItemBean,
        DataBindingHolder<ItemStockOrderInfoBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStockOrderInfoBinding>,
        position: Int,
        item: StockOrderItemBean?
    ) {
        item?.let { bean->
            holder.binding.ivProduct.load(bean.pic)

            val amount = "￥" + bean.specificationPrice
            // Splitting on "." gives the integer part as the first element, which sets where the
            // large span ends. For example, a price of "12.50" becomes "￥12.50", and "12" is the
            // part drawn large. A price with no dot yields the whole string as the first element,
            // so the trailing small span is empty.
            holder.binding.amountText.text = buildPriceText("￥", amount, bean.specificationPrice.split("."))

            holder.binding.productNameText.text = bean.productName
            holder.binding.productSpecsText.text = bean.productParam + "x" + bean.productSpecification + bean.unit
            holder.binding.productNumText.text = "X"+bean.receivableQuantity
            if(orderStatus==12) {
                holder.binding.actualQuantityText.visibility = View.VISIBLE
                holder.binding.actualQuantityEdit.visibility = View.VISIBLE
                (holder.binding.actualQuantityEdit.tag as? TextWatcher)?.let {
                    holder.binding.actualQuantityEdit.removeTextChangedListener(it)
                }
                // The old watcher is already detached at this point, so writing the bean's stored
                // quantity here does not report a change for whatever product this recycled view
                // showed before.
                holder.binding.actualQuantityEdit.setText("${bean.actualQuantity}")
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        s?.let {
                            if (it.isNotEmpty()) {
                                // Clearing the field sends nothing. The position reported is the
                                // one captured at this bind, not one looked up when the edit
                                // happens.
                                orderCallback.onQuantityChanged(bean.productId,s.toString().toInt(),position)
                            }
                        }
                    }
                    override fun afterTextChanged(s: Editable?) {

                    }
                }
                holder.binding.actualQuantityEdit.addTextChangedListener(watcher)
                // The tag is how the next bind of this same view finds the watcher to remove.
                // Without it, watchers would pile up and report edits against stale beans.
                holder.binding.actualQuantityEdit.tag = watcher
            } else {
                holder.binding.actualQuantityText.visibility = View.GONE
                holder.binding.actualQuantityEdit.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStockOrderInfoBinding> {
        return DataBindingHolder(R.layout.item_stock_order_info, parent)
    }


    /**
     * Applies three AbsoluteSizeSpans to amount: small over the symbol, large over the integer
     * digits, small over the rest. For example, with "￥" and "￥12.50", the ranges are [0,1) small,
     * [1,3) large and [3,6) small. This only lines up if amount starts with currencySymbol and
     * priceData's first element follows it directly.
     */
    private fun buildPriceText(currencySymbol: String, amount: String, priceData: List<String>): SpannableStringBuilder {
        val currencySymbolSizeSmall = ResourceUtils.getDimensionPixelSize(R.dimen.font_10sp)
        val currencySymbolSizeLarge = ResourceUtils.getDimensionPixelSize(R.dimen.font_14sp)
        val spannableStringBuilder = SpannableStringBuilder(amount)
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(currencySymbolSizeSmall),
            0,
            currencySymbol.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(currencySymbolSizeLarge),
            currencySymbol.length,
            currencySymbol.length + priceData.first().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(currencySymbolSizeSmall),
            (currencySymbol.length + priceData.first().length),
            amount.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableStringBuilder
    }
}
