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
     * Filters go in the POST body, and results are wrapped in CommonListBean.
     */
    @POST("ticket/phone/management/list")
    @ra.m_2
    Object getCouponList(@Body @ra.l_2 HashMap<String,Object> params,
                                                     @ra.l_2 a8.f_2<? super g3.d_2<CommonListBean<CouponBean>>> continuation);

    @POST("ticket/phone/releaseByPhone")
    @ra.m_2
    Object releaseCoupon(@Body @ra.l_2 HashMap<String,Object> obj,
                                      @ra.l_2 a8.f_2<? super g3.d_2<CouponBean>> continuation);

    /**
     * invalidateTicket and getBeforeInvalidateTicket both send the ticket code as the "code" query
     * parameter on a GET.
     */
    @GET("ticket/phone/invalidateTicket")
    @ra.m_2
    Object invalidateTicket(@Query("code") @ra.l_2 String code, @ra.l_2 a8.f_2<? super g3.d_2<CouponBean>> continuation);

    /**
     * The record list also posts its filters and returns CommonListBean of items.
     */
    @POST("ticket/phone/invalidateRecord")
    @ra.m_2
    Object getInvalidateRecords(@Body @ra.l_2 HashMap<String,Object> params, @ra.l_2 a8.f_2<? super g3.d_2<CommonListBean<CouponItemBean>>> continuation);

    /**
     * Returns a CouponBean for the same code that invalidateTicket accepts.
     */
    @GET("ticket/phone/beforeInvalidateTicket")
    @ra.m_2
    Object getBeforeInvalidateTicket(@Query("code") @ra.l_2 String code, @ra.l_2 a8.f_2<? super g3.d_2<CouponBean>> continuation);
}
