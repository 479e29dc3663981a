package api;

/**
 * 请求成功
 */
public class DataStateSuccess<T> extends ApiResult<T> {

    public DataStateSuccess(T data) {
        this.code = SUCCESS_CODE;
        this.data = data;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
