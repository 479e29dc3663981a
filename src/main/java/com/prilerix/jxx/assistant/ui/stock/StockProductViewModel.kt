/*
 * Loads stock-ordering data for a screen: product categories, suppliers and a paged, filtered
 * product list, and adds products to a cart. Each public method starts a coroutine with launchIO,
 * calls the matching StockRepository method and posts the ApiResult to its own LiveData. The UI
 * observes these LiveData through the public properties. The methods share no state apart from the
 * repository, so they can be called in any order.
 */
package com.prilerix.jxx.assistant.ui.stock

import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean
import com.prilerix.jxx.assistant.data.bean.StockProductCateBean
import com.prilerix.jxx.assistant.data.bean.StockProductListBean
import com.prilerix.jxx.assistant.data.bean.StockSupplierBean
import com.prilerix.jxx.assistant.http.repository.StockRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class StockProductViewModel @Inject constructor(
    private val stockRepository: StockRepository
) : BaseViewModel() {

    // 商品分类
    private val cateListLiveData = MutableLiveData<ApiResult<List<StockProductCateBean>>>()
    /**
     * Refers to the same instance as the private field, so anything holding this property can also
     * post to it.
     */
    val cateListResult: MutableLiveData<ApiResult<List<StockProductCateBean>>> = cateListLiveData

    // 供应商列表
    private val supplierLiveData = MutableLiveData<ApiResult<List<StockSupplierBean>>>()
    val supplierListResult: MutableLiveData<ApiResult<List<StockSupplierBean>>> = supplierLiveData

    // 商品列表
    private val productListLiveData = MutableLiveData<ApiResult<StockProductListBean>>()
    val productListResult: MutableLiveData<ApiResult<StockProductListBean>> = productListLiveData

    // 购物车
    private val cartLiveData = MutableLiveData<ApiResult<StockCartItemBean>>()
    val cartResult: MutableLiveData<ApiResult<StockCartItemBean>> = cartLiveData


    /**
     * Sends productId and productNum as the "quantity" parameter, and each result replaces the
     * previous value in cartResult.
     */
    fun addCart(productId: Int, productNum: Int) {
        launchIO {
            val params = HashMap<String, Any>()
            params["productId"] = productId
            params["quantity"] = productNum
            // postValue can be called from a background coroutine, but if several posts arrive
            // before the main thread runs, observers see only the last one.
            cartLiveData.postValue(stockRepository.addCart(params))
        }

    }

    fun getProductCateList() {
        launchIO {
            cateListLiveData.postValue(stockRepository.getProductCateList())
        }
    }

    fun getProductList(
        cateId: Int,
        labelId: Int,
        productName: String,
        supplierId: Long,
        page: Int,
        pageSize: Int
    ) {
        launchIO {
            val params = HashMap<String, Any>()
            // A zero id or an empty name means no filter and leaves that key out. For example,
            // cateId 0 with supplierId 5 sends only supplierId, pageNum and pageSize.
            if (cateId != 0) {
                params["categoryId"] = cateId
            }
            if (supplierId != 0L) {
                params["supplierId"] = supplierId
            }
            if (labelId != 0) {
                params["labelId"] = labelId
            }
            if (productName.isNotEmpty()) {
                params["productName"] = productName
            }
            params["pageNum"] = page
            params["pageSize"] = pageSize
            productListLiveData.postValue(stockRepository.getProductList(params))
        }
    }

    fun getSupplierList() {
        launchIO {
            supplierLiveData.postValue(stockRepository.getSupplierList())
        }
    }
}
