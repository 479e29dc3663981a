/*
 * Lists cart goods grouped by supplier and gives each group row its own nested
 * StockCartChildAdapter of goods. Clicks on a goods row's check, minus and plus views change the
 * goods bean in place and then report through CartCallback. Removal, supplier-wide checking and
 * cart-change handling are left to that callback. setSupplierChecked applies one checked state to
 * every goods bean of a supplier and saves each flag through SPUserManager.
 */
package com.prilerix.jxx.assistant.ui.stock.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import callback.CartCallback
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockCartBean
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ItemStockCartGroupBinding

class StockCartAdapter(
    val productCallback: CartCallback
) : BaseQuickAdapter<StockCartBean, DataBindingHolder<ItemStockCartGroupBinding>>() {

    fun changeQuantity(
        item: StockCartBean,
        goodsBean: StockCartItemBean,
        goodsAdapter: StockCartChildAdapter,
        isAdd: Boolean,
        position: Int
    ) {
        // Example: quantity 3 with plus becomes 4 and the row is refreshed. Quantity 1 with minus
        // becomes 0, and the goods is reported removed instead. A quantity that is already 0 stays
        // 0 and is also reported removed.
        var count: Int = goodsBean.quantity
        if (isAdd) {
            count++
            productCallback.onQuantityChanged(goodsBean.productId, 1, 1)
        } else {
            if (count >= 1) {
                count--
            }
            productCallback.onQuantityChanged(goodsBean.productId, 1, 0)
        }
        // At zero the bean's quantity is not written. The goods is unchecked, and onItemRemoved
        // gets the group index, which is -1 if item is no longer in the list.
        if (count == 0) {
            if (goodsBean.isChecked) goodsBean.isChecked = false
            productCallback.onItemRemoved(items.indexOf(item), goodsBean)
        } else {
            goodsBean.quantity = count
            goodsAdapter.notifyItemChanged(position)
        }
        // onCartChanged runs after every path: add, subtract or removal.
        productCallback.onCartChanged()
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStockCartGroupBinding>,
        position: Int,
        item: StockCartBean?
    ) {
        item?.let { data ->
            if (data.isChecked) {
                holder.binding.checkSupplierImage.setImageResource(R.mipmap.ic_cart_selected)
            } else {
                holder.binding.checkSupplierImage.setImageResource(R.mipmap.ic_cart_normal)
            }
            holder.binding.supplierNameText.text = data.supplierName
            // A new child adapter and layout manager are made on every bind. The click listeners
            // below therefore capture this bind's data and never a group from a recycled holder.
            val goodsAdapter = StockCartChildAdapter()
            val goodsLayoutManager = LinearLayoutManager(context)
            holder.binding.cartProductList.layoutManager = goodsLayoutManager
            goodsAdapter.addOnItemChildClickListener(R.id.ivCheckGoods) { _, _, goodsPosition ->
                goodsAdapter.getItem(goodsPosition)?.let { goodsBean ->
                    goodsBean.isChecked = !goodsBean.isChecked
                    goodsAdapter.notifyItemChanged(goodsPosition)
                    updateSupplierChecked(data)
                    productCallback.onCartChanged()
                    SPUserManager.saveGoodsChecked(goodsBean.productId, goodsBean.isChecked)
                }
            }
            goodsAdapter.addOnItemChildClickListener(R.id.tvMinus) { _, _, goodsPosition ->
                goodsAdapter.getItem(goodsPosition)?.let { goodsBean ->
                    changeQuantity(data, goodsBean, goodsAdapter, false, goodsPosition)
                }
            }
            goodsAdapter.addOnItemChildClickListener(R.id.tvPlus) { _, _, goodsPosition ->
                goodsAdapter.getItem(goodsPosition)?.let { goodsBean ->
                    changeQuantity(data, goodsBean, goodsAdapter, true, goodsPosition)
                }
            }
            holder.binding.cartProductList.adapter = goodsAdapter
            // Goods beans are the same objects as in data.list. Edits made by the listeners are
            // therefore seen by updateSupplierChecked.
            goodsAdapter.submitList(data.list)
        }
    }

    fun updateSupplierChecked(item: StockCartBean) {
        var selectedCount = 0
        item.list.forEach { goodsBean ->
            if (goodsBean.isChecked) {
                selectedCount++
            }
        }
        // An empty goods list counts as fully checked, since 0 equals its size.
        if (selectedCount == item.list.size) {
            productCallback.setSupplierChecked(item.supplierId, true)
        } else {
            productCallback.setSupplierChecked(item.supplierId, false)
        }
    }

    fun setSupplierChecked(supplierId: Int, isChecked: Boolean) {
        val supplierList = items
        var position = 0
        // position tracks the group index by hand. Every group with a matching supplierId is
        // updated, and notifyItemChanged runs once per goods for the same group row.
        supplierList.forEach { data ->
            if (data.supplierId == supplierId) {
                data.list.forEach { goodsBean ->
                    goodsBean.isChecked = isChecked
                    notifyItemChanged(position)
                    SPUserManager.saveGoodsChecked(goodsBean.productId, isChecked)
                }
            }
            position += 1
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStockCartGroupBinding> {
        return DataBindingHolder(R.layout.item_stock_cart_group, parent)
    }
}
