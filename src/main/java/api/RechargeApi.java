/*
 * Declares the Retrofit endpoints for recharge records, reason types and adding balance. The two
 * calls under book/phone and book/app that take input post a HashMap body; the reason-type lookup
 * is a parameterless GET.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.NetRechargeRecordBean;
import com.prilerix.jxx.assistant.data.bean.NetRechargeTypeBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RechargeApi {

    /**
     * Posts the map as the body; the result is a single NetRechargeRecordBean, not a list.
     */
    @POST("book/phone/manager/list")
    Object getManagerList(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> map,
                                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<NetRechargeRecordBean>> continuation);

    /**
     * Takes no input; it returns the reason-type options as NetRechargeTypeBean items.
     */
    @GET("book/app/reasonTypes")
    Object getReasonTypes(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<NetRechargeTypeBean>>> continuation);

    /**
     * The payload is a plain String inside ApiResult.
     */
    @POST("book/app/addBalanceBySysUser")
    Object addBalance(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> map,
                                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<String>> continuation);
}
