package api;

import com.prilerix.jxx.assistant.data.bean.ClaimAreaBean;
import com.prilerix.jxx.assistant.data.bean.ClaimClassBean;
import com.prilerix.jxx.assistant.data.bean.ClaimListBean;
import com.prilerix.jxx.assistant.data.bean.ClaimWorkStatus;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Each call hands its g3.d_2 result to the trailing continuation parameter. The declared return
 * type is Object.
 */
public interface ClaimApi {

    @GET("staff/app/claim/classesList")
    @ra.m_2
    Object getClassesList(@ra.l_2 a8.f_2<? super g3.d_2<List<ClaimClassBean>>> continuation);

    /**
     * QueryMap entries become URL query parameters.
     */
    @GET("staff/app/claim/claimRecord")
    @ra.m_2
    Object getClaimRecord(@QueryMap @ra.l_2 Map<String,Object> map, @ra.l_2 a8.f_2<? super g3.d_2<ClaimListBean>> continuation);

    /**
     * Sent by POST with the map as the request body, unlike the query parameters of
     * getClaimRecord.
     */
    @POST("staff/app/claim/getArea")
    @ra.m_2
    Object getArea(@Body @ra.l_2 Map<String,Object> map, @ra.l_2 a8.f_2<? super g3.d_2<String>> continuation);

    @GET("staff/app/claim/areaList")
    @ra.m_2
    Object getAreaList(@ra.l_2 a8.f_2<? super g3.d_2<List<ClaimAreaBean>>> continuation);

    @GET("staff/app/task/getWorkStatus")
    @ra.m_2
    Object getWorkStatus(@ra.l_2 a8.f_2<? super g3.d_2<ClaimWorkStatus>> continuation);

    /**
     * Also posts its map as the body; the result content is untyped.
     */
    @POST("staff/app/task/toWork")
    @ra.m_2
    Object toWork(@Body @ra.l_2 Map<String,Object> map, @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);
}
