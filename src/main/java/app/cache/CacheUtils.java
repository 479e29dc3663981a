package app.cache;

import java.io.Closeable;
import java.io.File;

import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.io.FileSystem;

/**
 * Helpers for the cookie disk cache.
 */
public final class CacheUtils {
    private CacheUtils() {
    }

    /**
     * Closes the given object, ignoring null and any exception from close().
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    public static DiskLruCache openDiskLruCache(File directory, int appVersion, int valueCount, long maxSize) {
        return new DiskLruCache(FileSystem.SYSTEM, directory, appVersion, valueCount, maxSize, TaskRunner.INSTANCE);
    }
}
