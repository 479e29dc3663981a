/*
 * Listener for stock-cart edits: quantity changes with a direction type, removal of an item with
 * its position and bean, whole-cart changes and the checked state of a supplier.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.StockCartItemBean

/**
 * 进货购物车的变化：type 1 为增加，0 为减少
 */
interface CartCallback {

    fun onQuantityChanged(productId: Int, quantity: Int, type: Int)

    fun onItemRemoved(position: Int, goods: StockCartItemBean)

    fun onCartChanged()

    fun setSupplierChecked(supplierId: Int, checked: Boolean)
}
