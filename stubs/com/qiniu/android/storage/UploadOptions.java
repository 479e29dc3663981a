// Stand-in for the Qiniu upload SDK (not served): per-upload options (none are given).
package com.qiniu.android.storage;

public class UploadOptions {
}
