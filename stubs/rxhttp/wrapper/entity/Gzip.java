// Stand-in for the RxHttp library (not served): the tag type that asks for gzip responses to be decompressed.
package rxhttp.wrapper.entity;

public final class Gzip {
}
