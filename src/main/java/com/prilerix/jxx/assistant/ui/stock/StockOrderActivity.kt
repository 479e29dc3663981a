/*
 * Shows one stock order passed in through the intent, loads its line items through the view model
 * and lets the user cancel, receive or reject it. handleIntent stores the order, initViews fills
 * the header rows from it, and afterCreate requests the line items. initObserver sends each
 * LiveData result through callbacks that hide the loading state and show failure messages. On
 * success they post the order to the "stock_order_change" channel and finish the screen.
 * Quantities typed in the rows are written back into the adapter's items by updateItemQuantity,
 * and saveActualQuantities later sends them as the receipt.
 */
package com.prilerix.jxx.assistant.ui.stock

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.http.observe.ObserveCallbacks
import com.prilerix.http.observe.StateLiveDataObserver
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StockOrderBean
import com.prilerix.jxx.assistant.data.bean.StockOrderItemBean
import com.prilerix.jxx.assistant.databinding.ActivityStockOrderBinding
import com.prilerix.jxx.assistant.ui.stock.adapter.StockOrderInfoAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.eventbus.EventBusAccess
import app.ui.ktx.getLastClickTime
import app.ui.ktx.openActivity
import app.ui.ktx.setLastClickTime
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import callback.OrderCallback
import d3.ResourceUtils
import kotlin.math.abs

@AndroidEntryPoint
class StockOrderActivity : Hilt_StockOrderActivity<ActivityStockOrderBinding>(), OrderCallback {

    /**
     * Activity-scoped view model; it owns the four LiveData streams observed in initObserver.
     */
    private val viewModel: StockOrderViewModel by viewModels()

    /**
     * Created only in initViews and only when order is non-null, so every later use goes through a
     * safe call.
     */
    private var orderInfoAdapter: StockOrderInfoAdapter? = null

    /**
     * Set only by handleIntent; stays null when the "order" extra is missing, and then initViews
     * and afterCreate do nothing with it.
     */
    private var order: StockOrderBean? = null

