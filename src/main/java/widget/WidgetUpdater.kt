/*
 * Builds the widget's RemoteViews so its text view shows the app widget string and, when tapped,
 * opens MainActivity through a PendingIntent, then pushes those views to the given widget id.
 */
package widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.ui.main.MainActivity

fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
    // Create an Intent to launch MainActivity
    val intent = Intent(context, MainActivity::class.java).apply {
        action = "com.lvshu.shumiao.MainActivity"
        putExtra("action", "start")
        putExtra("data", "")
    }
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its extras;
    // FLAG_IMMUTABLE stops other apps from altering the intent.
    val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    val widgetText = context.getString(R.string.appwidget_text)

    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.desk_top_app_widget).apply {
        setOnClickPendingIntent(R.id.appwidget_text, pendingIntent)
        setTextViewText(R.id.appwidget_text, widgetText)
    }

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}
