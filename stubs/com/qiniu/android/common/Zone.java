// Stand-in for the Qiniu upload SDK (not served): the region of the cloud store.
package com.qiniu.android.common;

public abstract class Zone {
}
