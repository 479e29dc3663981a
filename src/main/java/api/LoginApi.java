package api;

import com.prilerix.jxx.assistant.data.bean.LoginAuthBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApi {

    @POST("auth/sysAppLogin")
    @ra.m_2
    Object login(@Body @ra.l_2 Map<String, Object> map, @ra.l_2 a8.f_2<? super g3.d_2<LoginAuthBean>> continuation);

    /**
     * This uses the same path and types as login, so both calls send an identical request.
     */
    @POST("auth/sysAppLogin")
    @ra.m_2
    Object loginSysApp(@Body @ra.l_2 Map<String, Object> map, @ra.l_2 a8.f_2<? super g3.d_2<LoginAuthBean>> continuation);

    /**
     * Choosing a store returns a LoginAuthBean, the same type that login returns.
     */
    @GET("system/store/choose")
    @ra.m_2
    Object chooseStore(@Query("storeId") @ra.l_2 String id,@ra.l_2 a8.f_2<? super g3.d_2<LoginAuthBean>> continuation);
}
