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
     * Filters are posted in the body; the result is a single NetRechargeRecordBean, not a list.
     */
    @POST("book/phone/manager/list")
    @ra.m_2
    Object getManagerList(@Body @ra.l_2 HashMap<String,Object> map,
                                         @ra.l_2 a8.f_2<? super g3.d_2<NetRechargeRecordBean>> continuation);

    @GET("book/app/reasonTypes")
    @ra.m_2
    Object getReasonTypes(@ra.l_2 a8.f_2<? super g3.d_2<List<NetRechargeTypeBean>>> continuation);

    /**
     * The balance is added by POST with the map as the body; the result is a String.
     */
    @POST("book/app/addBalanceBySysUser")
    @ra.m_2
    Object addBalance(@Body @ra.l_2 HashMap<String,Object> map,
                                       @ra.l_2 a8.f_2<? super g3.d_2<String>> continuation);
}
