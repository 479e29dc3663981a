package api;

/**
 * 请求进行中，value 为进度
 */
public class DataStateLoading<T> extends ApiResult<T> {

    private final int progress;

    public DataStateLoading(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public int value() {
        return progress;
    }

    public int getValue() {
        return progress;
    }
}
