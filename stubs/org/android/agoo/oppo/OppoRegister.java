// Stand-in for the Umeng OPPO push channel (not served; push is a third-party service): registers nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
