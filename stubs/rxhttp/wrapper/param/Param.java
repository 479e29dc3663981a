// Stand-in for the RxHttp library (not served): the parts of one request (method, url, query, headers, tags,
// body fields, cache settings) and the OkHttp Request built from them. Body fields go out as a form, a JSON
// object, or a JSON array of one-field objects, through the request's converter.
package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cahce.CacheStrategy;
import rxhttp.wrapper.callback.IConverter;

public abstract class Param<P extends Param<P>> {
    public static final String HEADER_NAME = "data-decrypt";

    private enum Body { NONE, RAW, FORM, JSON, JSON_ARRAY }

    private static final class Query {
        final String key;
        final Object value;
        final boolean encoded;

        Query(String key, Object value, boolean encoded) {
            this.key = key;
            this.value = value;
            this.encoded = encoded;
        }
    }

    private static final class Simple extends Param<Simple> {
        Simple(String url, String method, Body body) {
            super(url, method, body);
        }
    }

    private final String method;
    private final Body body;
    private String simpleUrl;
    private final List<Query> queries = new ArrayList<>();
    private Headers.Builder headersBuilder = new Headers.Builder();
    private final Map<Class<?>, Object> tags = new LinkedHashMap<>();
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final CacheStrategy cacheStrategy = new CacheStrategy();
    private CacheControl cacheControl;
    private boolean cacheEnabled = true;

    private Param(String url, String method, Body body) {
        this.simpleUrl = url;
        this.method = method;
        this.body = body;
    }

    public static Param<?> get(String url) { return new Simple(url, "GET", Body.NONE); }
    public static Param<?> head(String url) { return new Simple(url, "HEAD", Body.NONE); }
    public static Param<?> postBody(String url) { return new Simple(url, "POST", Body.RAW); }
    public static Param<?> postForm(String url) { return new Simple(url, "POST", Body.FORM); }
    public static Param<?> postJson(String url) { return new Simple(url, "POST", Body.JSON); }
    public static Param<?> postJsonArray(String url) { return new Simple(url, "POST", Body.JSON_ARRAY); }
    public static Param<?> putBody(String url) { return new Simple(url, "PUT", Body.RAW); }
    public static Param<?> putForm(String url) { return new Simple(url, "PUT", Body.FORM); }
    public static Param<?> putJson(String url) { return new Simple(url, "PUT", Body.JSON); }
    public static Param<?> putJsonArray(String url) { return new Simple(url, "PUT", Body.JSON_ARRAY); }
    public static Param<?> patchBody(String url) { return new Simple(url, "PATCH", Body.RAW); }
    public static Param<?> patchForm(String url) { return new Simple(url, "PATCH", Body.FORM); }
    public static Param<?> patchJson(String url) { return new Simple(url, "PATCH", Body.JSON); }
    public static Param<?> patchJsonArray(String url) { return new Simple(url, "PATCH", Body.JSON_ARRAY); }
    public static Param<?> deleteBody(String url) { return new Simple(url, "DELETE", Body.RAW); }
    public static Param<?> deleteForm(String url) { return new Simple(url, "DELETE", Body.FORM); }
    public static Param<?> deleteJson(String url) { return new Simple(url, "DELETE", Body.JSON); }
    public static Param<?> deleteJsonArray(String url) { return new Simple(url, "DELETE", Body.JSON_ARRAY); }

    public String getSimpleUrl() {
        return simpleUrl;
    }

    public void setUrl(String url) {
        simpleUrl = url;
    }

    public String getUrl() {
        return httpUrl().toString();
    }

    private HttpUrl httpUrl() {
        HttpUrl.Builder builder = HttpUrl.get(simpleUrl).newBuilder();
        for (Query query : queries) {
            String value = query.value == null ? null : String.valueOf(query.value);
            if (query.encoded) {
                builder.addEncodedQueryParameter(query.key, value);
            } else {
                builder.addQueryParameter(query.key, value);
            }
        }
        return builder.build();
    }

    public Headers getHeaders() {
        return headersBuilder.build();
    }

    public Headers.Builder getHeadersBuilder() {
        return headersBuilder;
    }

    public String getHeader(String key) {
        return headersBuilder.get(key);
    }

    public void addHeader(String key, String value) {
        headersBuilder.add(key, value);
    }

    public void addHeaderLine(String line) {
        headersBuilder.add(line);
    }

    public void addEncodedHeader(String key, String value) {
        headersBuilder.addUnsafeNonAscii(key, value);
    }

