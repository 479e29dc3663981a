/*
 * Drives the task flows through the real screens against the test backend: claiming, submitting,
 * passing, rejecting and transferring. Each test signs in as the staff user or the admin and acts
 * through clicks, typed text and dialogs found by fragment tag. It then checks the toast and the
 * task's stored fields from TaskRoutes. The dialog tests try a refused confirmation first, so each
 * dialog must stay open after that refusal.
 */
package com.prilerix.jxx.assistant.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.task.TaskAuthActivity;
import com.prilerix.jxx.assistant.ui.task.TaskDetailActivity;
import com.prilerix.jxx.assistant.ui.task.TaskHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.TaskRoutes;

public class TaskTest extends JobTestBase {

    // T1: the open tasks of my post; claiming one moves it from 待领取 to 进行中
    @Test
    public void claimsAnOpenTask() {
        signIn("staff", "123456");
        TaskHomeActivity home = launch(TaskHomeActivity.class);
        RecyclerView open = rows(page(home, 0), R.id.recyclerView, 2);
        click(rowWith(open, "整理吧台").findViewById(R.id.btnGet));
        shown("领取成功");
        JsonObject t = task("整理吧台");
        // User 2 is the signed-in staff account, now the executor; 1 is the status a claimed task
        // gets, and the same status a rejection returns to.
        assertEquals("2", t.get("executorUserId").getAsString());
        assertEquals(1, t.get("taskStatus").getAsInt());
        // Waits until the reload leaves a single open row, since the claimed task has left the
        // list.
        waitFor("the open list to reload", () -> open.getAdapter().getItemCount() == 1);
        tab(home, 1);
        // rowWith fails the test when no row shows the text, so this line is the check that the
        // task now appears on page 1.
        rowWith(rows(page(home, 1), R.id.recyclerView, 3), "整理吧台");
    }

    // T2, T3: the reviewer opens a submitted task from 待审核 and passes it; the executor earns its points
    @Test
    public void passesASubmittedTask() {
        signIn("admin", "123456");
        TaskAuthActivity auth = launch(TaskAuthActivity.class);
        rows(page(auth, 0), R.id.recyclerView, 8);
        tab(auth, 1);
        click(rowWith(rows(page(auth, 1), R.id.recyclerView, 1), "周报提交"));
        TaskDetailActivity detail = next(TaskDetailActivity.class);
        waitFor("the task", () -> "周报提交".equals(text(detail, R.id.tvTaskName)));
        assertEquals("本周数据已汇总", text(detail, R.id.etTaskDesc));
        click(detail, R.id.btnConfirm);
        // The root view is reached through a child of the dialog tagged "TaskAuth" so that its
        // buttons can be found.
        View dialog = dialog(detail, "TaskAuth").requireDialog().findViewById(R.id.rgComment).getRootView();
        click(dialog.findViewById(R.id.btnConfirm));
        assertEquals("请填写评价", toast());
        ((android.widget.RadioButton) dialog.findViewById(R.id.rbFine)).setChecked(true);
        ((TextView) dialog.findViewById(R.id.etComment)).setText("数据完整");
        click(dialog.findViewById(R.id.btnConfirm));
        shown("任务审核成功");
        JsonObject t = task("周报提交");
        // Choosing rbFine is stored as judge 优秀, and a passed task moves to status 4.
        assertEquals(4, t.get("taskStatus").getAsInt());
        assertEquals("优秀", t.get("judge").getAsString());
        // User 2 starts with 35 points, the figure TaskStatsTest expects on the points screen, so
        // this task's 20 points give 35 + 20 = 55.
        assertEquals(55, server.userById("2").get("points").getAsInt());
        JsonObject record = server.pointRecords.get(server.pointRecords.size() - 1);
        assertEquals("完成任务：周报提交", record.get("remark").getAsString());
        assertEquals(20, record.get("changeCount").getAsInt());
    }

    // T3: the executor submits a running task with a remark; it waits for review
    @Test
    public void submitsARunningTask() {
        signIn("staff", "123456");
        TaskDetailActivity detail = open(task("检查消防器材").get("id").getAsString());
        // For the executor of a running task, btnAction reads 转移 and opens the transfer dialog;
        // the reviewer of a submitted task gets the reject dialog from the same button.
        assertEquals("转移", text(detail, R.id.btnAction));
        type(detail, R.id.etTaskDesc, "灭火器正常");
        click(detail, R.id.btnConfirm);
        shown("提交成功");
        JsonObject t = task("检查消防器材");
        // Submitting moves the task to status 10 and keeps the text typed into etTaskDesc as
        // submitRemark.
        assertEquals(10, t.get("taskStatus").getAsInt());
        assertEquals("灭火器正常", t.get("submitRemark").getAsString());
        assertTrue(detail.isFinishing());
    }

