/*
 * Declares one suspending Retrofit GET call that loads the app menu as a list of WorkItemBean
 * entries.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.WorkItemBean;

import java.util.List;

import retrofit2.http.GET;


public interface MenuApi {

    @GET("system/app/user/menu")
    Object getMenu(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<WorkItemBean>>> continuation);
}
