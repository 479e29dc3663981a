/*
 * Declares the Retrofit endpoints under staff/app/score for pending marks, scoring configuration,
 * store users and score records. Lookups by a single value pass it as a query parameter. Calls
 * with several inputs post a Map or HashMap as the body. State-changing calls such as addUser and
 * removeScore use GET with a query parameter, so they carry no body. Calls that only change state
 * return an untyped Object payload.
 */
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

    /**
     * Takes no input and returns the pending items as MarkItemBean entries.
     */
    @GET("staff/app/score/waitMakeMarkList")
    Object getWaitMakeMarkList(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<MarkItemBean>>> continuation);

    /**
     * The roleGroup string is sent as ?roleGroup=...
     */
    @GET("staff/app/score/getConfig")
    Object getConfig(@Query("roleGroup") @org.jetbrains.annotations.NotNull String roleGroup,
                                @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<MarkConfigBean>>> continuation);

    /**
     * Sends no parameters.
     */
    @GET("staff/app/score/getStoreUser")
    Object getStoreUsers(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<StoreUserBean>>> continuation);

    /**
     * The user id is sent as the query parameter "userId" on a GET.
     */
    @GET("staff/app/score/addUser")
    Object addUser(@Query("userId") @org.jetbrains.annotations.NotNull String id,
                                    @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * Posts the Map as the body; only ApiResult's status is meaningful to callers.
     */
    @POST("staff/app/score/supplementScore")
    Object supplementScore(@Body @org.jetbrains.annotations.NotNull Map<String, Object> map,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * A primitive long can never be null, so ?id= is always sent. The result type matches
     * getConfig's List of MarkConfigBean.
     */
    @GET("staff/app/score/getWxMiniDetails")
    Object getWxMiniDetails(@Query("id") long id,
                                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<MarkConfigBean>>> continuation);

    /**
     * A GET that carries the id as a query parameter; a primitive long, so it is always present.
     */
    @GET("staff/app/score/remove")
    Object removeScore(@Query("id") long id,
                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * Posts the HashMap as the body and returns a plain List of MarkRecordBean.
     */
    @POST("staff/app/score/getScoreRecordByManager")
    Object getScoreRecordByManager(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> map,
                                    @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<MarkRecordBean>>> continuation);

    /**
     * Posts the Map as the body; the payload is untyped.
     */
    @POST("staff/app/score/makeMark")
    Object makeMark(@Body @org.jetbrains.annotations.NotNull Map<String, Object> map,
                    @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);
}
