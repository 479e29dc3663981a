package api;

import com.google.gson.annotations.SerializedName;

/**
 * 接口返回的统一结构 {"code":200,"msg":"","data":{}}，也是各请求状态的基类
 */
public class ApiResult<T> {

    public static final int SUCCESS_CODE = 200;

    protected int code;

    @SerializedName(value = "msg", alternate = {"message"})
    protected String msg;

    protected T data;

    @SerializedName(value = "rows", alternate = {"list"})
    protected T list;

    private int position;

    public ApiResult() {
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public int code() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public String msg() {
        return msg;
    }

    public String getMsg() {
        return msg;
    }

    public String message() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public T data() {
        return data;
    }

    public T getData() {
        return data;
    }

    public T list() {
        return list;
    }

    public T getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
