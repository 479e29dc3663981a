/*
 * Declares the account endpoints as Retrofit calls that Kotlin code awaits as suspend functions
 * through the trailing Continuation, each yielding an ApiResult. They cover SMS codes, password
 * and phone changes, WeChat binding, the profile, paged point records, the newest app version and
 * member-card lookup. Parameters come in three forms: a Map sent as the body, a Map spread into
 * query parameters, or one named query value.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.MemberCardBean;
import com.prilerix.jxx.assistant.data.bean.UserPointRecordBean;
import com.prilerix.jxx.assistant.data.bean.UserProfileBean;
import com.prilerix.jxx.assistant.data.bean.VersionBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;


public interface UserApi {

    @GET("client/sms/sendCode")
    Object sendCode(@QueryMap @org.jetbrains.annotations.NotNull Map<String, Object> param,
                    @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    @POST("system/app/user/changePassword")
    Object changePassword(@Body @org.jetbrains.annotations.NotNull Map<String, Object> param,
                          @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * A second SMS path, under system/app/user, that takes the phone as a single query value
     * instead of sendCode's map under client/sms.
     */
    @GET("system/app/user/sendSMS")
    Object sendSms(@Query("phone") @org.jetbrains.annotations.NotNull String phone,
                   @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * Because this is a GET, paging values go in the query map, so a map {a=1, b=2} is sent as
     * ?a=1&b=2.
     */
    @GET("system/app/user/getUserPoints")
    Object getUserPoints(@QueryMap @org.jetbrains.annotations.NotNull Map<String, Object> param,
                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<UserPointRecordBean>>> continuation);

    @GET("system/app/user/info")
    Object getUserInfo(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<UserProfileBean>> continuation);

    // 绑定微信
    @POST("system/app/user/appbindingWeChat")
    Object bindWeChat(@Body @org.jetbrains.annotations.NotNull Map<String, Object> param,
                      @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 解绑用户微信
    @GET("system/app/user/appUnbindWeChat")
    Object unbindWeChat(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 判断手机号是否可被修改
    @POST("system/app/user/changePhoneCheck")
    Object checkPhoneForChange(@Body @org.jetbrains.annotations.NotNull Map<String, Object> param,
                               @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 查询最新发布版本
    @GET("system/app/user/getNewestVers")
    Object getLatestVersion(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<VersionBean>> continuation);

    /**
     * The only path here under member/app, and it looks up one card by the cardId query value.
     */
    @GET("member/app/user/getUserByCardId")
    Object getMemberCard(@Query("cardId") @org.jetbrains.annotations.NotNull String cardId,
                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<MemberCardBean>> continuation);
}
