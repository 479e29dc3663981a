/*
 * Wraps the stock purchasing endpoints (product categories and search, suppliers, the purchase
 * cart, and order creation, listing, detail, cancel, reject and receipt) as suspend calls. Each
 * method hands a lambda that calls the injected StockApi to the inherited executeHttp and returns
 * its ApiResult unchanged. Callers must therefore run these from a coroutine and check the
 * ApiResult. The service is the only field, and Hilt shares one instance per activity-retained
 * scope.
 */
package com.prilerix.jxx.assistant.http.repository

import api.StockApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.StockCartBean
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean
import com.prilerix.jxx.assistant.data.bean.StockOrderBean
import com.prilerix.jxx.assistant.data.bean.StockOrderItemBean
import com.prilerix.jxx.assistant.data.bean.StockProductCateBean
import com.prilerix.jxx.assistant.data.bean.StockProductListBean
import com.prilerix.jxx.assistant.data.bean.StockSupplierBean
import api.ApiResult
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * 仓库
 */
@ActivityRetainedScoped
class StockRepository @Inject constructor(private val stockService: StockApi) : BaseRepository() {

    /**
     * 商品分类
     */
    suspend fun getProductCateList(): ApiResult<List<StockProductCateBean>> {
        // The service call sits inside the lambda, so it runs only when executeHttp invokes it; no
        // parameters are sent.
        return executeHttp { stockService.getCategoryTree() }
    }

    /**
     * 商品列表
     */
    suspend fun getProductList(params: HashMap<String, Any>): ApiResult<StockProductListBean> {
        // The caller builds the search map; it is forwarded without validation.
        return executeHttp { stockService.searchProducts(params) }
    }

    /**
     * 供应商列表
     */
    suspend fun getSupplierList(): ApiResult<List<StockSupplierBean>> {
        return executeHttp { stockService.getSuppliers() }
    }

    /**
     * 添加进进货车
     */
    suspend fun addCart(params: HashMap<String, Any>): ApiResult<StockCartItemBean> {
        return executeHttp { stockService.addToCart(params) }
    }

    /**
     * 获取所有进货车
     */
    suspend fun getCartList(): ApiResult<List<StockCartBean>> {
        return executeHttp { stockService.getCart() }
    }

    /**
     * 创建订单
     */
    suspend fun createOrder(params: HashMap<String, ArrayList<HashMap<String, Any>>>): ApiResult<Any> {
        // Each key maps to a list of item maps; for example, one key holding two maps sends two
        // entries. The result is untyped Any.
        return executeHttp { stockService.createOrder(params) }
    }

    /**
     * 我的进货订单
     * @param params [HashMap]
     */
    suspend fun orderList(params: HashMap<String, Any>): ApiResult<CommonListBean<StockOrderBean>> {
        // Filters pass through unchanged, and the orders come wrapped in CommonListBean.
        return executeHttp { stockService.getStoreOrders(params) }
    }

    /**
     * 订单详情
     */
    suspend fun orderDetail(orderNO: String): ApiResult<List<StockOrderItemBean>> {
        return executeHttp { stockService.getOrderDetails(orderNO) }
    }

    /**
     * 取消订单
     */
    suspend fun cancelOrder(orderNO: String): ApiResult<Any> {
        // Cancel and reject send only the order number.
        return executeHttp { stockService.cancelOrder(orderNO) }
    }

    /**
     * 拒收商品
     */
    suspend fun rejectOrder(orderNO: String): ApiResult<Any> {
        return executeHttp { stockService.rejectOrder(orderNO) }
    }


    /**
     * 确认收货
     */
    suspend fun receiptOrder(params: HashMap<String, Any>): ApiResult<Any> {
        // Unlike cancel and reject, confirming receipt sends a caller-built map instead of just
        // the order number.
        return executeHttp { stockService.confirmReceipt(params) }
    }

}
