/*
 * Connects the home screen's goods, cart and order actions to the repositories and publishes each
 * reply as an observable result. Every public method starts work through launchIO, awaits one
 * repository call and posts the returned ApiResult into one LiveData field of its own. The fields
 * share no state and the methods need no set order, so results of overlapping requests arrive in
 * whatever order they complete.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.data.bean.GoodsCategoryBean
import com.prilerix.jxx.assistant.data.bean.PayInfoBean
import com.prilerix.jxx.assistant.data.bean.ShopCartBean
import com.prilerix.jxx.assistant.http.repository.CommonRepository
import com.prilerix.jxx.assistant.http.repository.GoodsRepository
import com.prilerix.jxx.assistant.http.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(private val commonRepository: CommonRepository,
                                        private val goodsRepository: GoodsRepository,
                                        private val orderRepository: OrderRepository) : BaseViewModel() {

    /**
     * Each private MutableLiveData is written only inside this class, while the public LiveData
     * next to it exposes the same object read-only, so observers cannot post results themselves.
     */
    private val mutableCategories = MutableLiveData<ApiResult<List<GoodsCategoryBean>>>()
    val categories: LiveData<ApiResult<List<GoodsCategoryBean>>> = mutableCategories

    private val mutableGoodsDetail = MutableLiveData<ApiResult<GoodsBean>>()
    val goodsDetail: LiveData<ApiResult<GoodsBean>> = mutableGoodsDetail

    private val mutableGoodsList = MutableLiveData<ApiResult<List<GoodsBean>>>()
    val goodsList: LiveData<ApiResult<List<GoodsBean>>> = mutableGoodsList

    private val mutableCartList = MutableLiveData<ApiResult<ShopCartBean>>()
    val cartList: LiveData<ApiResult<ShopCartBean>> = mutableCartList

    private val mutableAddCart = MutableLiveData<ApiResult<Any>>()
    val addCart: LiveData<ApiResult<Any>> = mutableAddCart

    private val mutableRemoveCart = MutableLiveData<ApiResult<Any>>()
    val removeCart: LiveData<ApiResult<Any>> = mutableRemoveCart

    private val mutableSubmitOrder = MutableLiveData<ApiResult<PayInfoBean>>()
    val submitOrder: LiveData<ApiResult<PayInfoBean>> = mutableSubmitOrder

    /**
     * The params map goes to the repository unchanged. postValue hands the result to the main
     * thread, and if two calls finish before it runs, observers see only the later ApiResult.
     */
    fun addCart(params: HashMap<String, Any>) {
        launchIO {
            mutableAddCart.postValue(goodsRepository.addCart(params))
        }
    }

    fun loadCartList() {
        launchIO {
            mutableCartList.postValue(goodsRepository.getCartList())
        }
    }

    fun loadGoodsCategory() {
        launchIO {
            mutableCategories.postValue(goodsRepository.getGoodsList())
        }
    }

    fun loadGoodsDetail(goodsId: String) {
        launchIO {
            mutableGoodsDetail.postValue(goodsRepository.getGoodsDetail(goodsId))
        }
    }

    fun removeCart(params: HashMap<String, Any>) {
        launchIO {
            mutableRemoveCart.postValue(goodsRepository.removeCart(params))
        }
    }

    fun searchGoods(keyword: String) {
        launchIO {
            mutableGoodsList.postValue(goodsRepository.searchGoods(keyword))
        }
    }

    /**
     * This is the only method that uses orderRepository; its PayInfoBean result reaches observers
     * of submitOrder.
     */
    fun submitOrder(params: HashMap<String, Any>) {
        launchIO {
            mutableSubmitOrder.postValue(orderRepository.submitOrder(params))
        }
    }

}
