// Stand-in for the Umeng vivo push channel (not served; push is a third-party service): registers nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
