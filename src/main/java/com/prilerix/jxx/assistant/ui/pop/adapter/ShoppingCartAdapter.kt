/*
 * Fills shopping cart rows from ShopCartItemBean. The name, total amount and count are shown as
 * text, and the specification line appears only when the item has attribute values.
 */
package com.prilerix.jxx.assistant.ui.pop.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ShopCartItemBean
import com.prilerix.jxx.assistant.databinding.ItemShoppingCartBinding

class ShoppingCartAdapter : BaseQuickAdapter<ShopCartItemBean, DataBindingHolder<ItemShoppingCartBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemShoppingCartBinding>,
        position: Int, item: ShopCartItemBean?
    ) {
        if (item!=null) {

            holder.binding.tvGoodsName.text = item.goodsName
            // totalAmount and goodsCount go through toString with no formatting, so the text is
            // whatever that conversion gives, with no currency sign or fixed decimals.
            holder.binding.tvPrice.text = item.totalAmount.toString()
            holder.binding.tvCount.text = item.goodsCount.toString()
            // An empty attributeValues hides the spec view with GONE so it takes no space. The
            // VISIBLE branch is still needed because a recycled row may have been hidden.
            if (item.attributeValues.length>0) {
                holder.binding.tvGoodsSpecs.visibility = View.VISIBLE
                holder.binding.tvGoodsSpecs.text = item.attributeValues
            } else {
                holder.binding.tvGoodsSpecs.visibility = View.GONE
            }

        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemShoppingCartBinding> {
        return DataBindingHolder(R.layout.item_shopping_cart,parent)
    }

}
