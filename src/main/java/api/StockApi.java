/*
 * Declares the stock-purchasing endpoints as Retrofit calls that Kotlin code awaits as suspend
 * functions through the trailing Continuation, each yielding an ApiResult. The calls cover
 * browsing categories, suppliers and searched products, adding to and reading the cart, creating
 * orders, and reading, cancelling, rejecting or confirming receipt of orders. Calls typed
 * ApiResult<Object> return no typed payload, so callers read only the wrapper.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.StockCartBean;
import com.prilerix.jxx.assistant.data.bean.StockCartItemBean;
import com.prilerix.jxx.assistant.data.bean.StockOrderBean;
import com.prilerix.jxx.assistant.data.bean.StockOrderItemBean;
import com.prilerix.jxx.assistant.data.bean.StockProductCateBean;
import com.prilerix.jxx.assistant.data.bean.StockProductListBean;
import com.prilerix.jxx.assistant.data.bean.StockSupplierBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;


/**
 * Every path starts with staff/app/stock and has no leading slash, so Retrofit resolves it against
 * the client's base URL.
 */
public interface StockApi {

    // 搜索仓库物品列表
    @POST("staff/app/stock/searchProduct")
    Object searchProducts(
            @Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<StockProductListBean>> continuation
    );

    // 追加物品到进货单
    @POST("staff/app/stock/addShoppingCart")
    Object addToCart(
            @Body @org.jetbrains.annotations.NotNull HashMap<String, Object> item,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<StockCartItemBean>> continuation
    );

    /**
     * Returns the cart as a List of StockCartBean, while addToCart returns a single
     * StockCartItemBean.
     */
    @GET("staff/app/stock/getShoppingCart")
    Object getCart(
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<StockCartBean>>> continuation
    );

    /**
     * The query key here is orderNo, but cancelOrder and rejectOrder send the order number under
     * orderNO. Retrofit writes each key exactly as spelled, so the two spellings must stay as they
     * are.
     */
    @GET("staff/app/stock/getOrderDetails")
    Object getOrderDetails(
            @Query("orderNo") @org.jetbrains.annotations.NotNull String orderNo,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<StockOrderItemBean>>> continuation
    );

    // 请求取消订单
    @GET("staff/app/stock/cancel")
    Object cancelOrder(
            @Query("orderNO") @org.jetbrains.annotations.NotNull String orderNo,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation
    );

    /**
     * The body is a map of lists of field maps, for example one key holding two item maps, and
     * each inner map becomes a nested object in the written body.
     */
    @POST("staff/app/stock/createOrder")
    Object createOrder(
            @Body @org.jetbrains.annotations.NotNull HashMap<String, ArrayList<HashMap<String, Object>>> param,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation
    );

    /**
     * Both this call and getSuppliers take no arguments and return plain lists, unlike
     * getStoreOrders, which returns a CommonListBean page.
     */
    @GET("staff/app/stock/getTree")
    Object getCategoryTree(
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<StockProductCateBean>>> continuation
    );

    /**
     * Receipt goes as a POST body map, while cancelling and rejecting send only the order number
     * as a GET query.
     */
    @POST("staff/app/stock/receipt")
    Object confirmReceipt(
            @Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation
    );

    /**
     * Listing orders is a POST, so its criteria travel in the body map.
     */
    @POST("staff/app/stock/getStoreOrder")
    Object getStoreOrders(
            @Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<StockOrderBean>>> continuation
    );

    @GET("staff/app/stock/supplierBoxList")
    Object getSuppliers(
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<StockSupplierBean>>> continuation
    );

    // 请求拒收订单
    @GET("staff/app/stock/rejection")
    Object rejectOrder(
            @Query("orderNO") @org.jetbrains.annotations.NotNull String orderNo,
            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation
    );
}
