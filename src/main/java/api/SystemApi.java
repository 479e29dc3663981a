package api;

import com.prilerix.jxx.assistant.data.bean.VersionBean;
import com.prilerix.jxx.assistant.data.common.QnTokenBean;

import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SystemApi {

    /**
     * Uses POST even though no parameters are sent; the token arrives as QnTokenBean.
     */
    @POST("file/oss/getUploadToken")
    @ra.m_2
    Object getUploadToken(@ra.l_2 a8.f_2<? super g3.d_2<QnTokenBean>> continuation);

    @GET("system/app/user/getNewestVers")
    @ra.m_2
    Object getNewestVersion(@ra.l_2 a8.f_2<? super g3.d_2<VersionBean>> continuation);
}
