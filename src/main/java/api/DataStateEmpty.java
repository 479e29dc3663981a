package api;

/**
 * 请求没有结果
 */
public class DataStateEmpty<T> extends ApiResult<T> {

    public DataStateEmpty() {
    }
}
