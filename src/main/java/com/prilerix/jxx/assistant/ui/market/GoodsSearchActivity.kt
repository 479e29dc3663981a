/*
 * Searches goods by keyword, adds them to a server-side cart and submits the cart as an order.
 * shopCart holds the last cart fetched. getCartList runs in onResume and after each successful
 * add, update or order, and its result refreshes the count, the total and the popup's data. Goods
 * with attributes go through GoodsAttrDialog, which calls back into addToCart. Cart edits from
 * ShoppingCartPopup return through updateWithSpecs and updateCartCount. A submitted order opens
 * OrderScanPayActivity with the returned pay info.
 */
package com.prilerix.jxx.assistant.ui.market

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import app.util.CartAnimationHelper
import callback.GoodsCallback
import callback.ShopCartCallback
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsAttrValueBean
import com.prilerix.jxx.assistant.data.bean.ShopCartBean
import com.prilerix.jxx.assistant.data.bean.ShopCartItemBean
import com.prilerix.jxx.assistant.data.bean.SpecificationBean
import com.prilerix.jxx.assistant.databinding.ActivityGoodsSearchBinding
import com.prilerix.jxx.assistant.ui.dialog.GoodsAttrDialog
import com.prilerix.jxx.assistant.ui.dialog.OrderSubmitDialog
import com.prilerix.jxx.assistant.ui.home.adapter.GoodsAdapter
import com.prilerix.jxx.assistant.ui.order.OrderScanPayActivity
import com.prilerix.jxx.assistant.ui.pop.ShoppingCartPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 集市商品搜索，可直接加入购物车并下单
 */
@AndroidEntryPoint
class GoodsSearchActivity : Hilt_GoodsSearchActivity<ActivityGoodsSearchBinding>(), GoodsCallback, ShopCartCallback {

    private val viewModel by viewModels<GoodsSearchViewModel>()
    private val goodsAdapter = GoodsAdapter()
    /**
     * shopCart stays null until the first cart result arrives, and both the cart popup and the pay
     * button check for that.
     */
    private var shopCart: ShopCartBean? = null

    override fun getLayoutId() = R.layout.activity_goods_search

    override fun initViews() {
        // The empty layout is set up front, so an empty search result shows the default empty
        // view.
        goodsAdapter.isStateViewEnable = true
        goodsAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.rvGoods.layoutManager = LinearLayoutManager(this)
        binding.rvGoods.adapter = goodsAdapter
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener { finish() }
        binding.actionSearch.onSingleClick { search() }
        // This returns true only for the search action, which consumes it, so other IME actions
        // keep their default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
        goodsAdapter.addOnItemChildClickListener(R.id.ivCart) { _, view, position ->
            val bean = goodsAdapter.getItem(position) ?: return@addOnItemChildClickListener
            // hasAttr 1 opens the attribute dialog, which reports back through addToCart. Any
            // other value adds one unit with no attributes.
            if (bean.hasAttr == 1) {
                GoodsAttrDialog(bean.copy()).setGoodsCallback(this).show(supportFragmentManager, null)
            } else {
                // The tapped icon's screen position is the starting point for the fly-to-cart
                // animation in addToCart.
                val start = IntArray(2)
                view.getLocationOnScreen(start)
                addToCart(bean.id, bean.goodsImage, 1, ArrayList(), start)
            }
        }
        binding.ivCart.setOnClickListener {
            // Before the first cart fetch, the tap does nothing.
            shopCart?.let {
                ShoppingCartPopup(this, it)
                    .setShopCartCallback(this)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setOutSideDismiss(true)
                    .setOutSideTouchable(true)
                    .setPopupGravity(Gravity.TOP)
                    .showPopupWindow(binding.clBottom)
            }
        }
        binding.btnPay.onSingleClick {
            val cart = shopCart
            // A null cart and an empty cart both stop here with a toast.
            if (cart == null || cart.shopCarts.isEmpty()) {
                showOkToastText("购物车为空")
                return@onSingleClick
            }
            // 填写桌号后下单
            OrderSubmitDialog().setListener(object : OrderSubmitDialog.OnOrderSubmitListener {
                override fun onSubmit(dialog: OrderSubmitDialog?, text: String) {
                    dialog?.dismiss()
                    showLoading()
                    // The order uses the count, items and total from the last cart fetched, plus
                    // the table number typed into the dialog as desktopSn.
                    viewModel.submitOrder(hashMapOf("goodsCount" to cart.goodsCount, "shopCarts" to cart.shopCarts, "totalMoney" to cart.totalMoney, "desktopSn" to text))
                }
            }).show(supportFragmentManager, "orderSubmit")
        }
    }

    private fun search() {
        val keyword = binding.etSearch.text.toString().trim()
        // A blank keyword sends nothing and leaves the current results in place.
        if (keyword.isNotEmpty()) {
            viewModel.searchGoods(keyword)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCartList()
    }

    override fun initObserver() {
        viewModel.searchResults.observeState(this) {
            onSuccess { goodsAdapter.submitList(it) }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.cartResults.observeState(this) {
            onSuccess { cart ->
                shopCart = cart
                // A null cart shows 0 and "¥0".
                binding.tvCartNum.text = (cart?.goodsCount ?: 0).toString()
                binding.tvPrice.text = "¥${cart?.totalMoney ?: 0}"
            }
        }
        viewModel.addCartResults.observeState(this) {
            onSuccess { viewModel.getCartList() }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.removeCartResults.observeState(this) {
            onSuccess { viewModel.getCartList() }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.submitOrderResults.observeState(this) {
            // Loading is hidden after the order request, whatever its outcome.
            onFinally { hideLoading() }
            onSuccess { payInfo ->
                viewModel.getCartList()
                launchActivity(OrderScanPayActivity::class.java, Bundle().apply { putParcelable("payInfo", payInfo) })
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    override fun addToCart(
        goodsId: String,
        goodsImg: String,
        count: Int,
        mSelectedData: MutableList<GoodsAttrValueBean>,
        startLocalPosition: IntArray
    ) {
        // The cart icon's screen position is the end point of the animation, which starts from
        // startLocalPosition.
        val cartLocation = IntArray(2).apply { binding.ivCart.getLocationOnScreen(this) }
        CartAnimationHelper.animateAddToCart(this, binding.root as ViewGroup, goodsImg, startLocalPosition, cartLocation)
        // Each selected value is sent twice: once as an id in attributeIds, and once as
        // SpecificationBean(id, id, attrName, 1, 1). With no selection, both lists are sent empty.
        viewModel.addCart(hashMapOf(
            "goodsId" to goodsId,
            "goodsCount" to count,
            "attributeIds" to mSelectedData.map { it.id },
            "specificationEditDtoList" to mSelectedData.map { SpecificationBean(it.id, it.id, it.attrName, 1, 1) }
        ))
    }

    override fun updateWithSpecs(cartId: String, goodsId: String, count: Int, voList: List<ShopCartItemBean.ShoppCartGoodsAttrBean>) {
        // This goes through addCart with the existing cart id, so its success refreshes the cart
        // through addCartResults.
        viewModel.addCart(hashMapOf("id" to cartId, "goodsId" to goodsId, "goodsCount" to count, "specificationEditDtoList" to voList))
    }

    override fun updateCartCount(cartId: String, goodsId: String, count: Int) {
        // Count changes go through removeCart with the new count, and its success also fetches the
        // cart again.
        viewModel.removeCart(hashMapOf("id" to cartId, "goodsId" to goodsId, "goodsCount" to count))
    }
}
