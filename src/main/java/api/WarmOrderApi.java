/*
 * Declares the warm-order endpoints as Retrofit calls that Kotlin code awaits as suspend functions
 * through the trailing Continuation, each yielding an ApiResult. Categories are read by type,
 * network orders are paged, and single orders are read by id. Orders are taken or returned and
 * submitted through POST body maps.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.WarmCategoryBean;
import com.prilerix.jxx.assistant.data.bean.WarmOrderBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;


public interface WarmOrderApi {

    /**
     * warmType is a primitive int, so it is always sent, for example as warmType=2. A zero value
     * is sent too and is not omitted.
     */
    @GET("order/warm/getList")
    Object getWarmCategories(@Query("warmType") int warmType,
                             @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<WarmCategoryBean>>> continuation);

    @POST("order/warmOrder/networkList")
    Object getNetworkOrders(@Body @org.jetbrains.annotations.NotNull Map<String, Object> param,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<WarmOrderBean>>> continuation);

    @POST("order/warmOrder/takeOrReturn")
    Object takeOrReturnOrder(@Body @org.jetbrains.annotations.NotNull Map<String, Object> param,
                             @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * Unlike takeOrReturnOrder, this result is typed as Boolean, so the caller reads a Boolean
     * payload from the ApiResult.
     */
    @POST("order/warmOrder/submit")
    Object submitWarmOrder(@Body @org.jetbrains.annotations.NotNull Map<String, Object> param,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Boolean>> continuation);

    @GET("order/warmOrder/getWarmOrder")
    Object getWarmOrder(@Query("id") @org.jetbrains.annotations.NotNull String id,
                        @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<WarmOrderBean>> continuation);
}
