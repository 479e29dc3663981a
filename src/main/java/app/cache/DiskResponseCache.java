/*
 * Keeps cookies per host in an optional in-memory map and an optional DiskLruCache entry named by
 * the MD5 hex of the host. Reads try memory first, then disk, and copy a non-empty disk result
 * into memory. Writes merge the new cookies into the host's map and rewrite the whole disk entry.
 * openDiskCache opens the disk store lazily, and every returned list holds only cookies that match
 * the URL and have not expired.
 */
package app.cache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.internal.cache.DiskLruCache;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.Nullable;

public class DiskResponseCache implements ResponseCache {
    public static final int CACHE_VERSION = 1;
    public DiskLruCache diskCache;
    public final File directory;
    /**
     * Host to (entryKey to cookie); null when memory caching is off, so reads and writes go to
     * disk each time.
     */
    public Map<String, ConcurrentHashMap<String, Cookie>> memoryCache;
    public final long maxSize;

    public DiskResponseCache() {
        this((File) null, 2147483647L, true);
    }

    public DiskResponseCache(@Nullable File directory) {
        this(directory, 2147483647L, true);
    }

    public DiskResponseCache(@Nullable File directory, boolean enableMemoryCache) {
        this(directory, 2147483647L, enableMemoryCache);
    }

    public DiskResponseCache(@Nullable File directory, long maxSize, boolean enableMemoryCache) {
        // A null directory with memory off would keep nothing, so that combination is rejected.
        if (enableMemoryCache || directory != null) {
            if (enableMemoryCache) {
                this.memoryCache = new ConcurrentHashMap();
            }
            this.directory = directory;
            this.maxSize = maxSize;
            return;
        }
        throw new IllegalArgumentException("Memory or disk caching must be enabled");
    }

    public static String keyFor(String key) {
        // Hashing turns any host into 32 hex characters, which DiskLruCache accepts as a key.
        return ByteString.encodeUtf8(key).md5().hex();
    }

    @Override
    public List loadForRequest(HttpUrl url) {
        return CacheDelegates.getCached(this, url);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List list) {
        CacheDelegates.putCached(this, url, list);
    }

    /**
     * A memory hit returns without reading disk, so later disk changes by other instances go
     * unseen for that host.
     */
    @Override
    public List<Cookie> getResponses(HttpUrl url) {
        String host = url.host();
        Map<String, ConcurrentHashMap<String, Cookie>> map = this.memoryCache;
        if (map != null) {
            ConcurrentHashMap<String, Cookie> cachedValues = map.get(host);
            if (cachedValues != null) {
                return filterValid(url, cachedValues);
            }
        }
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        DiskLruCache cache = openDiskCache();
        if (cache != null) {
            DiskLruCache.Snapshot snapshot = null;
            try {
                snapshot = cache.get(keyFor(host));
                if (snapshot == null) {
                    // No disk entry: nothing is cached in memory, so the next call checks disk
                    // again.
                    return Collections.EMPTY_LIST;
                }
                for (Cookie cookie : readEntries(url, snapshot.getSource(0))) {
                    concurrentHashMap.put(entryKey(cookie), cookie);
                }
            } catch (Exception e) {
                // Any read or parse failure is only logged; the map stays empty and the caller
                // gets no cookies.
                e.printStackTrace();
            } finally {
                CacheUtils.closeQuietly(snapshot);
            }
        }
        if (this.memoryCache != null && !concurrentHashMap.isEmpty()) {
            this.memoryCache.put(host, concurrentHashMap);
        }
        return filterValid(url, concurrentHashMap);
    }

    @Override
    public void putResponses(HttpUrl url, List<Cookie> cookies) {
        // Cookies with an equal entryKey replace earlier ones. A host not yet in memory starts
        // from its disk entry, so the rewrite keeps the cookies stored before.
        ConcurrentHashMap<String, Cookie> cachedValues;
        String host = url.host();
        Map<String, ConcurrentHashMap<String, Cookie>> map = this.memoryCache;
        if (map != null) {
            cachedValues = map.get(host);
            if (cachedValues == null) {
                ConcurrentHashMap<String, Cookie> created = readStored(url);
                // putIfAbsent keeps a map another thread installed first, so concurrent writers
                // add to one shared map.
                cachedValues = map.putIfAbsent(host, created);
                if (cachedValues == null) {
                    cachedValues = created;
                }
            }
        } else {
            cachedValues = readStored(url);
        }
        for (Cookie cookie : cookies) {
            cachedValues.put(entryKey(cookie), cookie);
        }
        DiskLruCache cache = openDiskCache();
        if (cache != null) {
            DiskLruCache.Editor editor = null;
            try {
                editor = cache.edit(keyFor(host));
                if (editor == null) {
                    // null means another editor holds this key; memory already has the cookies but
                    // disk keeps its old content.
                    return;
                }
                // The full merged map is written, expired cookies included, since nothing here
                // prunes them.
                writeEntries(editor, cachedValues);
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                closeQuietly(editor);
            }
        }
    }

