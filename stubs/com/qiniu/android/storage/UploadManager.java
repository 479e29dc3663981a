// Stand-in for the Qiniu upload SDK (not served; the upload goes to a cloud store): takes a readable file with
// a token and answers, on the calling thread, with the key the caller asked for; a missing token or file
// answers the SDK's error codes (-5 invalid token, -3 invalid file).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public class UploadManager {
    public UploadManager() {
    }

    public UploadManager(Configuration configuration) {
    }

    public void put(String filePath, String key, String token, UpCompletionHandler completionHandler,
            UploadOptions options) {
        if (token == null || token.isEmpty()) {
            completionHandler.complete(key, new ResponseInfo(-5, "invalid token", "invalid token"), new JSONObject());
            return;
        }
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile() || !file.canRead()) {
            completionHandler.complete(key, new ResponseInfo(-3, "invalid file", "file not found: " + filePath),
                    new JSONObject());
            return;
        }
        JSONObject response = new JSONObject();
        try {
            response.put("key", key);
        } catch (JSONException ignored) {
        }
        completionHandler.complete(key, new ResponseInfo(200, null, "ok"), response);
    }
}
