/*
 * Static forwarders that DiskResponseCache's CookieJar methods call with the cache itself, sending
 * loadForRequest to getResponses and saveFromResponse to putResponses.
 */
package app.cache;

import java.util.List;

import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

public final class CacheDelegates {
    public static List getCached(ResponseCache $this, @NotNull HttpUrl url) {
        return $this.getResponses(url);
    }

    public static void putCached(ResponseCache $this, @NotNull HttpUrl url, @NotNull List responses) {
        $this.putResponses(url, responses);
    }
}
