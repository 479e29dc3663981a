// Stand-in for the Umeng push SDK (not served): the answer to an alias change.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
