/*
 * Declares two parameterless system endpoints: one for an upload token and one for the newest app
 * version.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.VersionBean;
import com.prilerix.jxx.assistant.data.common.QnTokenBean;

import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SystemApi {

    /**
     * A POST with no body; the token arrives as a QnTokenBean.
     */
    @POST("file/oss/getUploadToken")
    Object getUploadToken(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<QnTokenBean>> continuation);

    /**
     * A GET with no parameters that returns a VersionBean.
     */
    @GET("system/app/user/getNewestVers")
    Object getNewestVersion(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<VersionBean>> continuation);
}
