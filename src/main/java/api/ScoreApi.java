package api;

import com.prilerix.jxx.assistant.data.bean.MarkConfigBean;
import com.prilerix.jxx.assistant.data.bean.MarkItemBean;
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean;
import com.prilerix.jxx.assistant.data.bean.StoreUserBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ScoreApi {

    @GET("staff/app/score/waitMakeMarkList")
    @ra.m_2
    Object getWaitMakeMarkList(@ra.l_2 a8.f_2<? super g3.d_2<List<MarkItemBean>>> continuation);

    /**
     * roleGroup is sent as a query parameter and selects which configs are returned.
     */
    @GET("staff/app/score/getConfig")
    @ra.m_2
    Object getConfig(@Query("roleGroup") @ra.l_2 String roleGroup,
                                @ra.l_2 a8.f_2<? super g3.d_2<List<MarkConfigBean>>> continuation);

    @GET("staff/app/score/getStoreUser")
    @ra.m_2
    Object getStoreUsers(@ra.l_2 a8.f_2<? super g3.d_2<List<StoreUserBean>>> continuation);

    /**
     * The userId is a String here, while the score ids below are primitive long.
     */
    @GET("staff/app/score/addUser")
    @ra.m_2
    Object addUser(@Query("userId") @ra.l_2 String id,
                                    @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);

    @GET("staff/app/score/supplementScore")
    @ra.m_2
    Object supplementScore(@Body @ra.l_2 Map<String, Object> map,
                           @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);

    /**
     * The id is a primitive long, so it can never be null; it is sent as the "id" query parameter.
     */
    @GET("staff/app/score/getWxMiniDetails")
    @ra.m_2
    Object getWxMiniDetails(@Query("id") long id,
                                         @ra.l_2 a8.f_2<? super g3.d_2<List<MarkConfigBean>>> continuation);

    /**
     * Removal uses a GET with the id in the query, not a body.
     */
    @GET("staff/app/score/remove")
    @ra.m_2
    Object removeScore(@Query("id") long id,
                       @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);

    /**
     * Manager records are fetched by POST with a HashMap body and returned as a list.
     */
    @POST("staff/app/score/getScoreRecordByManager")
    @ra.m_2
    Object getScoreRecordByManager(@Body @ra.l_2 HashMap<String,Object> map,
                                    @ra.l_2 a8.f_2<? super g3.d_2<List<MarkRecordBean>>> continuation);

    /**
     * The mark is posted as a map body; the result content is untyped.
     */
    @POST("staff/app/score/makeMark")
    @ra.m_2
    Object makeMark(@Body @ra.l_2 Map<String, Object> map,
                    @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);
}
