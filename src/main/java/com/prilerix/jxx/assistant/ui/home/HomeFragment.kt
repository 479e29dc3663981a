/*
 * Shows a category menu beside one flat list of all goods, keeps the two in step in both
 * directions, and drives a bottom cart bar with a count, a total and a pay button. Data arrives
 * from HomeViewModel states observed in initOther. Categories fill both adapters, and each good is
 * tagged with its category index. Adding or removing a cart item reloads the cart list, whose
 * result is stored in shopCart and feeds the summary, the cart popup and order submission. The
 * adapters are lateinit, so initView must run before initListener and initOther.
 */
package com.prilerix.jxx.assistant.ui.home

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Checkable
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import app.ui.ktx.showOkToast
import app.util.CartAnimationHelper
import callback.GoodsCallback
import callback.ShopCartCallback
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.comm.ui.widget.MenuLayoutManager
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsAttrValueBean
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.data.bean.PayInfoBean
import com.prilerix.jxx.assistant.data.bean.ShopCartBean
import com.prilerix.jxx.assistant.data.bean.ShopCartItemBean
import com.prilerix.jxx.assistant.data.bean.SpecificationBean
import com.prilerix.jxx.assistant.databinding.FragmentHomeBinding
import com.prilerix.jxx.assistant.ui.dialog.GoodsAttrDialog
import com.prilerix.jxx.assistant.ui.dialog.OrderSubmitDialog
import com.prilerix.jxx.assistant.ui.home.adapter.GoodsAdapter
import com.prilerix.jxx.assistant.ui.home.adapter.GoodsCategoryAdapter
import com.prilerix.jxx.assistant.ui.market.GoodsSearchActivity
import com.prilerix.jxx.assistant.ui.order.OrderScanPayActivity
import com.prilerix.jxx.assistant.ui.pop.ShoppingCartPopup
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ktx.launchActivity
import java.math.BigDecimal

/**
 * 描述：首页，分类商品列表与购物车
 */
