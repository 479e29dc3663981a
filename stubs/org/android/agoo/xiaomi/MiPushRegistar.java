// Stand-in for the Umeng Xiaomi push channel (not served; push is a third-party service): registers nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey, boolean checkDevice) {
    }
}
