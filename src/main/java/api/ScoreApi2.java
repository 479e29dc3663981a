/*
 * Declares the score endpoints as Retrofit calls that Kotlin code calls as suspend functions,
 * since each ends in a Continuation and returns Object, and awaits the decoded ApiResult. Callers
 * list a store's players, post a score, check whether one was made today, and read details, paged
 * records and the scoring configuration. POST calls take a HashMap that Retrofit's converter
 * writes as the request body, and GET calls carry at most one query value.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean;
import com.prilerix.jxx.assistant.data.bean.ScorePlayerBean;
import com.prilerix.jxx.assistant.data.bean.ScoreRecordBean;
import com.prilerix.jxx.assistant.data.bean.ScoreStatusBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;


public interface ScoreApi2 {

    /**
     * Retrofit URL-encodes storeId and appends it as the storeId query parameter.
     */
    @GET("player/app/score/getUserByStore")
    Object getPlayersByStore(@Query("storeId") @org.jetbrains.annotations.NotNull String storeId,
                             @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ScorePlayerBean>>> continuation);

    @POST("player/app/score/toMakeScore")
    Object makeScore(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                     @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    @GET("player/app/score/todayHasMakeScore")
    Object hasMadeScoreToday(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ScoreStatusBean>> continuation);

    /**
     * The argument is named userId but is sent under the query key id, and the server sees only
     * the key.
     */
    @GET("player/app/score/getScoreDetail")
    Object getScoreDetail(@Query("id") @org.jetbrains.annotations.NotNull String userId,
                          @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ScoreConfigBean>>> continuation);

    /**
     * Records come back inside a CommonListBean rather than as a bare List.
     */
    @POST("player/app/score/getScoreRecord")
    Object getScoreRecords(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<ScoreRecordBean>>> continuation);

    /**
     * This path is player/score/config, without the app segment that every other path here has.
     */
    @GET("player/score/config/tree")
    Object getConfigTree(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ScoreConfigBean>>> continuation);

    @GET("player/app/score/config/list")
    Object getConfigList(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ScoreConfigBean>>> continuation);
}
