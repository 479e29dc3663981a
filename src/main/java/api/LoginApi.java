/*
 * Declares the login and store-selection endpoints; each returns a LoginAuthBean inside ApiResult.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.LoginAuthBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApi {

    /**
     * Posts the map as the body to auth/sysAppLogin.
     */
    @POST("auth/sysAppLogin")
    Object login(@Body @org.jetbrains.annotations.NotNull Map<String, Object> map, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<LoginAuthBean>> continuation);

    /**
     * Same path, body and result type as login, so both methods send identical requests.
     */
    @POST("auth/sysAppLogin")
    Object loginSysApp(@Body @org.jetbrains.annotations.NotNull Map<String, Object> map, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<LoginAuthBean>> continuation);

    /**
     * The id is sent as the query parameter "storeId"; the result is a fresh LoginAuthBean.
     */
    @GET("system/store/choose")
    Object chooseStore(@Query("storeId") @org.jetbrains.annotations.NotNull String id,@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<LoginAuthBean>> continuation);
}