    /**
     * The cookies that the disk entry for url's host holds, keyed by entryKey; empty without one.
     */
    private ConcurrentHashMap<String, Cookie> readStored(HttpUrl url) {
        ConcurrentHashMap<String, Cookie> stored = new ConcurrentHashMap<>();
        DiskLruCache cache = openDiskCache();
        if (cache != null) {
            DiskLruCache.Snapshot snapshot = null;
            try {
                snapshot = cache.get(keyFor(url.host()));
                if (snapshot != null) {
                    for (Cookie cookie : readEntries(url, snapshot.getSource(0))) {
                        stored.put(entryKey(cookie), cookie);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                CacheUtils.closeQuietly(snapshot);
            }
        }
        return stored;
    }

    @Override
    public void clear() {
        Map<String, ConcurrentHashMap<String, Cookie>> map = this.memoryCache;
        if (map != null) {
            map.clear();
        }
        DiskLruCache cache = openDiskCache();
        if (cache != null) {
            try {
                cache.evictAll();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void remove(HttpUrl url) {
        // Drops every cookie of url's host from both stores, whatever its path.
        String host = url.host();
        Map<String, ConcurrentHashMap<String, Cookie>> map = this.memoryCache;
        if (map != null) {
            map.remove(host);
        }
        DiskLruCache cache = openDiskCache();
        if (cache != null) {
            try {
                cache.remove(keyFor(host));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void put(HttpUrl url, Cookie cookie) {
        // One cookie takes the same merge-and-rewrite path as putResponses.
        List<Cookie> response = new ArrayList<>();
        response.add(cookie);
        putResponses(url, response);
    }

    /**
     * Aborting drops any uncommitted write; exceptions from abort are ignored so cleanup cannot
     * hide the caller's result.
     */
    public final void closeQuietly(@Nullable DiskLruCache.Editor editor) {
        if (editor != null) {
            try {
                editor.abort();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls do not open the store twice; returns null
     * whenever directory is null.
     */
    public final synchronized DiskLruCache openDiskCache() {
        if (!(this.directory == null || this.diskCache != null)) {
            this.diskCache = CacheUtils.openDiskLruCache(this.directory, 1, 1, this.maxSize);
        }
        return this.diskCache;
    }

    /**
     * Cookie identity within a host: name sid, domain example.com, path /, not secure gives "sid;
     * example.com; /; false", and a later cookie with those four parts replaces it whatever its
     * value or expiry.
     */
    public final String entryKey(Cookie entry) {
        return entry.name() + "; " + entry.domain() + "; " + entry.path() + "; " + entry.secure();
    }

    /**
     * Expiry is compared with the current time in milliseconds, so expired cookies stay stored but
     * are never returned; the result is unmodifiable.
     */
    public final List<Cookie> filterValid(HttpUrl url, Map<String, Cookie> cachedValues) {
        List<Cookie> valid = new ArrayList<>();
        for (Cookie entry : cachedValues.values()) {
            if (entry.matches(url) && entry.expiresAt() > System.currentTimeMillis()) {
                valid.add(entry);
            }
        }
        return Collections.unmodifiableList(valid);
    }

    /**
     * Reads a 4-byte big-endian count, then that many lines, each parsed with Cookie.parse against
     * url; the source is closed even when reading fails.
     */
    public final List<Cookie> readEntries(HttpUrl url, Source snapshot) throws IOException {
        List<Cookie> result = new ArrayList<>();
        try {
            BufferedSource source = Okio.buffer(snapshot);
            int count = source.readInt();
            for (int i = 0; i < count; i++) {
                result.add(Cookie.parse(url, source.readUtf8LineStrict()));
            }
            return result;
        } finally {
            snapshot.close();
        }
    }

    /**
     * Writes the layout readEntries expects: the count, then each cookie's Set-Cookie style
     * toString followed by byte 10, a newline.
     */
    public final void writeEntries(DiskLruCache.Editor editor, Map<String, Cookie> entries) throws IOException {
        BufferedSink sink = Okio.buffer(editor.newSink(0));
        sink.writeInt(entries.size());
        for (Cookie entry : entries.values()) {
            sink.writeUtf8(entry.toString()).writeByte(10);
        }
        sink.close();
    }
}
