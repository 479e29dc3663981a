package api;

import com.prilerix.jxx.assistant.data.bean.WorkItemBean;

import java.util.List;

import retrofit2.http.GET;

import network.ApiResult;

public interface MenuApi {

    /**
     * Takes no arguments, so this is a bare GET on the relative path.
     */
    @GET("system/app/user/menu")
    @ra.m_2
    Object getMenu(@ra.l_2 a8.f_2<? super ApiResult<List<WorkItemBean>>> continuation);
}
