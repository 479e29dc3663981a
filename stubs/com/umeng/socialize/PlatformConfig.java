// Stand-in for the Umeng share SDK (not served; WeChat sign-in and share are third-party services): platform keys
// that no service reads.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
