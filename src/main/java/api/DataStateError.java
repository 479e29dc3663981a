package api;

/**
 * 请求失败：接口返回的错误码，或请求时抛出的异常（code 为 -1）
 */
public class DataStateError<T> extends ApiResult<T> {

    private final Throwable throwable;

    public DataStateError(int code, String message) {
        this.code = code;
        this.msg = message;
        this.throwable = new Exception(message);
    }

    public DataStateError(Throwable throwable) {
        this.code = -1;
        this.msg = throwable.getMessage();
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
