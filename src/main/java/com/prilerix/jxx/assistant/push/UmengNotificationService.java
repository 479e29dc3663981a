package com.prilerix.jxx.assistant.push;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.UmengMessageService;

import n4.j;

import ra.m_2;

/**
 * Push消息处理服务
 */
public final class UmengNotificationService extends UmengMessageService {

    @Override
    public void onMessage(@m_2 Context context, @m_2 Intent intent) {
        // A null intent yields "null" after the prefix instead of throwing. Any failure while
        // reading the extra is printed and swallowed.
        j.g("UPush:onMessage");
        try {
            j.g("UPush:message:" + (intent == null ? null : intent.getStringExtra("message")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
