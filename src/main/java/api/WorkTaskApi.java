package api;

import com.prilerix.jxx.assistant.data.bean.JobBean;
import com.prilerix.jxx.assistant.data.bean.RoleItemBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WorkTaskApi {

    @GET("staff/app/task/getPost")
    @ra.m_2
    Object getPost(@ra.l_2 a8.f_2<? super g3.d_2<List<RoleItemBean>>> continuation);

    /**
     * The task list is fetched by POST with the filters in the body.
     */
    @POST("staff/app/task/getTaskList")
    @ra.m_2
    Object getTaskList(@Body @ra.l_2 Map<String,Object> param,
                                      @ra.l_2 a8.f_2<? super g3.d_2<List<JobBean>>> continuation);


    /**
     * customTask and submitTask both post a parameter map and return a String result.
     */
    @POST("staff/app/task/customTask")
    @ra.m_2
    Object customTask(@Body @ra.l_2 Map<String,Object> param, @ra.l_2 a8.f_2<? super g3.d_2<String>> continuation);

    @POST("staff/app/task/submitTask")
    @ra.m_2
    Object submitTask(@Body @ra.l_2 Map<String,Object> param,
                                       @ra.l_2 a8.f_2<? super g3.d_2<String>> continuation);

}