    public void addHeaderValue(String name, Object value) {
        if (value instanceof Date) {
            headersBuilder.add(name, (Date) value);
        } else {
            headersBuilder.add(name, String.valueOf(value));
        }
    }

    public void addHeaders(Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            headersBuilder.add(entry.getKey(), entry.getValue());
        }
    }

    public void addHeaders(Headers headers) {
        headersBuilder.addAll(headers);
    }

    public void removeAllHeader(String key) {
        headersBuilder.removeAll(key);
    }

    public void setHeader(String key, String value) {
        headersBuilder.set(key, value);
    }

    public void setEncodedHeader(String key, String value) {
        headersBuilder.removeAll(key);
        headersBuilder.addUnsafeNonAscii(key, value);
    }

    public void setHeaders(Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            headersBuilder.set(entry.getKey(), entry.getValue());
        }
    }

    public void setHeaders(Headers.Builder builder) {
        headersBuilder = builder;
    }

    public void setRangeHeader(long start, long end) {
        headersBuilder.set("Range", "bytes=" + start + "-" + (end < start ? "" : String.valueOf(end)));
    }

    public void addQuery(String key, Object value) {
        queries.add(new Query(key, value, false));
    }

    public void addEncodedQuery(String key, Object value) {
        queries.add(new Query(key, value, true));
    }

    public void addQueryList(String key, List<?> list) {
        for (Object value : list) {
            addQuery(key, value);
        }
    }

    public void addEncodedQueryList(String key, List<?> list) {
        for (Object value : list) {
            addEncodedQuery(key, value);
        }
    }

    public void addQueryMap(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            addQuery(entry.getKey(), entry.getValue());
        }
    }

    public void addEncodedQueryMap(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            addEncodedQuery(entry.getKey(), entry.getValue());
        }
    }

    public void removeQuery(String key) {
        for (Iterator<Query> it = queries.iterator(); it.hasNext(); ) {
            if (it.next().key.equals(key)) {
                it.remove();
            }
        }
    }

    public void setQuery(String key, Object value) {
        removeQuery(key);
        addQuery(key, value);
    }

    public void setEncodedQuery(String key, Object value) {
        removeQuery(key);
        addEncodedQuery(key, value);
    }

    public void setField(String name, Object value) {
        fields.put(name, value);
    }

    public boolean hasBody() {
        return body != Body.NONE;
    }

    public void setTag(Object tag) {
        tags.put(Object.class, tag);
    }

    public <T> void setTypedTag(Class<? super T> type, T tag) {
        tags.put(type, tag);
    }

    public void setCacheControl(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    public CacheStrategy getCacheStrategy() {
        return cacheStrategy;
    }

    public CacheMode getCacheMode() {
        return cacheStrategy.getCacheMode();
    }

    public void setCacheKey(String cacheKey) {
        cacheStrategy.setCacheKey(cacheKey);
    }

    public void setCacheMode(CacheMode cacheMode) {
        cacheStrategy.setCacheMode(cacheMode);
    }

    public void setCacheMaxAge(long cacheValidTime) {
        cacheStrategy.setCacheValidTime(cacheValidTime);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    @SuppressWarnings("unchecked")
    public Request buildRequest() {
        Request.Builder builder = new Request.Builder()
                .url(httpUrl())
                .headers(headersBuilder.build())
                .method(method, requestBody());
        if (cacheControl != null) {
            builder.cacheControl(cacheControl);
        } else if (!cacheEnabled) {
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        }
        for (Map.Entry<Class<?>, Object> entry : tags.entrySet()) {
            builder.tag((Class<Object>) entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private RequestBody requestBody() {
        switch (body) {
            case NONE:
                return null;
            case FORM:
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, Object> entry : fields.entrySet()) {
                    form.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
                return form.build();
            case JSON_ARRAY:
                List<Map<String, Object>> array = new ArrayList<>();
                for (Map.Entry<String, Object> entry : fields.entrySet()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put(entry.getKey(), entry.getValue());
                    array.add(item);
                }
                return converter().convert(array);
            case RAW:
                return fields.isEmpty() ? RequestBody.create(new byte[0]) : converter().convert(fields);
            default:
                return converter().convert(fields);
        }
    }

    private IConverter converter() {
        Object converter = tags.get(IConverter.class);
        return converter instanceof IConverter ? (IConverter) converter : RxHttpPlugins.getConverter();
    }
}
