// Stand-in for Aliyun Sophix hot-fix (not served): the outcome of a patch load.
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
