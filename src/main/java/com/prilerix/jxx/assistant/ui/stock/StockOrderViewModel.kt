/*
 * Runs the stock-order actions (list, detail, cancel, receipt, reject) for the UI. Each public
 * method starts work through launchIO, calls StockRepository and posts the ApiResult into that
 * action's own MutableLiveData. The screen reads it through the matching public LiveData field.
 * postValue delivers on the main thread later, and several posts made before delivery may collapse
 * into the last one.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.StockOrderBean
import com.prilerix.jxx.assistant.data.bean.StockOrderItemBean
import com.prilerix.jxx.assistant.http.repository.StockRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class StockOrderViewModel @Inject constructor(
    private val stockRepository: StockRepository,
) : BaseViewModel() {

    /**
     * Each action has its own LiveData, so a cancel or reject result never replaces the list or
     * detail data an observer is showing.
     */
    private val orderListState = MutableLiveData<ApiResult<CommonListBean<StockOrderBean>>>()
    val orderListLiveData = orderListState

    private val orderDetailState = MutableLiveData<ApiResult<List<StockOrderItemBean>>>()
    val orderDetailLiveData = orderDetailState

    private val cancelOrderState = MutableLiveData<ApiResult<Any>>()
    val cancelOrderLiveData = cancelOrderState

    private val receiptState = MutableLiveData<ApiResult<Any>>()
    val receiptLiveData = receiptState

    private val rejectState = MutableLiveData<ApiResult<Any>>()
    val rejectLiveData = rejectState


    fun getOrderCancel(orderNO: String) {
        launchIO {
            cancelOrderState.postValue(stockRepository.cancelOrder(orderNO))
        }
    }

    fun getOrderDetail(orderNO: String) {
        launchIO {
            orderDetailState.postValue(stockRepository.orderDetail(orderNO))
        }
    }

    /**
     * Builds a paged query where pageNum and pageSize are always sent: getOrderList(0, 1, 20)
     * sends only {pageNum=1, pageSize=20}, while status 2 also adds orderStatus=2.
     */
    fun getOrderList(orderStatus: Int, page: Int, pageSize: Int) {
        launchIO {
            val params = HashMap<String, Any>()
            // A status of 0 requests orders of every status
            if (orderStatus != 0) {
                params["orderStatus"] = orderStatus
            }
            params["pageNum"] = page
            params["pageSize"] = pageSize
            orderListState.postValue(stockRepository.orderList(params))
        }
    }

    /**
     * Sends the order number and the caller-built per-item maps together in one receipt request,
     * with the list passed as given under "list".
     */
    fun getOrderReceipt(orderNO: String, orderList: ArrayList<HashMap<String, Any>>) {
        launchIO {
            val params = HashMap<String, Any>()
            params["orderNo"] = orderNO
            params["list"] = orderList
            receiptState.postValue(stockRepository.receiptOrder(params))
        }
    }

    fun getOrderReject(orderNO: String) {
        launchIO {
            rejectState.postValue(stockRepository.rejectOrder(orderNO))
        }
    }
}
