/*
 * Declares the supervision endpoints as Retrofit calls that Kotlin code awaits as suspend
 * functions through the trailing Continuation, each yielding an ApiResult. Missions are listed,
 * paged per user, read in detail, submitted and liked, and comments are added, deleted and read in
 * two paged levels. The paged calls post a HashMap body and get back a CommonListBean, and the
 * single lookups send one id as a query parameter.
 */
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


public interface SupervisionApi {

    /**
     * Unlike getMissions, which returns a bare List, this returns one page wrapped in
     * CommonListBean.
     */
    @POST("supervision/app/userMissions")
    Object getUserMissions(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<StoreTaskBean>>> continuation);

    /**
     * Sends the key missionId, while getSupervisionDetail returns the same StoreTaskBean type but
     * sends its value under the key id.
     */
    @GET("supervision/app/socialMissionDetail")
    Object getMissionDetail(@Query("missionId") @org.jetbrains.annotations.NotNull String missionId,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<StoreTaskBean>> continuation);

    @GET("supervision/app/missions")
    Object getMissions(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<StoreTaskBean>>> continuation);

    /**
     * The commentId query parameter selects the comment to remove, and the result has no typed
     * payload.
     */
    @GET("supervision/app/deleteComment")
    Object deleteComment(@Query("commentId") @org.jetbrains.annotations.NotNull String commentId,
                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * Submitting returns a StoreTaskBean, whereas addComment returns only an untyped result.
     */
    @POST("supervision/app/submit")
    Object submitMission(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<StoreTaskBean>> continuation);

    @POST("supervision/app/comment")
    Object addComment(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                      @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    @POST("supervision/app/firstComment")
    Object getFirstComments(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<StoreCommentBean>>> continuation);

    @GET("supervision/app/detail")
    Object getSupervisionDetail(@Query("id") @org.jetbrains.annotations.NotNull String id,
                                @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<StoreTaskBean>> continuation);

    /**
     * Uses the same body and result types as getFirstComments, on a separate path.
     */
    @POST("supervision/app/secondComment")
    Object getSecondComments(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                             @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<StoreCommentBean>>> continuation);

    /**
     * Liking uses the same missionId query key as getMissionDetail and returns an untyped result.
     */
    @GET("supervision/app/like")
    Object likeMission(@Query("missionId") @org.jetbrains.annotations.NotNull String missionId,
                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);
}
