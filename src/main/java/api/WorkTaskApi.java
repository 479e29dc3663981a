/*
 * Declares the Retrofit endpoints under staff/app/task for posts and task lists and for creating
 * and submitting tasks. Every call except getPost posts a Map body.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.JobBean;
import com.prilerix.jxx.assistant.data.bean.RoleItemBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WorkTaskApi {

    /**
     * Takes no input and returns RoleItemBean entries.
     */
    @GET("staff/app/task/getPost")
    Object getPost(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<RoleItemBean>>> continuation);

    /**
     * Posts the Map as the body and returns a plain List of JobBean.
     */
    @POST("staff/app/task/getTaskList")
    Object getTaskList(@Body @org.jetbrains.annotations.NotNull Map<String,Object> param,
                                      @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<JobBean>>> continuation);


    /**
     * Posts the Map as the body; the result is a String payload.
     */
    @POST("staff/app/task/customTask")
    Object customTask(@Body @org.jetbrains.annotations.NotNull Map<String,Object> param, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<String>> continuation);

    /**
     * Same body and result types as customTask, but on the submitTask path.
     */
    @POST("staff/app/task/submitTask")
    Object submitTask(@Body @org.jetbrains.annotations.NotNull Map<String,Object> param,
                                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<String>> continuation);

}
