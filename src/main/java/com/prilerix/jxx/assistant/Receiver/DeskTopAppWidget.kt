/*
 * Logs the widget lifecycle stages and, for each update request, passes every widget id it
 * receives to updateWidget, one at a time.
 */
package com.prilerix.jxx.assistant.Receiver

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.util.Log
import widget.updateWidget

class DeskTopAppWidget: AppWidgetProvider() {
    var LOG_TAG = "DeskTopAppWidget："

    override fun onDisabled(context: Context) {
        Log.i(LOG_TAG, "widget  onDisabled 状态")
    }

    override fun onEnabled(context: Context) {
        Log.i(LOG_TAG, "widget  onEnabled 状态")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Calling super first lets AppWidgetProvider route update, enable and disable broadcasts
        // to the overrides in this class; without it onUpdate would never run.
        super.onReceive(context, intent)
        Log.i(LOG_TAG, "接受广播")
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        Log.i(LOG_TAG, "widget  onUpdate 状态")
        // 实现widget内容的更新操作
        for(id in appWidgetIds){
            // An empty id array means no call is made.
            updateWidget(context,appWidgetManager, id)
        }
    }
}
