// Stand-in for the Qiniu upload SDK (not served; the upload goes to a cloud store): the status of an upload.
package com.qiniu.android.http;

public class ResponseInfo {
    public final int statusCode;
    public final String error;
    public final String message;

    public ResponseInfo(int statusCode, String error, String message) {
        this.statusCode = statusCode;
        this.error = error;
        this.message = message;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }
}
