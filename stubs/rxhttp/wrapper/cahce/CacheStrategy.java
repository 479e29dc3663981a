// Stand-in for the RxHttp library (not served): the cache settings of a request.
package rxhttp.wrapper.cahce;

public class CacheStrategy {
    private String cacheKey;
    private long cacheValidTime = Long.MAX_VALUE;
    private CacheMode cacheMode = CacheMode.ONLY_NETWORK;

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public long getCacheValidTime() {
        return cacheValidTime;
    }

    public void setCacheValidTime(long cacheValidTime) {
        this.cacheValidTime = cacheValidTime;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public void setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
    }
}
