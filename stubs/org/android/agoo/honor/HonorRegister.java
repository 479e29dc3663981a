// Stand-in for the Umeng Honor push channel (not served; push is a third-party service): registers nothing.
package org.android.agoo.honor;

import android.app.Application;

public class HonorRegister {
    public static void register(Application application) {
    }
}
