// Stand-in for the RxHttp library (not served): logs each request, with the client's cookies for it, and its
// response.
package rxhttp.wrapper.intercept;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.wrapper.utils.LogUtil;

public class LogInterceptor implements Interceptor {
    private final OkHttpClient okClient;

    public LogInterceptor(OkHttpClient okClient) {
        this.okClient = okClient;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(LogUtil.TAG, "--> " + request.method() + " " + request.url() + "\n" + request.headers()
                + "cookies: " + okClient.cookieJar().loadForRequest(request.url()));
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(LogUtil.TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        // Only status, URL and time are logged here; RxHttp's LogInterceptor also logs the request
        // parameters and the response body.
        Log.d(LogUtil.TAG, "<-- " + response.code() + " " + request.url() + " ("
                + (System.nanoTime() - start) / 1_000_000 + "ms)");
        return response;
    }
}
