package api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileDownloadApi {

    @GET
    @Streaming
    @ra.m_2
    Object downloadFile(@Url @ra.l_2 String url, @ra.l_2 a8.f_2<? super g3.d_2<ResponseBody>> continuation);
}
