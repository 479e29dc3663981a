// Stand-in for the RxHttp library (not served): applies a request's cache strategy; ONLY_NETWORK, the only
// mode there is, sends every request to the network.
package rxhttp.wrapper.intercept;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import rxhttp.wrapper.cahce.CacheStrategy;

public class CacheInterceptor implements Interceptor {
    public CacheInterceptor(CacheStrategy cacheStrategy) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
