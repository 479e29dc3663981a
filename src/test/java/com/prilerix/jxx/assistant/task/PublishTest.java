/*
 * Tests publishing a task as the admin: choosing a store from its popup, choosing type, level,
 * executor and dates from dialog fragments found by tag, custom points, and filling the form from
 * a template. Checks read the test server's TaskRoutes tasks and its notices. pick opens a picker
 * by its field, waits for the tagged dialog, chooses a row by text and waits for the dialog to
 * close. openForStore reaches the publish screen through the work menu with 一号店 chosen, and list
 * finds the first RecyclerView inside a dialog.
 */
package com.prilerix.jxx.assistant.task;

import static com.prilerix.jxx.assistant.task.TaskTest.rowWith;
import static com.prilerix.jxx.assistant.task.TaskTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.dialog.TaskExecuteDialog;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity;
import com.prilerix.jxx.assistant.ui.task.TaskTemplateActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import backend.TaskRoutes;

public class PublishTest extends JobTestBase {

    // T4: a normal task for one executor, from the work menu's 发布任务; it lands in the executor's running tasks
    @Test
    public void publishesATaskToAnExecutor() {
        // The publish screen is reached from the work menu and then read with next.
        TaskTest.openFromWorkMenu(signIn("admin", "123456"), "发布任务");
        TaskPublishActivity publish = next(TaskPublishActivity.class);
        click(publish, R.id.btnConfirm);
        assertEquals("请选择分店", toast());
        click(publish, R.id.tvStore);
        // The store list is shown in a popup window, not a fragment, so it is taken from the
        // application's latest popup.
        View popup = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        click(rowWith(rows(popup, R.id.rvStore, 2), "一号店"));
        pick(publish, R.id.tvType, "TaskType", "一般任务");
        // The level 二 is stored as 10 points, as the assertion on point checks.
        pick(publish, R.id.tvLevel, "TaskLevel", "二");
        click(publish, R.id.tvExecutor);
        waitFor("the executors", () -> publish.getSupportFragmentManager().findFragmentByTag("TaskExecute") != null);
        View wheel = dialog(publish, "TaskExecute").requireView();
        RecyclerView users = list(wheel);
        waitFor("the executors", () -> users.getAdapter().getItemCount() == 3);
        // The executor wheel takes the row it is scrolled to; row 1 is 李店员, stored as
        // executorUserId "2".
        users.scrollToPosition(1);
        settle();
        click(wheel.findViewById(R.id.tvConfirm));
        assertEquals("李店员", text(publish, R.id.tvExecutor));
        type(publish, R.id.etTitle, "擦拭展柜");
        type(publish, R.id.etContent, "擦拭门口展柜玻璃");
        click(publish, R.id.tvTimeStart);
        // Both date dialogs are confirmed without moving, so the start and end are today.
        click(dialog(publish, "TaskDate").requireDialog().findViewById(R.id.tvConfirm));
        click(publish, R.id.tvTimeEnd);
        click(dialog(publish, "TaskDate").requireDialog().findViewById(R.id.tvConfirm));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, text(publish, R.id.tvTimeEnd));
        click(publish, R.id.btnConfirm);
        shown("发布成功");
        List<JsonObject> tasks = TaskRoutes.of(server).tasks;
        JsonObject t = tasks.get(tasks.size() - 1);
        assertEquals("擦拭展柜", t.get("title").getAsString());
        assertEquals("2", t.get("executorUserId").getAsString());
        assertEquals(1, t.get("taskStatus").getAsInt());
        assertEquals(10, t.get("point").getAsInt());
        // The end date is stored with 23:59:59, so the task runs through that whole day.
        assertEquals(today + " 23:59:59", t.get("endTime").getAsString());
        // Publishing also adds a notice titled 新任务 to the server.
        assertEquals("新任务", server.notices.get(server.notices.size() - 1).get("title").getAsString());
    }

    // T4: an executor picked under one store is dropped when another store is picked
    @Test
    public void aStoreSwitchDropsTheExecutorOfTheOldStore() {
        TaskPublishActivity publish = openForStore(signIn("admin", "123456"));
        pick(publish, R.id.tvType, "TaskType", "一般任务");
        click(publish, R.id.tvExecutor);
        waitFor("the executors", () -> publish.getSupportFragmentManager().findFragmentByTag("TaskExecute") != null);
        View wheel = dialog(publish, "TaskExecute").requireView();
        waitFor("the executors", () -> list(wheel).getAdapter().getItemCount() == 3);
        // The wheel is confirmed unmoved, which still sets an executor from 一号店.
        click(wheel.findViewById(R.id.tvConfirm));
        click(publish, R.id.tvStore);
        View popup = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        click(rowWith(rows(popup, R.id.rvStore, 2), "二号店"));
        // Choosing 二号店 clears that executor, so submitting is refused with 请选择执行人.
        assertEquals("", text(publish, R.id.tvExecutor));
        click(publish, R.id.btnConfirm);
        assertEquals("请选择执行人", toast());
    }

    // T4: turning the device with the level and executor pickers open keeps the screen; the restored pickers are empty
    @Test
    public void turnsWithThePickersOpen() {
        TaskPublishActivity publish = openForStore(signIn("admin", "123456"));
        pick(publish, R.id.tvType, "TaskType", "一般任务");
        click(publish, R.id.tvLevel);
        waitFor("the levels", () -> publish.getSupportFragmentManager().findFragmentByTag("TaskLevel") != null);
        click(publish, R.id.tvExecutor);
        waitFor("the executors", () -> publish.getSupportFragmentManager().findFragmentByTag("TaskExecute") != null);
        // recreate stands in for a device turn; the open pickers come back as restored fragments.
        TaskPublishActivity turned = recreate(publish);
        int restored = 0;
        // Only restored executor pickers with an empty list are counted, and each is closed
        // through its confirm button.
        for (Fragment picker : turned.getSupportFragmentManager().getFragments())
            if (picker instanceof TaskExecuteDialog && list(picker.requireView()).getAdapter().getItemCount() == 0) {
                click(picker.requireView().findViewById(R.id.tvConfirm)); // no one to pick: it only closes
                restored++;
            }
        // Exactly one such picker is restored, and confirming it chose no executor, so the field
        // stays empty.
        assertEquals(1, restored);
        assertEquals("", text(turned, R.id.tvExecutor));
    }

    // T4: a 定时任务 may go without validity dates; a 公共任务's custom level sends the points typed for it
    @Test
    public void publishesWithoutDatesAndWithACustomLevel() {
        MainActivity main = signIn("admin", "123456");
        TaskPublishActivity publish = openForStore(main);
        pick(publish, R.id.tvType, "TaskType", "定时任务");
        type(publish, R.id.etTitle, "每日盘点");
        click(publish, R.id.btnConfirm);
        shown("发布成功");
        List<JsonObject> tasks = TaskRoutes.of(server).tasks;
        assertEquals("每日盘点", tasks.get(tasks.size() - 1).get("title").getAsString());
        // A 定时任务 needs no dates, so endTime is sent as an empty string.
        assertEquals("", tasks.get(tasks.size() - 1).get("endTime").getAsString());

        TaskPublishActivity second = openForStore(main);
        pick(second, R.id.tvType, "TaskType", "公共任务");
        pick(second, R.id.tvLevel, "TaskLevel", "自定义积分");
        // Choosing 自定义积分 closes the level picker and opens the TaskPoint dialog for the points.
        waitFor("the point dialog", () -> second.getSupportFragmentManager().findFragmentByTag("TaskPoint") != null);
        Dialog points = dialog(second, "TaskPoint").requireDialog();
        ((EditText) points.findViewById(R.id.etInput)).setText("99999999999"); // too long for an int: no level is set
        click(points.findViewById(R.id.tvConfirm));
        assertEquals("", text(second, R.id.tvLevel));
        // The level is picked again because the refused value closed the point dialog.
        pick(second, R.id.tvLevel, "TaskLevel", "自定义积分");
        waitFor("the point dialog", () -> second.getSupportFragmentManager().findFragmentByTag("TaskPoint") != null);
        points = dialog(second, "TaskPoint").requireDialog();
        ((EditText) points.findViewById(R.id.etInput)).setText("15");
        click(points.findViewById(R.id.tvConfirm));
        // The level field shows the typed points, and 15 is what the task stores as point.
        assertEquals("自定义积分: 15积分", text(second, R.id.tvLevel));
        type(second, R.id.etTitle, "门口除雪");
        ShadowToast.reset(); // the first task's 发布成功 would answer for the second
        click(second, R.id.btnConfirm);
        shown("发布成功");
        assertEquals("门口除雪", tasks.get(tasks.size() - 1).get("title").getAsString());
        assertEquals(15, tasks.get(tasks.size() - 1).get("point").getAsInt());
    }

    private static TaskPublishActivity openForStore(MainActivity main) {
        TaskTest.openFromWorkMenu(main, "发布任务");
        TaskPublishActivity publish = next(TaskPublishActivity.class);
        click(publish, R.id.tvStore);
        View popup = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        // Every test that uses this opens the publish screen with 一号店 already chosen.
        click(rowWith(rows(popup, R.id.rvStore, 2), "一号店"));
        return publish;
    }

    // T5: a template found by its title fills the new task
    @Test
    public void fillsATaskFromATemplate() {
        signIn("admin", "123456");
        TaskPublishActivity publish = launch(TaskPublishActivity.class);
        click(publish, R.id.flRightMenu);
        TaskTemplateActivity templates = next(TaskTemplateActivity.class);
        // Four templates load before the search; searching 消防 leaves one.
        rows(templates.getWindow().getDecorView(), R.id.recyclerView, 4);
        type(templates, R.id.etSearch, "消防");
        click(templates, R.id.actionSearch);
        waitFor("the search", () -> templates.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount() == 1);
        click(rowWith(rows(templates.getWindow().getDecorView(), R.id.recyclerView, 1), "消防检查"));
        ShadowActivity shadow = shadowOf(templates);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The template screen's result is handed to the publish screen by hand, then settled so
        // the fields are filled before they are read.
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, shadow.getResultCode(), shadow.getResultIntent());
        settle();
        assertEquals("消防检查", text(publish, R.id.etTitle));
        assertEquals("检查灭火器压力与有效期", text(publish, R.id.etContent));
    }

    static RecyclerView list(View view) {
        // Depth-first search that returns the first RecyclerView found in child order, or null
        // when the tree holds none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(k));
                if (found != null) return found;
            }
        return null;
    }

    /** Opens a picker dialog from its field and picks the row that shows the text. */
    private static void pick(FragmentActivity screen, int field, String tag, String choice) {
        click(screen, field);
        waitFor(tag, () -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null);
        View root = dialog(screen, tag).requireView();
        // The dialog's list is found by structure, so its id is read from the view rather than
        // fixed per picker.
        click(rowWith(rows(root, list(root).getId(), 1), choice));
        // Picking a row closes the picker; waiting for the tag to vanish keeps the next pick from
        // finding this dialog.
        waitFor(tag + " to close", () -> screen.getSupportFragmentManager().findFragmentByTag(tag) == null);
    }
}
