// Stand-in for Aliyun Sophix hot-fix (not served; patches come from a third-party service): a plain Application.
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}
