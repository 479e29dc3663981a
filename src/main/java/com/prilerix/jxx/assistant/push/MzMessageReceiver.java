package com.prilerix.jxx.assistant.push;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 魅族push通道
 */
public final class MzMessageReceiver extends MeizuPushReceiver {
}
