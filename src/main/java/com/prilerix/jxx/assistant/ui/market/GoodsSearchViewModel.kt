/*
 * Connects a goods search and shopping-cart screen to the goods and order repositories. Each
 * public method starts a repository call through BaseViewModel's launchIO and posts the returned
 * ApiResult to its own LiveData, so the screen observes five separate result streams. No method
 * reads another's result, so the calls can run in any order.
 */
package com.prilerix.jxx.assistant.ui.market

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.data.bean.PayInfoBean
import com.prilerix.jxx.assistant.data.bean.ShopCartBean
import com.prilerix.jxx.assistant.http.repository.GoodsRepository
import com.prilerix.jxx.assistant.http.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class GoodsSearchViewModel @Inject constructor(
    private val goodsRepository: GoodsRepository,
    private val orderRepository: OrderRepository
) : BaseViewModel() {
    /**
     * The mutable holder stays private and is exposed read-only below, so only this class can
     * publish results.
     */
    private val searchResult = MutableLiveData<ApiResult<List<GoodsBean>>>()
    val searchResults: LiveData<ApiResult<List<GoodsBean>>> = searchResult

    private val cartResult = MutableLiveData<ApiResult<ShopCartBean>>()
    val cartResults: LiveData<ApiResult<ShopCartBean>> = cartResult

    private val addCartResult = MutableLiveData<ApiResult<Any>>()
    val addCartResults: LiveData<ApiResult<Any>> = addCartResult

    private val removeCartResult = MutableLiveData<ApiResult<Any>>()
    val removeCartResults: LiveData<ApiResult<Any>> = removeCartResult

    private val submitOrderResult = MutableLiveData<ApiResult<PayInfoBean>>()
    val submitOrderResults: LiveData<ApiResult<PayInfoBean>> = submitOrderResult

    fun searchGoods(keyword: String) {
        launchIO {
            // postValue hands the value to the main thread. If two searches finish close together,
            // observers keep whichever result was posted last, which may not belong to the newest
            // keyword.
            searchResult.postValue(goodsRepository.searchGoods(keyword))
        }
    }

    fun getCartList() {
        launchIO {
            cartResult.postValue(goodsRepository.getCartList())
        }
    }

    fun addCart(params: HashMap<String, Any>) {
        launchIO {
            addCartResult.postValue(goodsRepository.addCart(params))
        }
    }

    fun removeCart(params: HashMap<String, Any>) {
        launchIO {
            removeCartResult.postValue(goodsRepository.removeCart(params))
        }
    }

    /**
     * Ordering goes through orderRepository rather than goodsRepository, and a successful result
     * carries the payment info.
     */
    fun submitOrder(params: HashMap<String, Any>) {
        launchIO {
            submitOrderResult.postValue(orderRepository.submitOrder(params))
        }
    }
}
