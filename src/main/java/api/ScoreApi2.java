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

import network.ApiResult;

public interface ScoreApi2 {

    /**
     * Paths here have no leading slash, so Retrofit resolves them against the base URL and keeps
     * its path segments; a leading slash would drop them.
     */
    @GET("player/app/score/getUserByStore")
    @ra.m_2
    Object getPlayersByStore(@Query("storeId") @ra.l_2 String storeId,
                             @ra.l_2 a8.f_2<? super ApiResult<List<ScorePlayerBean>>> continuation);

    /**
     * Retrofit throws if the body map is null, before any request is made.
     */
    @POST("player/app/score/toMakeScore")
    @ra.m_2
    Object makeScore(@Body @ra.l_2 HashMap<String, Object> param,
                     @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    @GET("player/app/score/todayHasMakeScore")
    @ra.m_2
    Object hasMadeScoreToday(@ra.l_2 a8.f_2<? super ApiResult<ScoreStatusBean>> continuation);

    /**
     * The argument is sent under the query key id, not userId. A null value leaves the key out of
     * the URL.
     */
    @GET("player/app/score/getScoreDetail")
    @ra.m_2
    Object getScoreDetail(@Query("id") @ra.l_2 String userId,
                          @ra.l_2 a8.f_2<? super ApiResult<List<ScoreConfigBean>>> continuation);

    @POST("player/app/score/getScoreRecord")
    @ra.m_2
    Object getScoreRecords(@Body @ra.l_2 HashMap<String, Object> param,
                           @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<ScoreRecordBean>>> continuation);

    @GET("player/score/config/tree")
    @ra.m_2
    Object getConfigTree(@ra.l_2 a8.f_2<? super ApiResult<List<ScoreConfigBean>>> continuation);

    @GET("player/app/score/config/list")
    @ra.m_2
    Object getConfigList(@ra.l_2 a8.f_2<? super ApiResult<List<ScoreConfigBean>>> continuation);
}