    override fun handleIntent(intent: Intent) {
        // API 33 added the typed getParcelableExtra overload; older devices need the untyped one,
        // whose result is inferred as StockOrderBean.
        order = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("order", StockOrderBean::class.java)
        } else {
            intent.getParcelableExtra("order")
        }
    }

    override fun afterCreate() {
        showLoading()
        // The line items come back through orderDetailLiveData, and its onFinish callback hides
        // the loading indicator shown just above.
        order?.let {
            viewModel.getOrderDetail(it.orderNo)
        }
    }

    override fun initListeners() {
        val btnCancel: View = binding.btnCancel
        btnCancel.setOnClickListener {
            // Ignore repeated clicks within 1000 ms
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Debounce: if the last accepted click was at 5000 ms and this one is at 5800 ms, the
            // 800 ms gap is within 1000, so the click is dropped; at 6100 ms it is accepted.
            // Checkable views are never throttled.
            if (abs(elapsedRealtime - btnCancel.getLastClickTime()) <= 1000L && btnCancel !is Checkable) {
                return@setOnClickListener
            }
            btnCancel.setLastClickTime(elapsedRealtime)
            // Cancelling needs confirmation. The positive button shows loading and calls
            // getOrderCancel, whose outcome is handled by cancelOrderCallbacks.
            val dialog = AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("确定要取消订单吗？")
                .setPositiveButton("确定") { _, _ ->
                    showLoading()
                    order?.orderNo?.let {
                        viewModel.getOrderCancel(it)
                    }
                }
                .setNegativeButton("取消") { dialogInterface, _ ->
                    dialogInterface?.dismiss()
                }
                .create()

            dialog.show()
        }

        val btnReceive: View = binding.btnReceive
        btnReceive.setOnClickListener {
            // Ignore repeated clicks within 1000 ms
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (abs(elapsedRealtime - btnReceive.getLastClickTime()) <= 1000L && btnReceive !is Checkable) {
                return@setOnClickListener
            }
            btnReceive.setLastClickTime(elapsedRealtime)
            // 提交签收结果
            saveActualQuantities()
        }

        val btnReject: View = binding.btnReject
        btnReject.setOnClickListener {
            // Ignore repeated clicks within 1000 ms
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (abs(elapsedRealtime - btnReject.getLastClickTime()) <= 1000L && btnReject !is Checkable) {
                return@setOnClickListener
            }
            btnReject.setLastClickTime(elapsedRealtime)
            // Rejecting needs confirmation too. Its result arrives through rejectLiveData.
            val dialog = AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("确定要拒绝签收订单吗？")
                .setPositiveButton("确定") { _, _ ->
                    showLoading()
                    order?.orderNo?.let {
                        viewModel.getOrderReject(it)
                    }
                }
                .setNegativeButton("取消") { dialogInterface, _ ->
                    dialogInterface?.dismiss()
                }
                .create()

            dialog.show()
        }

        val tvPayInfo: View = binding.tvPayInfo
        tvPayInfo.setOnClickListener {
            // Ignore repeated clicks within 1000 ms
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // This is the inverse of the guard used by the other buttons, so the same 1000 ms
            // debounce applies.
            if (abs(elapsedRealtime - tvPayInfo.getLastClickTime()) > 1000L || tvPayInfo is Checkable) {
                tvPayInfo.setLastClickTime(elapsedRealtime)
                // Opens the payment screen with the voucher under the "orderVoucher" key. Nothing
                // opens when order is null.
                order?.payVoucher?.let { payVoucher ->
                    val bundle = Bundle()
                    bundle.putString("orderVoucher", payVoucher)
                    openActivity(StockOrderPaymentActivity::class.java, bundle)
                }
            }
        }
    }

    override fun initViews() {
        order?.let {
            binding.tvStoreName.text = it.storeName
            // The adapter receives the order status and this activity as its OrderCallback, so
            // quantity edits come back to updateItemQuantity.
            orderInfoAdapter = StockOrderInfoAdapter(it.orderStatus, this)
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = orderInfoAdapter

            // For orderAmount "128.50", realAmount is "￥128.50" and the split gives ["128", "50"],
            // which buildPriceSpan uses to enlarge only "128".
            val realAmount = "￥${it.orderAmount}"
            binding.tvTotal.text = buildPriceSpan("￥", realAmount, it.orderAmount.split("."))

            // Status 1 shows the cancel button and status 12 shows the bottom bar. Any other
            // status leaves both at their layout defaults.
            when (it.orderStatus) {
                1 -> binding.btnCancel.visibility = View.VISIBLE
                12 -> binding.llBottom.visibility = View.VISIBLE
            }
            // Each detail row is made visible only when its value is non-empty; an empty value
            // leaves the row as the layout defines it.
            if (it.payVoucher.isNotEmpty()) {
                binding.llPayInfo.visibility = View.VISIBLE
                binding.tvPayInfo.text = it.payVoucher
            }
            if (it.paySerialNumber.isNotEmpty()) {
                binding.llPayNumber.visibility = View.VISIBLE
                binding.tvPayNumber.text = it.paySerialNumber
            }
            if (it.orderNo.isNotEmpty()) {
                binding.llOrderNo.visibility = View.VISIBLE
                binding.tvOrderNo.text = it.orderNo
            }
            if (it.createTime.isNotEmpty()) {
                binding.llCreateTime.visibility = View.VISIBLE
                binding.tvCreateTime.text = it.createTime
            }
            if (it.deliveryTime.isNotEmpty()) {
                binding.llDeliveryTime.visibility = View.VISIBLE
                binding.tvDeliveryTime.text = it.deliveryTime
            }
            if (it.receiveTime.isNotEmpty()) {
                binding.llReceiveTime.visibility = View.VISIBLE
                binding.tvReceiveTime.text = it.receiveTime
            }
            if (it.payTime.isNotEmpty()) {
                binding.llPayTime.visibility = View.VISIBLE
                binding.tvPayTime.text = it.payTime
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_stock_order

    override fun initObserver() {
        val orderDetailCallbacks = ObserveCallbacks<List<StockOrderItemBean>>()
        orderDetailCallbacks.onFinish {
            dismissLoading()
        }
        orderDetailCallbacks.onSuccess { data ->
            data.orEmpty().forEach {
                it.actualQuantity = it.receivableQuantity
            }

            orderInfoAdapter?.submitList(data)
        }
        orderDetailCallbacks.onFail { _, message ->
            showToastIfNotBlank(message)
        }
        orderDetailCallbacks.onError { throwable ->
            showToastIfNotBlank(throwable.message)
        }
        viewModel.orderDetailLiveData.observe(
            this,
            StateLiveDataObserver(OrderDetailStateCallback(orderDetailCallbacks))
        )

        // Cancel, receipt and reject use the same pattern: dismiss loading on finish, toast any
        // non-blank failure or exception message, and on success toast, broadcast and close.
        val cancelOrderCallbacks = ObserveCallbacks<Any?>()
        cancelOrderCallbacks.onFinish {
            dismissLoading()
        }
        cancelOrderCallbacks.onSuccess {
            showInfoToastText("取消订单成功")

            // Posts the bean read from the intent, not freshly loaded data, so listeners get the
            // order as it was passed in.
            EventBusAccess.getChannel("stock_order_change").post(order)

            finish()
        }
        cancelOrderCallbacks.onFail { _, message ->
            showToastIfNotBlank(message)
        }
        cancelOrderCallbacks.onError { throwable ->
            showToastIfNotBlank(throwable.message)
        }
        viewModel.cancelOrderLiveData.observe(
            this,
            StateLiveDataObserver(CancelOrderStateCallback(cancelOrderCallbacks))
        )

        val receiptCallbacks = ObserveCallbacks<Any?>()
        receiptCallbacks.onFinish {
            dismissLoading()
        }
        receiptCallbacks.onSuccess {
            showInfoToastText("签收成功")

            EventBusAccess.getChannel("stock_order_change").post(order)

            finish()
        }
        receiptCallbacks.onFail { _, message ->
            showToastIfNotBlank(message)
        }
        receiptCallbacks.onError { throwable ->
            showToastIfNotBlank(throwable.message)
        }
        viewModel.receiptLiveData.observe(
            this,
            StateLiveDataObserver(ReceiptStateCallback(receiptCallbacks))
        )

        val rejectCallbacks = ObserveCallbacks<Any?>()
        rejectCallbacks.onFinish {
            dismissLoading()
        }
        rejectCallbacks.onSuccess {
            showInfoToastText("拒签成功")

            EventBusAccess.getChannel("stock_order_change").post(order)

            finish()
        }
        rejectCallbacks.onFail { _, message ->
            showToastIfNotBlank(message)
        }
        rejectCallbacks.onError { throwable ->
            showToastIfNotBlank(throwable.message)
        }
        viewModel.rejectLiveData.observe(
            this,
            StateLiveDataObserver(RejectStateCallback(rejectCallbacks))
        )
    }

    /**
     * Sizes the parts of a price string. With priceType "￥" and realAmount "￥128.50", index 0 to 1
     * is small, 1 to 4 ("128") is 14sp and 4 to 8 (".50") is small. If the amount has no dot,
     * list.first() is the whole amount and the last span covers an empty range.
     */
    private fun buildPriceSpan(priceType: String, realAmount: String, list: List<String>): SpannableStringBuilder {
        val smallTextSize = ResourceUtils.getDimensionPixelSize(R.dimen.font_10sp)
        val bigTextSize = ResourceUtils.getDimensionPixelSize(R.dimen.font_14sp)
        val infoString = SpannableStringBuilder(realAmount)
        infoString.setSpan(AbsoluteSizeSpan(smallTextSize), 0, priceType.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        infoString.setSpan(AbsoluteSizeSpan(bigTextSize), priceType.length, list.first().length + priceType.length,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        infoString.setSpan(AbsoluteSizeSpan(smallTextSize), list.first().length + priceType.length, realAmount.length,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return infoString
    }

    /**
     * Only actualQuantity is stored; receivableQuantity is not used here. Writing into the
     * adapter's item lets saveActualQuantities read the edited value later.
     */
    override fun updateItemQuantity(
        receivableQuantity: Int,
        actualQuantity: Int,
        position: Int
    ) {
        // The row's field already shows the typed amount; a rebind would set it again inside the layout.
        orderInfoAdapter?.getItem(position)?.actualQuantity = actualQuantity
    }

    private fun saveActualQuantities() {
        val items = ArrayList<HashMap<String, Any>>()
        // Reads the adapter's current items, including any edited quantities. The adapter exists
        // only when initViews ran with a non-null order.
        orderInfoAdapter?.items!!.forEach {
            // Builds one map per line item with six keys, copied from the item as it stands at
            // submit time.
            val param = HashMap<String, Any>()
            param["productId"] = it.productId
            param["actualQuantity"] = it.actualQuantity
            param["productSpecification"] = it.productSpecification
            param["receivableQuantity"] = it.receivableQuantity
            param["salePrice"] = it.salePrice
            param["specificationPrice"] = it.specificationPrice
            items.add(param)
        }
        order?.let {
            // The receipt result arrives through receiptLiveData, whose success path toasts,
            // broadcasts the order and finishes.
            viewModel.getOrderReceipt(it.orderNo, items)
        }
    }
}
