/*
 * Fetches any URL as a raw, streamed response body through Retrofit.
 */
package api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileDownloadApi {

    @GET
    @Streaming
    Object downloadFile(@Url @org.jetbrains.annotations.NotNull String url, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ResponseBody>> continuation);
}
