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

import network.ApiResult;

public interface WarmOrderApi {

    /**
     * warmType is a primitive int, so it is always sent, as 0 if nothing else is set. It can never
     * be omitted the way a null String query is.
     */
    @GET("order/warm/getList")
    @ra.m_2
    Object getWarmCategories(@Query("warmType") int warmType,
                             @ra.l_2 a8.f_2<? super ApiResult<List<WarmCategoryBean>>> continuation);

    @POST("order/warmOrder/networkList")
    @ra.m_2
    Object getNetworkOrders(@Body @ra.l_2 Map<String, Object> param,
                            @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<WarmOrderBean>>> continuation);

    @POST("order/warmOrder/takeOrReturn")
    @ra.m_2
    Object takeOrReturnOrder(@Body @ra.l_2 Map<String, Object> param,
                             @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    /**
     * Unlike the other writes here, the payload is typed Boolean rather than Object.
     */
    @POST("order/warmOrder/submit")
    @ra.m_2
    Object submitWarmOrder(@Body @ra.l_2 Map<String, Object> param,
                           @ra.l_2 a8.f_2<? super ApiResult<Boolean>> continuation);

    @GET("order/warmOrder/getWarmOrder")
    @ra.m_2
    Object getWarmOrder(@Query("id") @ra.l_2 String id,
                        @ra.l_2 a8.f_2<? super ApiResult<WarmOrderBean>> continuation);
}
