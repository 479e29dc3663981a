/*
 * Shows the purchase cart grouped by supplier and lets the user check items or whole groups,
 * change quantities and order the checked items. The cart is fetched on lazy load, whenever
 * stock_cart_change is posted, after a failed quantity change and after an order. Each fetch
 * restores item checks from SPUserManager and derives each group's check from them. onCartChanged
 * recomputes the checked count, total price and check-all icon from the adapter's items, and runs
 * after each check change made here. The fragment is passed to the adapter as its CartCallback.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.showToast
import callback.CartCallback
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.FragmentStockCartBinding
import com.prilerix.jxx.assistant.ui.stock.adapter.StockCartAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 进货车：按供应商分组勾选、改数量、结算下单
 */
@AndroidEntryPoint
class StockCartFragment : Hilt_StockCartFragment<FragmentStockCartBinding>(), CartCallback {

    private val viewModel by viewModels<StockCartViewModel>()
    private val adapter = StockCartAdapter(this)

    override fun getLayoutResId() = R.layout.fragment_stock_cart

    override fun initStatusBar() {
        ImmersionBar.setTitleBar(this, binding.priceText)
    }

    override fun onLazyLoad() {
        viewModel.getCartList()
    }

    override fun initView() {
        adapter.isStateViewEnable = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        // The group's flag is flipped first, so the adapter receives the new state for that
        // supplier.
        adapter.addOnItemChildClickListener(R.id.ivCheckSupplier) { _, _, position ->
            adapter.getItem(position)?.let {
                it.isChecked = !it.isChecked
                adapter.setSupplierChecked(it.supplierId, it.isChecked)
                onCartChanged()
            }
        }
        binding.imageView.setOnClickListener { checkAll() }
        binding.titleText.setOnClickListener { checkAll() }
        binding.submitButton.setOnClickListener {
            // Each checked item becomes one map with the fields below, and items from all groups
            // go into a single order request.
            val orderItems = ArrayList<HashMap<String, Any>>()
            checkedGoods().forEach {
                orderItems.add(
                    hashMapOf(
                        "productId" to it.productId, "quantity" to it.quantity, "supplierId" to it.supplierId,
                        "productSpecification" to it.productSpecification, "salePrice" to it.salePrice,
                        "specificationPrice" to it.specificationPrice
                    )
                )
            }
            // With nothing checked, no request is sent.
            if (orderItems.isEmpty()) {
                showToast("请选择商品")
                return@setOnClickListener
            }
            showLoading()
            viewModel.getOrderCreate(orderItems)
        }
    }

    override fun initOther() {
        viewModel.cartListResult.observeState(viewLifecycleOwner) {
            onSuccess { list ->
                list.orEmpty().forEach { group ->
                    group.list.forEach { it.isChecked = SPUserManager.getGoodsChecked(it.productId) }
                    // A group is checked only when it has items and all of them are checked, so an
                    // empty group stays unchecked.
                    group.isChecked = group.list.isNotEmpty() && group.list.all { it.isChecked }
                }
                adapter.setStateViewLayout(requireContext(), R.layout.view_empty_stock_cart)
                adapter.submitList(list)
                onCartChanged()
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
        viewModel.addCartResult.observeState(viewLifecycleOwner) {
            onFailed { _, msg ->
                msg?.let { showToast(it) }
                // The cart list is fetched again after a failed quantity change.
                viewModel.getCartList()
            }
        }
        viewModel.orderCreateResult.observeState(viewLifecycleOwner) {
            onComplete { dismissLoading() }
            onSuccess {
                showToast("下单成功")
                // Runs before the reload, so checkedGoods still reads the items just ordered and
                // their stored checks are cleared.
                checkedGoods().forEach { SPUserManager.removeGoodsChecked(it.productId) }
                viewModel.getCartList()
                EventBusAccess.getChannel("stock_order_change").post(true)
            }
            onFailed { _, msg -> msg?.let { showToast(it) } }
        }
        // Product screens post on this channel after adding to the cart, so the cart fetches its
        // list again.
        EventBusAccess.getChannel("stock_cart_change").observe(viewLifecycleOwner) { viewModel.getCartList() }
    }

    /**
     * Only item checks count here, gathered across every group's items; group flags are ignored.
     */
    private fun checkedGoods(): List<StockCartItemBean> = adapter.items.flatMap { it.list }.filter { it.isChecked }

    private fun checkAll() {
        // If every group is checked, this unchecks all; otherwise, including a partly checked or
        // empty cart, it checks all.
        val checked = !(adapter.items.isNotEmpty() && adapter.items.all { it.isChecked })
        adapter.items.forEach {
            it.isChecked = checked
            adapter.setSupplierChecked(it.supplierId, checked)
        }
        onCartChanged()
    }

    override fun onQuantityChanged(productId: Int, quantity: Int, type: Int) {
        // Type 1 sends the quantity as a positive change, and any other type sends it negated;
        // e.g. quantity 1 with type 2 sends -1.
        viewModel.addCart(productId, if (type == 1) quantity else -quantity)
    }

    override fun onItemRemoved(position: Int, goods: StockCartItemBean) {
        // position is the group's row; the goods item is removed from that group's list.
        val group = adapter.getItem(position) ?: return
        group.list.remove(goods)
        SPUserManager.removeGoodsChecked(goods.productId)
        // An emptied group is removed as a row; otherwise only that row is redrawn.
        if (group.list.isEmpty()) adapter.removeAt(position) else adapter.notifyItemChanged(position)
    }

    override fun onCartChanged() {
        val goods = checkedGoods()
        var total = BigDecimal.ZERO
        // Prices are parsed from text, and one that fails to parse counts as 0; e.g. price 12.5
        // with quantity 3 adds 37.5, shown as 37.50 after half-up rounding to two places.
        goods.forEach { total += (it.specificationPrice.toBigDecimalOrNull() ?: BigDecimal.ZERO) * it.quantity.toBigDecimal() }
        binding.countText.text = "共${goods.sumOf { it.quantity }}件"
        binding.totalText.text = getString(R.string.price_rmb_unit, total.setScale(2, RoundingMode.HALF_UP).toPlainString())
        // Uses the same rule as checkAll: the cart is not empty and every group is checked.
        val allChecked = adapter.items.isNotEmpty() && adapter.items.all { it.isChecked }
        binding.imageView.setImageResource(if (allChecked) R.mipmap.ic_cart_selected else R.mipmap.ic_cart_normal)
    }

    /**
     * Sets the flag on every group with that supplier id and redraws those rows; item checks are
     * not changed here.
     */
    override fun setSupplierChecked(supplierId: Int, checked: Boolean) {
        adapter.items.forEachIndexed { index, group ->
            if (group.supplierId == supplierId) {
                group.isChecked = checked
                adapter.notifyItemChanged(index)
            }
        }
    }
}