    // T3: a rejection needs a reason and sends the task back to its executor
    @Test
    public void rejectsASubmittedTask() {
        signIn("admin", "123456");
        TaskDetailActivity review = open(task("周报提交").get("id").getAsString());
        click(review, R.id.btnAction);
        View dialog = dialog(review, "TaskDisallow").requireDialog().findViewById(R.id.etReason).getRootView();
        click(dialog.findViewById(R.id.btnConfirm));
        assertEquals("请填写驳回原因", toast());
        ((TextView) dialog.findViewById(R.id.etReason)).setText("请补充数据");
        click(dialog.findViewById(R.id.btnConfirm));
        shown("任务驳回成功");
        JsonObject t = task("周报提交");
        assertEquals(1, t.get("taskStatus").getAsInt());
        assertEquals("请补充数据", t.get("checkRemark").getAsString());
        assertEquals("任务被驳回", server.notices.get(server.notices.size() - 1).get("title").getAsString());
    }

    // T3: a fix task is handed to a manager of the store
    @Test
    public void transfersAFixTask() {
        signIn("staff", "123456");
        TaskDetailActivity detail = open(task("检查消防器材").get("id").getAsString());
        click(detail, R.id.btnAction);
        waitFor("the people", () -> detail.getSupportFragmentManager().findFragmentByTag("TaskTransfer") != null);
        View dialog = dialog(detail, "TaskTransfer").requireDialog().findViewById(R.id.rvPeople).getRootView();
        click(dialog.findViewById(R.id.btnConfirm));
        assertEquals("请选择要转移的接班人", toast());
        click(rowWith(rows(dialog, R.id.rvPeople, 1), "王店长").findViewById(R.id.tvPerson));
        click(dialog.findViewById(R.id.btnConfirm));
        shown("任务转移成功");
        assertEquals("1", task("检查消防器材").get("executorUserId").getAsString());
    }

    /**
     * Launches the detail screen with the id as its "taskId" extra and returns once btnConfirm is
     * visible, which callers rely on before reading or clicking.
     */
    private TaskDetailActivity open(String id) {
        TaskDetailActivity detail = launch(TaskDetailActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), TaskDetailActivity.class).putExtra("taskId", id));
        waitFor("the task", () -> detail.findViewById(R.id.btnConfirm).getVisibility() == View.VISIBLE);
        return detail;
    }

    /**
     * Returns the first backend task with this title; no match fails the test with the title as
     * its message.
     */
    private JsonObject task(String title) {
        for (JsonObject t : TaskRoutes.of(server).tasks) if (title.equals(t.get("title").getAsString())) return t;
        throw new AssertionError(title);
    }

    /** Waits for a toast, which later ones may have covered. */
    static void shown(String text) {
        // showedToast matches any toast shown so far, not only the latest.
        waitFor("the toast " + text, () -> ShadowToast.showedToast(text));
    }

    static View page(FragmentActivity activity, int n) {
        // Page fragments carry the tag "f" plus the page number, and waiting for both the fragment
        // and its view keeps requireView from throwing.
        waitFor("page " + n, () -> activity.getSupportFragmentManager().findFragmentByTag("f" + n) != null
                && activity.getSupportFragmentManager().findFragmentByTag("f" + n).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f" + n).requireView();
    }

    /** Opens a feature from the work tab's menu, the way the user does. */
    static void openFromWorkMenu(MainActivity main, String name) {
        // The bar is the second child of the ViewPager's parent; clicking row 1 of its list shows
        // the work page, page 1, where the named entry is clicked.
        View bar = ((ViewGroup) main.findViewById(R.id.viewPager).getParent()).getChildAt(1);
        click(row(rows(bar, R.id.recyclerView, 4), 1));
        click(rowWith(rows(page(main, 1), R.id.recyclerView, 1), name));
    }

    static void tab(FragmentActivity activity, int n) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(n).select();
        settle();
    }

    /** The row of a laid-out list that shows the text. */
    static View rowWith(RecyclerView list, String text) {
        // Scans adapter positions in order and returns the first matching row; no match fails the
        // test.
        for (int n = 0; n < list.getAdapter().getItemCount(); n++)
            if (shows(row(list, n), text)) return row(list, n);
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Searches depth-first: a TextView matches when its text contains the string, and a group
     * matches when any descendant does.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup)
            for (int k = 0; k < ((android.view.ViewGroup) view).getChildCount(); k++)
                if (shows(((android.view.ViewGroup) view).getChildAt(k), text)) return true;
        return false;
    }
}
