// Stand-in for the RxHttp library (not served): the size already downloaded, which a ranged download appends to.
package rxhttp.wrapper.entity;

public final class DownloadOffSize {
    private final long offsetSize;

    public DownloadOffSize(long offsetSize) {
        this.offsetSize = offsetSize;
    }

    public long getOffsetSize() {
        return offsetSize;
    }
}
