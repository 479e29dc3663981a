/*
 * Cart quantity listener with two required methods: updateWithSpecs takes the attribute list and
 * updateCartCount does not. onAddGoods and onSubtractGoods forward to them, so additions carry
 * attributes and subtractions do not.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.ShopCartItemBean

/**
 * 购物车内商品数量的增减
 */
interface ShopCartCallback {

    fun updateWithSpecs(cartId: String, goodsId: String, count: Int, voList: List<ShopCartItemBean.ShoppCartGoodsAttrBean>)

    fun updateCartCount(cartId: String, goodsId: String, count: Int)

    fun onAddGoods(cartId: String, goodsId: String, quantity: Int, customList: List<ShopCartItemBean.ShoppCartGoodsAttrBean>) =
        updateWithSpecs(cartId, goodsId, quantity, customList)

    fun onSubtractGoods(cartId: String, goodsId: String, quantity: Int) = updateCartCount(cartId, goodsId, quantity)
}
