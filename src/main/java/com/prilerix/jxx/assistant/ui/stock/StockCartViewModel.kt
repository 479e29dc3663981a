/*
 * Holds the stock cart screen's state and sends its cart requests through StockRepository. Each
 * public call starts a launchIO block, builds a request map where one is needed, awaits the
 * repository and posts the ApiResult into a LiveData. The UI observes that LiveData to get the
 * result. Cart listing, adding an item and creating a purchase order each have their own LiveData,
 * so the three results never overwrite one another.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.lifecycle.MutableLiveData
import api.ApiResult
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.StockCartBean
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean
import com.prilerix.jxx.assistant.http.repository.StockRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StockCartViewModel @Inject constructor(private val stockRepository: StockRepository) : BaseViewModel() {
    private val cartListData = MutableLiveData<ApiResult<List<StockCartBean>>>()
    /**
     * The public field is the same MutableLiveData object as cartListData, so observers see every
     * value posted through either name.
     */
    val cartListResult: MutableLiveData<ApiResult<List<StockCartBean>>> = cartListData

    private val addCartData = MutableLiveData<ApiResult<StockCartItemBean>>()
    val addCartResult: MutableLiveData<ApiResult<StockCartItemBean>> = addCartData

    private val orderCreateData = MutableLiveData<ApiResult<Any>>()
    val orderCreateResult: MutableLiveData<ApiResult<Any>> = orderCreateData

    /**
     * 加入购物车
     *
     * @param productId  商品id
     * @param productNum 商品数量
     */
    fun addCart(productId: Int, productNum: Int) {
        // postValue rather than setValue lets the result be handed over from a thread other than
        // the main thread.
        launchIO {
            val params = HashMap<String, Any>()
            params["productId"] = productId
            // The count goes out under the key "quantity", not under the parameter's name.
            params["quantity"] = productNum
            addCartResult.postValue(stockRepository.addCart(params))
        }
    }

    /**
     * 获取购物车列表
     */
    fun getCartList() {
        launchIO {
            cartListResult.postValue(stockRepository.getCartList())
        }
    }

    /**
     * 创建采购订单
     */
    fun getOrderCreate(orderItems: ArrayList<HashMap<String, Any>>) {
        launchIO {
            val params = HashMap<String, ArrayList<HashMap<String, Any>>>()
            // The item maps go out unchanged, wrapped in a single map under the key "list".
            params["list"] = orderItems
            orderCreateData.postValue(stockRepository.createOrder(params))
        }
    }
}
