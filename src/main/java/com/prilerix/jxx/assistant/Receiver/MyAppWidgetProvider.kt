/*
 * Widget provider that only logs each lifecycle stage. Every override calls the AppWidgetProvider
 * base first and adds nothing but a log line, so this class never changes what the widget shows.
 */
package com.prilerix.jxx.assistant.Receiver

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.util.Log

class MyAppWidgetProvider : AppWidgetProvider() {
    var LOG_TAG = "MyWidget："
    /**
     * 第一次生成widget的时候回调该方法
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        Log.i(LOG_TAG, "widget onEnabled 状态")
    }

    /**
     * 该方法在Widget第一次添加时以及后续的定时更新时间到达都会触发
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // The base onUpdate does nothing, so no widget views are refreshed here, however many ids
        // arrive.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Log.i(LOG_TAG, "widget onUpdate 状态")
    }

    /**
     * 最后一个Widget被删除时调用
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        Log.i(LOG_TAG, "widget onDisabled 状态")
    }

    /**
     * 每当删除一个Widget时回调
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        Log.i(LOG_TAG, "widget onDeleted 状态")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // super routes the broadcast to the typed callbacks above; dropping it would silence their
        // logs as well.
        super.onReceive(context, intent)
        Log.i(LOG_TAG, "onReceive")
    }
}
