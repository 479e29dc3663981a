/*
 * Receives a chosen product, its count, its selected attribute values and a start position array.
 * onSubmit forwards everything to addToCart by default, so an implementation needs only addToCart.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.GoodsAttrValueBean

/**
 * 商品规格选择后加入购物车
 */
interface GoodsCallback {

    fun addToCart(
        goodsId: String,
        goodsImg: String,
        count: Int,
        mSelectedData: MutableList<GoodsAttrValueBean>,
        startLocalPosition: IntArray
    )

    fun onSubmit(
        goodsId: String,
        goodsImg: String,
        count: Int,
        mSelectedData: MutableList<GoodsAttrValueBean>,
        startLocalPosition: IntArray
    ) = addToCart(goodsId, goodsImg, count, mSelectedData, startLocalPosition)
}
