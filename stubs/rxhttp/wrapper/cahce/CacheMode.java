// Stand-in for the RxHttp library (not served): the cache modes of a request; only network requests are made.
package rxhttp.wrapper.cahce;

public enum CacheMode {
    ONLY_NETWORK
}
