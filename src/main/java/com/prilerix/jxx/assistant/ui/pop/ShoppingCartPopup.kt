/*
 * Shows the items of a ShopCartBean in a list with add and subtract buttons on each row, and
 * reports each one-unit change through ShopCartCallback. Each tap first updates the item's count
 * and total on the bean held by the adapter. It then refreshes or removes the row, and only after
 * that calls the callback with a quantity of 1.
 */
package com.prilerix.jxx.assistant.ui.pop

import android.content.Context
import com.prilerix.comm.base.popup.BasePopupWindow
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.data.bean.ShopCartBean
import com.prilerix.jxx.assistant.data.bean.ShopCartItemBean
import com.prilerix.jxx.assistant.databinding.PopupShoppingCartBinding
import com.prilerix.jxx.assistant.ui.pop.adapter.ShoppingCartAdapter
import java.util.ArrayList
import callback.ShopCartCallback

class ShoppingCartPopup(private val context: Context, private var shopCart: ShopCartBean) :
    BasePopupWindow<PopupShoppingCartBinding>(context) {

    /**
     * Built on first use, so whichever of initListeners or initViews reaches it first creates the
     * single adapter instance.
     */
    private val adapter by lazy { createAdapter() }
    /**
     * This must be set with setShopCartCallback before any add or subtract tap, because both
     * handlers call it directly.
     */
    private lateinit var mShopCartCallback: ShopCartCallback
    private val goodsList = ArrayList<GoodsBean>()

    override fun getLayoutId(): Int {
        return R.layout.popup_shopping_cart
    }

    override fun initListeners() {
        adapter.submitList(shopCart.shopCarts)
    }

    override fun initData() {
        adapter.addOnItemChildClickListener(R.id.ivAdd) { _, _, position ->
            val item = adapter.items[position] as ShopCartItemBean
            // The total moves by one unit amount per tap; for example, count 2 with amount 5 and
            // total 10 becomes count 3 and total 15.
            item.goodsCount++
            item.totalAmount += item.amount
            if (item.goodsCount > 0) {
                adapter.notifyItemChanged((position))
            }
            mShopCartCallback.onAddGoods(
                item.id,
                item.goodsId,
                quantity = 1,
                customList = item.voList
            )
        }
        adapter.addOnItemChildClickListener(R.id.ivSub) { _, _, position ->
            val item = adapter.items[position] as ShopCartItemBean
            item.goodsCount--
            item.totalAmount -= item.amount
            // When the count reaches zero the row is removed from the adapter. The callback below
            // still gets the item's ids from the local reference taken before removal.
            if (item.goodsCount <= 0) {
                adapter.removeAt(position)
            } else {
                adapter.notifyItemChanged((position))
            }
            mShopCartCallback.onSubtractGoods(item.id, item.goodsId, quantity = 1)
        }
    }

    override fun initViews() {
        binding.cartList.adapter = adapter
    }

    fun getPopupContext(): Context {
        return this.context
    }

    private fun createAdapter() = ShoppingCartAdapter()

    fun setShopCartCallback(shopCartCallback: ShopCartCallback): ShoppingCartPopup {
        this.mShopCartCallback = shopCartCallback
        return this
    }

}
