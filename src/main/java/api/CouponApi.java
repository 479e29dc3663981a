/*
 * Declares the Retrofit endpoints under ticket/phone for listing, releasing and invalidating
 * tickets. List-style calls post a HashMap body and get a CommonListBean page back. Calls on a
 * single ticket send its code as the query parameter "code" and return one CouponBean.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.CouponBean;
import com.prilerix.jxx.assistant.data.bean.CouponItemBean;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CouponApi {

    /**
     * Posts the HashMap as the body; entries are serialized by the client's converter.
     */
    @POST("ticket/phone/management/list")
    Object getCouponList(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> params,
                                                     @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<CouponBean>>> continuation);

    /**
     * Posts the HashMap as the body and gets back the single released CouponBean.
     */
    @POST("ticket/phone/releaseByPhone")
    Object releaseCoupon(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> obj,
                                      @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CouponBean>> continuation);

    /**
     * The code travels in the URL as ?code=...; Retrofit URL-encodes the value.
     */
    @GET("ticket/phone/invalidateTicket")
    Object invalidateTicket(@Query("code") @org.jetbrains.annotations.NotNull String code, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CouponBean>> continuation);

    /**
     * Same body shape as getCouponList, but the pages hold CouponItemBean rows.
     */
    @POST("ticket/phone/invalidateRecord")
    Object getInvalidateRecords(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> params, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<CouponItemBean>>> continuation);

    /**
     * Same query and result types as invalidateTicket, but it calls a separate path.
     */
    @GET("ticket/phone/beforeInvalidateTicket")
    Object getBeforeInvalidateTicket(@Query("code") @org.jetbrains.annotations.NotNull String code, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CouponBean>> continuation);
}
