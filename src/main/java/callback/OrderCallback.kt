/*
 * Reports an edited actual quantity; onQuantityChanged forwards its arguments to
 * updateItemQuantity by default.
 */
package callback

/**
 * 订单商品实收数量的修改
 */
interface OrderCallback {

    fun updateItemQuantity(productId: Int, actualQuantity: Int, position: Int)

    fun onQuantityChanged(productId: Int, actualQuantity: Int, position: Int) =
        updateItemQuantity(productId, actualQuantity, position)
}
