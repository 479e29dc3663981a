/*
 * Umeng push message service that only logs each message it receives, and that message's "message"
 * extra, under the tag UPush.
 */
package com.prilerix.jxx.assistant.push;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;

import android.util.Log;

import org.jetbrains.annotations.Nullable;

/**
 * Push消息处理服务
 */
public final class UmengNotificationService extends UmengMessageService {

    @Override
    public void onMessage(@Nullable Context context, @Nullable Intent intent) {
        Log.d("UPush", "UPush:onMessage");
        try {
            // A null intent logs the text null. An exception while reading the extra is printed
            // and swallowed.
            Log.d("UPush", "UPush:message:" + (intent == null ? null : intent.getStringExtra("message")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
