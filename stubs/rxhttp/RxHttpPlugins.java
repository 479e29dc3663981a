// Stand-in for the RxHttp library (not served): the shared OkHttp client and the default converter (Gson to
// a JSON request body).
package rxhttp;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import rxhttp.wrapper.callback.IConverter;

public final class RxHttpPlugins {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient okClient;
    private static IConverter converter;

    private RxHttpPlugins() {
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okClient == null) {
            okClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return okClient;
    }

    public static synchronized IConverter getConverter() {
        if (converter == null) {
            Gson gson = new Gson();
            // This converter only encodes request bodies. RxHttp's default Gson converter also
            // decodes response bodies.
            converter = value -> RequestBody.create(gson.toJson(value), JSON);
        }
        return converter;
    }
}
