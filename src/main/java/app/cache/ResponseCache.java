/*
 * OkHttp CookieJar contract widened with direct cookie reads, writes and removals;
 * DiskResponseCache implements it and routes the two jar callbacks to getResponses and
 * putResponses.
 */
package app.cache;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

public interface ResponseCache extends CookieJar {
    void clear();

    List<Cookie> getResponses(HttpUrl url);

    @Override
    List<Cookie> loadForRequest(@NotNull HttpUrl url);

    void put(HttpUrl url, Cookie cookie);

    void putResponses(HttpUrl url, List<Cookie> cookies);

    void remove(HttpUrl url);

    @Override
    void saveFromResponse(@NotNull HttpUrl url, @NotNull List<Cookie> cookies);
}
