// Stand-in for the Umeng Meizu push channel (not served; push is a third-party service): registers nothing.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {
    public static void register(Context context, String appId, String appKey) {
    }
}
