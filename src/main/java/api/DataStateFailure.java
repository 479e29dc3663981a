package api;

/**
 * 请求异常
 */
public class DataStateFailure<T> extends ApiResult<T> {

    private final Throwable error;

    public DataStateFailure(Throwable error) {
        this(-1, error.getMessage(), error);
    }

    public DataStateFailure(int code, String msg, Throwable error) {
        this.code = code;
        this.msg = msg;
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
