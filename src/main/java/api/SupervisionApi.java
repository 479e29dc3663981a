package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean;
import com.prilerix.jxx.assistant.data.bean.StoreTaskBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import network.ApiResult;

/**
 * Supervision mission and comment calls. Lookups that take filters (userMissions, firstComment,
 * secondComment) are POSTs with map bodies. Single-id lookups are GETs with one query key.
 */
public interface SupervisionApi {

    @POST("supervision/app/userMissions")
    @ra.m_2
    Object getUserMissions(@Body @ra.l_2 HashMap<String, Object> param,
                           @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<StoreTaskBean>>> continuation);

    @GET("supervision/app/socialMissionDetail")
    @ra.m_2
    Object getMissionDetail(@Query("missionId") @ra.l_2 String missionId,
                            @ra.l_2 a8.f_2<? super ApiResult<StoreTaskBean>> continuation);

    @GET("supervision/app/missions")
    @ra.m_2
    Object getMissions(@ra.l_2 a8.f_2<? super ApiResult<List<StoreTaskBean>>> continuation);

    /**
     * commentId is a query parameter. Retrofit drops it from the URL when it is null, so the
     * request still goes out with no id in it.
     */
    @GET("supervision/app/deleteComment")
    @ra.m_2
    Object deleteComment(@Query("commentId") @ra.l_2 String commentId,
                         @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    @POST("supervision/app/submit")
    @ra.m_2
    Object submitMission(@Body @ra.l_2 HashMap<String, Object> param,
                         @ra.l_2 a8.f_2<? super ApiResult<StoreTaskBean>> continuation);

    @POST("supervision/app/comment")
    @ra.m_2
    Object addComment(@Body @ra.l_2 HashMap<String, Object> param,
                      @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    @POST("supervision/app/firstComment")
    @ra.m_2
    Object getFirstComments(@Body @ra.l_2 HashMap<String, Object> param,
                            @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<StoreCommentBean>>> continuation);

    @GET("supervision/app/detail")
    @ra.m_2
    Object getSupervisionDetail(@Query("id") @ra.l_2 String id,
                                @ra.l_2 a8.f_2<? super ApiResult<StoreTaskBean>> continuation);

    @POST("supervision/app/secondComment")
    @ra.m_2
    Object getSecondComments(@Body @ra.l_2 HashMap<String, Object> param,
                             @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<StoreCommentBean>>> continuation);

    /**
     * This uses the same missionId key as getMissionDetail. The result is typed Object, so only
     * the ApiResult wrapper is meaningful.
     */
    @GET("supervision/app/like")
    @ra.m_2
    Object likeMission(@Query("missionId") @ra.l_2 String missionId,
                       @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);
}
