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

import network.ApiResult;

/**
 * Stock ordering calls under staff/app/stock. The configured converter serializes the map bodies,
 * and Retrofit rejects a null map with an exception before anything is sent.
 */
public interface StockApi {

    // 搜索仓库物品列表
    @POST("staff/app/stock/searchProduct")
    @ra.m_2
    Object searchProducts(
            @Body @ra.l_2 HashMap<String, Object> param,
            @ra.l_2 a8.f_2<? super ApiResult<StockProductListBean>> continuation
    );

    // 追加物品到进货单
    @POST("staff/app/stock/addShoppingCart")
    @ra.m_2
    Object addToCart(
            @Body @ra.l_2 HashMap<String, Object> item,
            @ra.l_2 a8.f_2<? super ApiResult<StockCartItemBean>> continuation
    );

    @GET("staff/app/stock/getShoppingCart")
    @ra.m_2
    Object getCart(
            @ra.l_2 a8.f_2<? super ApiResult<List<StockCartBean>>> continuation
    );

    /**
     * Query keys go out exactly as written. This method sends orderNo, while cancelOrder and
     * rejectOrder below send orderNO, so keep the casing of each key as it is.
     */
    @GET("staff/app/stock/getOrderDetails")
    @ra.m_2
    Object getOrderDetails(
            @Query("orderNo") @ra.l_2 String orderNo,
            @ra.l_2 a8.f_2<? super ApiResult<List<StockOrderItemBean>>> continuation
    );

    // 请求取消订单
    @GET("staff/app/stock/cancel")
    @ra.m_2
    Object cancelOrder(
            @Query("orderNO") @ra.l_2 String orderNo,
            @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation
    );

    /**
     * The body maps each key to a list of item maps, so one call carries several lines. The type
     * fixes that shape, so a flat single-item map will not compile here.
     */
    @POST("staff/app/stock/createOrder")
    @ra.m_2
    Object createOrder(
            @Body @ra.l_2 HashMap<String, ArrayList<HashMap<String, Object>>> param,
            @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation
    );

    @GET("staff/app/stock/getTree")
    @ra.m_2
    Object getCategoryTree(
            @ra.l_2 a8.f_2<? super ApiResult<List<StockProductCateBean>>> continuation
    );

    @POST("staff/app/stock/receipt")
    @ra.m_2
    Object confirmReceipt(
            @Body @ra.l_2 HashMap<String, Object> param,
            @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation
    );

    /**
     * This POST takes no query parameters, so every filter has to go in the body map.
     */
    @POST("staff/app/stock/getStoreOrder")
    @ra.m_2
    Object getStoreOrders(
            @Body @ra.l_2 HashMap<String, Object> param,
            @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<StockOrderBean>>> continuation
    );

    @GET("staff/app/stock/supplierBoxList")
    @ra.m_2
    Object getSuppliers(
            @ra.l_2 a8.f_2<? super ApiResult<List<StockSupplierBean>>> continuation
    );

    // 请求拒收订单
    @GET("staff/app/stock/rejection")
    @ra.m_2
    Object rejectOrder(
            @Query("orderNO") @ra.l_2 String orderNo,
            @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation
    );
}
