/*
 * Checks how the app handles tapped push notifications and desktop widgets. Pushes are built as
 * UMessage objects whose extra carries an action and a sourceId and are handed to the click
 * handler held by PushAgent. opened drains the started activity queue, runs the action, then
 * searches the new intents for the expected screen. The widget test creates widgets through
 * Robolectric's widget manager shadow, sends the update broadcast and clicks the label.
 */
package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.push.MzMessageReceiver;
import com.prilerix.jxx.assistant.push.UmengNotificationService;
import com.prilerix.jxx.assistant.Receiver.DeskTopAppWidget;
import com.prilerix.jxx.assistant.Receiver.MyAppWidgetProvider;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.notice.MfrMessageActivity;
import com.prilerix.jxx.assistant.ui.store.StoreTaskDetailActivity;
import com.prilerix.jxx.assistant.ui.task.TaskDetailActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmHomeActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

public class PushAndWidgetTest extends JobTestBase {

    private final Application app = ApplicationProvider.getApplicationContext();

    // S17: a tapped push opens the screen its action names; a vendor channel's message shows in MfrMessageActivity
    @Test
    public void pushedMessageOpensItsScreen() throws Exception {
        signIn("staff", "123456");
        // Uses the click handler held by PushAgent, so routing goes through the handler set on the
        // push SDK.
        UmengNotificationClickHandler handler = PushAgent.getInstance(app).getNotificationClickHandler();
        // UserTaskNotic opens task detail with the sourceId as taskId; the intent must carry
        // NEW_TASK because it is started from the application context.
        Intent task = opened(() -> handler.launchApp(app, push("UserTaskNotic", "31")), TaskDetailActivity.class);
        assertEquals("31", task.getStringExtra("taskId"));
        assertTrue((task.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("32", opened(() -> handler.launchApp(app, push("storeInspection", "32")), StoreTaskDetailActivity.class)
                .getStringExtra("taskId"));
        // Service notices open WarmHomeActivity; no extra is checked for them.
        assertNotNull(opened(() -> handler.launchApp(app, push("ServiceNotic", "33")), WarmHomeActivity.class));

        String body = "{\"body\":{\"title\":\"任务提醒\",\"text\":\"请清洁三号区\"},\"extra\":{\"action\":\"UserTaskNotic\"}}";
        MfrMessageActivity mfr = launch(MfrMessageActivity.class, new Intent(app, MfrMessageActivity.class).putExtra("body", body));
        // The screen shows the body re-serialized by JSONObject, so it is compared with that form
        // and not with the raw string.
        assertEquals(new JSONObject(body).toString(), text(mfr, R.id.tv));
        // Both lookups throw when the component is not declared, so non-null results show the
        // manifest declares the push service and the receiver.
        assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, UmengNotificationService.class), 0));
        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, MzMessageReceiver.class), 0));
    }

    // S18: a widget placed on the desktop shows the app's text, updates on the system's broadcast and opens the app
    @Test
    public void desktopWidgetShowsUpdatesAndOpensTheApp() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(DeskTopAppWidget.class, R.layout.desk_top_app_widget);
        TextView label = widgets.getViewFor(id).findViewById(R.id.appwidget_text);
        assertEquals("店员助手", label.getText().toString());

        // The label is blanked first so the update broadcast has to rewrite it.
        label.setText("");
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, DeskTopAppWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        settle();
        assertEquals("店员助手", label.getText().toString());

        // Clicking the label fires the widget's intent, which opens the main screen with action
        // "start".
        Intent open = opened(label::performClick, MainActivity.class);
        assertEquals("start", open.getStringExtra("action"));

        // A second provider using the same layout shows a different text.
        int other = widgets.createWidget(MyAppWidgetProvider.class, R.layout.desk_top_app_widget);
        assertEquals("门店助手", ((TextView) widgets.getViewFor(other).findViewById(R.id.appwidget_text)).getText().toString());
    }

    private static UMessage push(String action, String sourceId) {
        try {
            // JSONException is checked, so it is wrapped in an AssertionError that fails the test.
            return new UMessage(new JSONObject().put("extra", new JSONObject().put("action", action).put("sourceId", sourceId)));
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the action and returns the intent it started for the screen. */
    private Intent opened(Runnable action, Class<?> screen) {
        ShadowApplication shadow = shadowOf(app);
        // Drains intents left from earlier steps so only those started by the action are searched.
        while (shadow.getNextStartedActivity() != null) { }
        action.run();
        settle();
        List<String> seen = new ArrayList<>();
        // Intents for other screens are skipped but kept for the failure message.
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) return i;
            seen.add(String.valueOf(i));
        }
        throw new AssertionError(screen.getSimpleName() + " not started; started: " + seen);
    }
}
