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

import network.ApiResult;

public interface UserApi {

    @GET("client/sms/sendCode")
    @ra.m_2
    Object sendCode(@QueryMap @ra.l_2 Map<String, Object> param,
                    @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    @POST("system/app/user/changePassword")
    @ra.m_2
    Object changePassword(@Body @ra.l_2 Map<String, Object> param,
                          @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    /**
     * Unlike sendCode, the phone goes out under a single fixed key. A null phone leaves the key
     * out of the URL.
     */
    @GET("system/app/user/sendSMS")
    @ra.m_2
    Object sendSms(@Query("phone") @ra.l_2 String phone,
                   @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    /**
     * The same QueryMap rule applies: no null keys or values. Each value is sent as its string
     * form, so an Integer 2 is sent as the text 2.
     */
    @GET("system/app/user/getUserPoints")
    @ra.m_2
    Object getUserPoints(@QueryMap @ra.l_2 Map<String, Object> param,
                         @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<UserPointRecordBean>>> continuation);

    @GET("system/app/user/info")
    @ra.m_2
    Object getUserInfo(@ra.l_2 a8.f_2<? super ApiResult<UserProfileBean>> continuation);

    // 绑定微信
    @POST("system/app/user/appbindingWeChat")
    @ra.m_2
    Object bindWeChat(@Body @ra.l_2 Map<String, Object> param,
                      @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 解绑用户微信
    @GET("system/app/user/appUnbindWeChat")
    @ra.m_2
    Object unbindWeChat(@ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 判断手机号是否可被修改
    @POST("system/app/user/changePhoneCheck")
    @ra.m_2
    Object checkPhoneForChange(@Body @ra.l_2 Map<String, Object> param,
                               @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 查询最新发布版本
    @GET("system/app/user/getNewestVers")
    @ra.m_2
    Object getLatestVersion(@ra.l_2 a8.f_2<? super ApiResult<VersionBean>> continuation);

    @GET("member/app/user/getUserByCardId")
    @ra.m_2
    Object getMemberCard(@Query("cardId") @ra.l_2 String cardId,
                         @ra.l_2 a8.f_2<? super ApiResult<MemberCardBean>> continuation);
}