@AndroidEntryPoint
class HomeFragment: Hilt_HomeFragment<FragmentHomeBinding>(), GoodsCategoryAdapter.Interceptor, GoodsCallback,
    ShopCartCallback {

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
             return HomeFragment()
        }
    }

    /**
     * ViewModel
     */
    private val viewModel:HomeViewModel by viewModels()

    /**
     * 分类适配器
     */
    private lateinit var categoryAdapter:GoodsCategoryAdapter

    /**
     * 商品适配器
     */
    private lateinit var goodsAdapter: GoodsAdapter

    /**
     * 分类菜单布局管理器
     */
    private lateinit var menuLayoutManager:MenuLayoutManager

    /**
     * 购物车
     */
    private var shopCart:ShopCartBean? = null

    /**
     * 分类状态
     */
    private var layoutState = RecyclerView.State()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }

    override fun initData() {

    }

    /**
     * Categories load only on the first lazy display; the cart is loaded separately in onResume.
     */
    override fun onLazyLoad() {
        viewModel.loadGoodsCategory()
    }

    private fun showAttrDialog(bean:GoodsBean){
        val dialog =
            GoodsAttrDialog(bean.copy())
        // The fragment is the dialog's GoodsCallback, so the dialog's choice comes back through
        // addToCart or updateWithSpecs below.
        dialog.setGoodsCallback(this)
        dialog.show(childFragmentManager,null)
    }

    private fun scrollToCategory(position:Int){
        // Finds the first good tagged with the category and pins it to the top. Example: category
        // 0 has 3 goods and category 1 has 2, so position 1 matches index 3. The return leaves the
        // whole function on the first match. A category with no goods matches nothing, and the
        // list stays put.
        goodsAdapter.items.forEachIndexed{index,it->
            if(it.categoryPosition == position){
                val layoutManager = binding.rvGoods.layoutManager as LinearLayoutManager
                layoutManager.scrollToPositionWithOffset(index,0)
                return
            }
        }
    }

    /**
     * 滑动菜单
     */
    private fun scrollMenuTo(position:Int){
        // Marks the category selected, then smooth-scrolls the menu. layoutState is an empty State
        // object kept only to satisfy the smoothScrollToPosition signature.
        categoryAdapter.selectPosition(position)
        binding.rvMenu.also {
            menuLayoutManager.smoothScrollToPosition(it,layoutState,position)
        }
    }


    /**
     * 更新购物车显示状态
     */
    private fun updateCartSummary(){
        binding.tvCartNum.text = shopCart?.goodsCount.toString()
        binding.tvPrice.text = shopCart?.totalMoney.toString()
    }

    override fun initListener() {
        val clTop = binding.clTop
        clTop.setOnClickListener{
            // 防重复点击：1000ms 内只响应一次，Checkable 控件不受限制
            val currentTime = SystemClock.elapsedRealtime()
            // Only an accepted tap updates the stored time. Taps at 5000, 5600 and 6100 ms act at
            // 5000 and 6100, since 600 is not over 1000.
            if(Math.abs(currentTime - clTop.getLastClickTime()) > 1000L || clTop is Checkable){
                clTop.setLastClickTime(currentTime)
                launchActivity(GoodsSearchActivity::class.java)
            }
        }

        binding.ivCart.setOnClickListener{
            // The popup needs a loaded cart. It opens above the bottom bar and reports count
            // changes back through updateCartCount.
            if(shopCart != null){
                ShoppingCartPopup(requireActivity(), shopCart!!)
                    .setShopCartCallback(this)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setOutSideDismiss(true)
                    .setOutSideTouchable(true)
                    .setPopupGravity(Gravity.TOP)
                    .showPopupWindow(binding.clBottom)
            }
        }

        binding.rvGoods.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                val firstPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
                // NO_POSITION comes back when no row is fully visible, for example on an empty
                // list.
                if(firstPosition == RecyclerView.NO_POSITION) return
                // The menu moves only when the top row's category differs from the selected one,
                // so scrolling within a category does not restart the menu animation.
                if(categoryAdapter.selectedPosition != goodsAdapter.items[firstPosition].categoryPosition
                ){
                    scrollMenuTo(goodsAdapter.items[firstPosition].categoryPosition)
                }
            }
        })


        categoryAdapter.setOnItemClickListener{ _, _, _ ->  }
        // The category adapter asks shouldSelect, below, before selecting a tapped entry.
        categoryAdapter.interceptor = this

        goodsAdapter.addOnItemChildClickListener(R.id.ivCart){ adapter, view, position ->
            val bean = adapter.items[position] as GoodsBean
            // Goods with hasAttr == 1 need attribute choices first. Other goods are added as one
            // unit with no attributes, and the animation starts from the tapped button's screen
            // position.
            if(bean.hasAttr == 1){
                showAttrDialog(bean)
            }else{
                val startLocationOnScreen = IntArray(2)
                view.getLocationOnScreen(startLocationOnScreen)

                addToCart(bean.id,bean.goodsImage,1,ArrayList(),startLocationOnScreen)
            }


        }

        val btnPay = binding.btnPay
        btnPay.setOnClickListener{
            // 防重复点击：1000ms 内只响应一次，Checkable 控件不受限制
            val currentTime = SystemClock.elapsedRealtime()
            if(Math.abs(currentTime - btnPay.getLastClickTime()) > 1000L || btnPay is Checkable){
                btnPay.setLastClickTime(currentTime)
                // cart is the instance held at tap time, so the order is built from that cart even
                // if shopCart is replaced while the dialog is open.
                shopCart?.also { cart ->
                    // 填写桌号后下单
                    OrderSubmitDialog().setListener(object : OrderSubmitDialog.OnOrderSubmitListener {
                        override fun onSubmit(dialog: OrderSubmitDialog?, text: String) {
                            dialog?.dismiss()
                            // desktopSn is the table number typed into the dialog.
                            viewModel.submitOrder(hashMapOf("goodsCount" to cart.goodsCount, "shopCarts" to cart.shopCarts, "totalMoney" to cart.totalMoney, "desktopSn" to text))
                        }
                    }).show(childFragmentManager, "orderSubmit")
                }
            }
        }
    }

    override fun initStatusBar(){
        ImmersionBar.setStatusBarView(this,binding.statusBarView)
    }

    override fun initView() {
        categoryAdapter = GoodsCategoryAdapter()
        menuLayoutManager = MenuLayoutManager(requireActivity())
        binding.rvMenu.layoutManager = menuLayoutManager
        binding.rvMenu.adapter = categoryAdapter

        goodsAdapter = GoodsAdapter()
        binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvGoods.adapter = goodsAdapter

    }

    override fun initOther() {

        viewModel.categories.observeState(this) {
            onStart {

            }
            // Flattens every category's goods into one list. Example: A with [a1, a2], B with a
            // null list and C with [c1] give [a1(0), a2(0), c1(2)]. B then has no goods, and
            // tapping it in the menu does not scroll the goods list.
            onSuccess {
                val list = ArrayList<GoodsBean>()
                it?.also { items ->
                    //更新种类
                    categoryAdapter.submitList(items)

                    //更新商品
                    items.forEachIndexed { index, goodsCategoryBean ->
                        goodsCategoryBean.list?.forEach {
                                item ->
                            item.categoryPosition = index
                            list.add(item)
                        }
                    }
                    goodsAdapter.submitList(list)
                }

            }
        }

        viewModel.cartList.observeState(this) {
            onSuccess {
                // A null payload keeps the previous cart and summary.
                it?.also { shopCart ->
                    this@HomeFragment.shopCart = shopCart
                    updateCartSummary()
                }
            }
        }

        viewModel.addCart.observeState(this) {
            onStart {
                dismissLoading()
            }

            // Add failures show the server message as a toast.
            onError { _, msg ->
                msg?.also { message ->
                    showOkToast(message)
                }
            }

            // The summary is refreshed from the server, never changed locally.
            onSuccess {
                //重新获取购物车列表
                viewModel.loadCartList()
            }
        }


        viewModel.removeCart.observeState(this) {

            // This observer handles success only, so a failed update leaves the cart as it was.
            onSuccess {
                //重新获取购物车列表
                viewModel.loadCartList()
            }
        }


        viewModel.submitOrder.observeState(this) {

            onStart {
                dismissLoading()
            }

            onError { _, msg ->
                msg?.also { message ->
                    showOkToast(message)
                }
            }

            // The cart is reloaded first, then the returned data is passed under "payInfo" to the
            // scan-to-pay screen.
            onSuccess {
                //重新获取购物车列表
                viewModel.loadCartList()

                //扫码支付
                val payInfo = it as PayInfoBean
                val bundle = Bundle()
                bundle.putParcelable("payInfo",payInfo)
                launchActivity(OrderScanPayActivity::class.java,bundle)

            }
        }
    }

    /**
     * The map also carries the cart id. Because it goes through addCart, its result takes the same
     * toast and reload path.
     */
    override fun updateWithSpecs(
        cartId: String,
        goodsId: String,
        count: Int,
        voList: List<ShopCartItemBean.ShoppCartGoodsAttrBean>
    ) {
        //新增属性商品
        viewModel.addCart(params = HashMap<String,Any>().apply {
            this["id"] = cartId
            this["goodsId"] = goodsId
            this["goodsCount"] = count
            this["specificationEditDtoList"] = voList
        })

    }

    /**
     * Scrolls the goods list to the category and always lets the adapter select it. The scroll
     * listener then sees that category already selected and leaves the menu alone.
     */
    override fun shouldSelect(position: Int): Boolean {
        scrollToCategory(position)
        return true
    }

    /**
     * The new count is sent through removeCart; success reloads the cart.
     */
    override fun updateCartCount(cartId: String,goodsId:String,count: Int) {
        viewModel.removeCart(params = HashMap<String,Any>().apply {
            this["id"] = cartId
            this["goodsId"] = goodsId
            this["goodsCount"] = count
        })

    }

    /**
     * Screen coordinates of the cart icon, used as the end point of the fly-to-cart animation.
     */
    private fun getCartIconLocation():IntArray{
        val cartIconLoc = IntArray(2)
        binding.ivCart.getLocationOnScreen(cartIconLoc)
        return cartIconLoc
    }

    override fun addToCart(
        goodsId: String,
        goodsImg: String,
        count: Int,
        mSelectedData: MutableList<GoodsAttrValueBean>,
        startLocalPosition: IntArray
    ) {

        // 加入购物车动画
        CartAnimationHelper.animateAddToCart(
            requireActivity(),
            binding.root as ViewGroup,
            goodsImg,
            startLocalPosition,
            getCartIconLocation()
        )

        viewModel.addCart(params = HashMap<String,Any>().apply {
            this["goodsId"] = goodsId
            this["goodsCount"] = count
            // attributeIds and specificationEditDtoList both follow the selected attributes. For
            // goods without attributes both are empty lists. Each entry becomes
            // SpecificationBean(id, id, attrName, 1, 1).
            this["attributeIds"] = mSelectedData.map { it.id }
            this["specificationEditDtoList"] = mSelectedData.map { item ->
                val price = BigDecimal.ZERO
                item.unitPrice?.also { unitPrice ->
                    price.add(unitPrice)
                }
                SpecificationBean(item.id,item.id,item.attrName,1,1)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows cart changes made on other screens, such as search or
        // payment.
        viewModel.loadCartList()
    }

}
