// Stand-in for the Umeng push SDK (not served): the token of a vendor push channel.
package com.umeng.message.api;

public interface UPushThirdTokenCallback {
    void onToken(String brand, String token);
}
