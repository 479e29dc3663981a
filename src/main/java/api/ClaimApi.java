/*
 * Declares the Retrofit endpoints under staff/app/claim, plus the work-status read and toWork
 * under staff/app/task. Retrofit builds each request from the HTTP annotation and relative path,
 * resolved against the client's base URL. GET calls either send nothing or spread a QueryMap into
 * query parameters. POST calls serialize their map as the request body with the client's
 * converter.
 */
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
 * Each call hands its ApiResult result to the trailing continuation parameter. The declared return
 * type is Object.
 */
public interface ClaimApi {

    /**
     * Sends no parameters; the list arrives wrapped in ApiResult.
     */
    @GET("staff/app/claim/classesList")
    Object getClassesList(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ClaimClassBean>>> continuation);

    /**
     * Each map entry becomes a query parameter; Retrofit throws IllegalArgumentException if a key
     * or value is null.
     */
    @GET("staff/app/claim/claimRecord")
    Object getClaimRecord(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> map, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ClaimListBean>> continuation);

    /**
     * Posts the map as the body; the payload is a plain String.
     */
    @POST("staff/app/claim/getArea")
    Object getArea(@Body @org.jetbrains.annotations.NotNull Map<String,Object> map, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<String>> continuation);

    @GET("staff/app/claim/areaList")
    Object getAreaList(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ClaimAreaBean>>> continuation);

    /**
     * The path lies under staff/app/task rather than staff/app/claim, as does toWork.
     */
    @GET("staff/app/task/getWorkStatus")
    Object getWorkStatus(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ClaimWorkStatus>> continuation);

    /**
     * The payload is typed Object, so callers can rely only on the ApiResult wrapper.
     */
    @POST("staff/app/task/toWork")
    Object toWork(@Body @org.jetbrains.annotations.NotNull Map<String,Object> map, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);
}
