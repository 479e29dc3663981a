/*
 * Declares the Retrofit endpoints for the user's internal messages: a paged list, marking one
 * item, and clearing all.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.NoticeBean;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MessageApi {

    /**
     * Posts the HashMap as the body; the notices come paged in CommonListBean.
     */
    @POST("notice/user/internalMessage/list")
    Object getMessageList(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> param,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<NoticeBean>>> continuation);


    /**
     * The path is spelled missionComplate, unlike the method name, and must stay as the server has
     * it. The id goes out as ?id=...
     */
    @GET("notice/user/internalMessage/missionComplate")
    Object missionComplete(@Query("id") @org.jetbrains.annotations.NotNull String id,
                                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Integer>> continuation);


    /**
     * POST that carries no body parameters at all; the payload is untyped.
     */
    @POST("notice/user/internalMessage/clear")
    Object clearMessages(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);
}
