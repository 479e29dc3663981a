// Stand-in for the Umeng share SDK (not served; WeChat sign-in is a third-party service): a platform sign-in
// answers that the service is not available, unless a test has set platformInfo, the user data the sign-in
// returns.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;

    /** What a platform sign-in answers (keys such as "uid", "name", "unionid"); null: the service is not available. */
    public static Map<String, String> platformInfo;

    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Activity activity) {
        return instance;
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
        }
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> info = platformInfo;
        if (info != null) {
            listener.onComplete(platform, ACTION_GET_PROFILE, new HashMap<>(info));
        } else {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException("sign-in service not available"));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
