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
     * Filters are posted in the body, and messages come wrapped in CommonListBean.
     */
    @POST("notice/user/internalMessage/list")
    @ra.m_2
    Object getMessageList(@Body @ra.l_2 HashMap<String,Object> param,
                           @ra.l_2 a8.f_2<? super g3.d_2<CommonListBean<NoticeBean>>> continuation);


    /**
     * Takes the message id as a query parameter and yields an Integer. The path is spelled as the
     * server expects.
     */
    @GET("notice/user/internalMessage/missionComplate")
    @ra.m_2
    Object missionComplete(@Query("id") @ra.l_2 String id,
                                         @ra.l_2 a8.f_2<? super g3.d_2<Integer>> continuation);


    /**
     * Uses POST with no parameters.
     */
    @POST("notice/user/internalMessage/clear")
    @ra.m_2
    Object clearMessages(@ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);
}
