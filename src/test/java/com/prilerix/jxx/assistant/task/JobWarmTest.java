/*
 * Tests the job list (completing, filtering by role, adding a custom job) and the care orders
 * (submitting a request, a refused phone number, taking and returning with photos, serving without
 * photos). Each test signs in, drives the activities and their dialog fragments, then compares the
 * screens with the records in the test server's TaskRoutes. The private helpers each carry one
 * interaction: complete fills the JobSubmit dialog, pickTime confirms the date and time wheels in
 * order, fill types the request form, orders, list and tab reach the order tabs, open opens an
 * order, and photo feeds a picked image to the app. decor, text, items and rowShowing are
 * package-wide and are also used by ClaimTest.
 */
package com.prilerix.jxx.assistant.task;

import static com.prilerix.jxx.assistant.task.TaskTest.rowWith;
import static com.prilerix.jxx.assistant.task.TaskTest.shown;
import static com.prilerix.jxx.assistant.task.TaskTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.SelectorProviders;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.dialog.DateDialog;
import com.prilerix.jxx.assistant.ui.job.JobAddActivity;
import com.prilerix.jxx.assistant.ui.job.JobListActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmHomeActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmOrderActivity;
import com.prilerix.jxx.assistant.ui.warm.WarmSubmitActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.TaskRoutes;

public class JobWarmTest extends JobTestBase {

    // T9: a waiting job is completed with a remark; it leaves 待完成 and shows its remark under 已完成
    @Test
    public void completesAJobWithARemark() {
        signIn("staff", "123456");
        JobListActivity jobs = launch(JobListActivity.class);
        // Three waiting jobs load first; completing one must shrink this tab to 2.
        RecyclerView list = rows(decor(jobs), R.id.recyclerView, 3);
        View row = rowWith(list, "开门检查");
        assertEquals("未完成", text(row, R.id.tvJobStatus));
        complete(jobs, row, "电脑空调正常");
        waitFor("the list to reload", () -> items(list) == 2);
        JsonObject j = job("开门检查");
        // taskStatus 1 marks a job done in time; filtersByRoleAndMarksLateJobs expects 2 for one
        // done late.
        assertEquals(1, j.get("taskStatus").getAsInt());
        assertEquals("电脑空调正常", j.get("remark").getAsString());
        // The 已完成 radio switches the same list to finished jobs, where the remark is shown and the
        // complete button is hidden.
        click(jobs, R.id.rbComplete);
        View done = rowShowing(list, "开门检查");
        assertEquals("已完成", text(done, R.id.tvJobStatus));
        assertEquals("电脑空调正常", text(done, R.id.tvRemark));
        assertEquals(View.GONE, done.findViewById(R.id.btnComplete).getVisibility());
    }

    // T9: the role menu narrows the list; a job done after its end counts as 超时完成
    @Test
    public void filtersByRoleAndMarksLateJobs() {
        signIn("staff", "123456");
        JobListActivity jobs = launch(JobListActivity.class);
        RecyclerView list = rows(decor(jobs), R.id.recyclerView, 3);
        click(jobs, R.id.checkGroup);
        waitFor("the roles", () -> jobs.getSupportFragmentManager().findFragmentByTag("JobRole") != null);
        // The role menu has four rows, and the first, 全部角色, is the no-filter choice; picking 店长
        // leaves a single job.
        RecyclerView roles = rows(dialog(jobs, "JobRole").requireView(), R.id.rv_menu_list, 4);
        assertTrue(shows(row(roles, 0), "全部角色"));
        click(rowWith(roles, "店长"));
        waitFor("the manager's jobs", () -> items(list) == 1);
        assertEquals("店长", text(jobs, R.id.tvSelector));
        View late = rowShowing(list, "交班报表");
        assertEquals("已超时", text(late, R.id.tvJobStatus));
        // The remark is left empty, so the finished row below hides its remark line.
        complete(jobs, late, "");
        // The late job was the only one for this role, so the waiting list ends empty.
        waitFor("the list to reload", () -> items(list) == 0);
        click(jobs, R.id.rbComplete);
        View done = rowShowing(list, "交班报表");
        assertEquals(1, items(list));
        assertEquals("超时完成", text(done, R.id.tvJobStatus));
        assertEquals(View.GONE, done.findViewById(R.id.llRemark).getVisibility());
        // taskStatus 2 is what the server stores for a job finished after its end time, shown as
        // 超时完成.
        assertEquals(2, job("交班报表").get("taskStatus").getAsInt());
    }

    // T10: a custom job for the cleaners, from now to tomorrow; the list reloads with it
    @Test
    public void addsACustomJob() {
        signIn("staff", "123456");
        JobListActivity jobs = launch(JobListActivity.class);
        RecyclerView list = rows(decor(jobs), R.id.recyclerView, 3);
        click(jobs, R.id.ivAdd);
        JobAddActivity add = next(JobAddActivity.class);
        RadioGroup roles = add.findViewById(R.id.checkGroup);
        // The role radios are loaded, so the test waits for all three before the form is checked.
        waitFor("the roles", () -> roles.getChildCount() == 3);
        type(add, R.id.etJobTitle, "清理包间");
        type(add, R.id.etJobDesc, "清理包间垃圾并消毒");
        click(add, R.id.btnSubmit);
        assertEquals("请选择执行角色", toast());
        // The third role radio is the one stored as roleGroup "cleaner".
        click(roles.getChildAt(2));
        click(add, R.id.btnSubmit);
        assertEquals("请选择起止时间", toast());
        // The start keeps the date wheel's current day; only the end is moved to tomorrow.
        pickTime(add, R.id.llTimeStart, null);
        pickTime(add, R.id.llTimeEnd, TaskRoutes.day(1));
        String start = text(add, R.id.tvTimeStart), end = text(add, R.id.tvTimeEnd);
        // The start must be today with whole minutes, so seconds are always 00.
        assertTrue(start, start.matches(TaskRoutes.day(0) + " \\d\\d:\\d\\d:00"));
        assertTrue(end, end.startsWith(TaskRoutes.day(1)));
        click(add, R.id.btnSubmit);
        shown("提交成功");
        assertTrue(add.isFinishing());
        JsonObject j = job("清理包间");
        assertEquals("cleaner", j.get("roleGroup").getAsString());
        assertEquals(start, j.get("taskStartTime").getAsString());
        assertEquals(end, j.get("taskEndTime").getAsString());
        // The added screen's RESULT_OK is handed back to the list by hand so that it reloads and
        // shows the new job.
        shadowOf(jobs).receiveResult(shadowOf(jobs).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals("未完成", text(rowShowing(list, "清理包间"), R.id.tvJobStatus));
    }

    // T11, T12: a care request sent from its card shows in 全部 and 待服务, the served one only in 已完成
    @Test
    public void submitsAWarmRequestThatShowsInTheLists() {
        // The second stored order is marked served before sign-in, so the 已完成 tab has one order to
        // show.
        TaskRoutes.of(server).warmOrders.get(1).addProperty("orderStatus", 2);
        signIn("staff", "123456");
        WarmHomeActivity home = launch(WarmHomeActivity.class);
        click(home, R.id.clCare);
        WarmSubmitActivity submit = next(WarmSubmitActivity.class);
        RecyclerView kinds = rows(decor(submit), R.id.rvCategory, 3);
        click(submit, R.id.btnConfirm);
        assertEquals("请选择服务类别", toast());
        click(rowWith(kinds, "雨伞"));
        // fill sets the quantity to 1, which is why the new row reads 雨伞 x1.
        fill(submit, "刘先生", "13900000003", "25");
        click(submit, R.id.btnConfirm);
        shown("提交成功");
        assertTrue(submit.isFinishing());
        List<JsonObject> orders = TaskRoutes.of(server).warmOrders;
        JsonObject o = orders.get(orders.size() - 1);
        assertEquals("雨伞", o.get("warmName").getAsString());
        assertEquals("B区", o.get("placeName").getAsString());
        // A new request starts at orderStatus 0, shown as 待服务.
        assertEquals(0, o.get("orderStatus").getAsInt());
        Fragment lists = orders(home);
        View first = rowShowing(list(lists, 0), "雨伞 x1");
        assertTrue(shows(first, "桌号：25") && shows(first, "待服务"));
        // 全部 holds the two orders the server starts with plus the new one.
        assertEquals(3, items(list(lists, 0)));
        tab(lists, 1);
        rowShowing(list(lists, 1), "雨伞 x1");
        // 待服务 drops the served order, leaving 2; 已完成 below holds only that served 热水 x2.
        assertEquals(2, items(list(lists, 1)));
        tab(lists, 2);
        assertTrue(shows(rowShowing(list(lists, 2), "热水 x2"), "已完成"));
        assertEquals(1, items(list(lists, 2)));
    }

    // T11: a phone number the server refuses keeps the form open and stores nothing
    @Test
    public void refusesAWrongPhone() {
        signIn("staff", "123456");
        WarmHomeActivity home = launch(WarmHomeActivity.class);
        click(home, R.id.clFree);
        WarmSubmitActivity submit = next(WarmSubmitActivity.class);
        click(rowWith(rows(decor(submit), R.id.rvCategory, 2), "纸巾"));
        fill(submit, "刘先生", "12345", "25");
        click(submit, R.id.btnConfirm);
        shown("手机号格式不正确");
        assertEquals(false, submit.isFinishing());
        // The count is still the two orders the server starts with, so the refused request stored
        // nothing.
        assertEquals(2, TaskRoutes.of(server).warmOrders.size());
    }

    // T13: a lent power bank is taken with a photo, then returned with one; the order ends done
    @Test
    public void takesAndReturnsACareOrderWithPhotos() throws Exception {
        // The media read permissions are granted up front so that the photo grid's add button can
        // open the picker in photo.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        signIn("staff", "123456");
        WarmHomeActivity home = launch(WarmHomeActivity.class);
        Fragment lists = orders(home);
        WarmOrderActivity take = open(lists, "充电宝");
        assertEquals("A区", text(take, R.id.tvUserNick));
        assertEquals("手机没电了", text(take, R.id.tvRemark));
        photo(take, R.id.rvGetPhoto);
        type(take, R.id.etGetRemark, "已借出");
        click(take, R.id.btnConfirm);
        shown("操作成功");
        assertTrue(take.isFinishing());
        JsonObject o = TaskRoutes.of(server).warmOrders.get(0);
        assertEquals(1, o.get("orderStatus").getAsInt());
        assertEquals("已借出", o.get("takeRemark").getAsString());
        // A stored image path starts with the server's file URL, so the picked file was uploaded
        // before the order was sent.
        assertTrue(o.get("takeImageList").getAsJsonArray().get(0).getAsString().startsWith(server.fileUrl("")));
        assertTrue(shows(rowShowing(list(lists, 0), "服务中"), "充电宝"));
        // The order is reopened from the 全部 tab; it is now in service and offers the return photo
        // grid.
        WarmOrderActivity back = open(lists, "充电宝");
        assertEquals("已借出", text(back, R.id.tvGetRemark));
        photo(back, R.id.rvReturnPhoto);
        click(back, R.id.btnConfirm);
        waitFor("the return", back::isFinishing);
        // o is the reference fetched before the return, so this holds only when the route updates
        // the stored order in place.
        assertEquals(2, o.get("orderStatus").getAsInt());
        assertEquals(1, o.get("returnImageList").getAsJsonArray().size());
        tab(lists, 2);
        rowShowing(list(lists, 2), "充电宝");
    }

    // T13: hot water needs no photo: confirming serves it at once, with the typed remark
    @Test
    public void servesHotWaterWithoutPhotos() {
        signIn("staff", "123456");
        WarmOrderActivity order = open(orders(launch(WarmHomeActivity.class)), "热水");
        // Hot water has no take photo grid, so confirming moves the order straight to 2, served.
        assertEquals(View.GONE, order.findViewById(R.id.rvGetPhoto).getVisibility());
        type(order, R.id.etGetRemark, "已送到座位");
        click(order, R.id.btnConfirm);
        shown("操作成功");
        assertEquals(2, TaskRoutes.of(server).warmOrders.get(1).get("orderStatus").getAsInt());
        assertEquals("已送到座位", TaskRoutes.of(server).warmOrders.get(1).get("takeRemark").getAsString());
    }

    private JsonObject job(String title) {
        // Searches the server's jobs by title and fails with that title when none matches.
        for (JsonObject j : TaskRoutes.of(server).jobs) if (title.equals(j.get("title").getAsString())) return j;
        throw new AssertionError(title);
    }

    private static void complete(JobListActivity jobs, View row, String remark) {
        click(row.findViewById(R.id.btnComplete));
        // The input is looked up in the JobSubmit dialog's own window, and its root view leads to
        // the confirm button.
        View input = dialog(jobs, "JobSubmit").requireDialog().findViewById(R.id.etInput);
        ((TextView) input).setText(remark);
        click(input.getRootView().findViewById(R.id.tvConfirm));
        shown("提交成功");
    }

    /** The date wheel (moved to the given day, if any), then the time wheel, as they open. */
    private static void pickTime(FragmentActivity screen, int field, String day) {
        click(screen, field);
        DateDialog date = (DateDialog) dialog(screen, "JobDate");
        if (day != null) date.setDate(day);
        settle();
        click(date.requireDialog().findViewById(R.id.tvConfirm));
        click(dialog(screen, "JobTime").requireDialog().findViewById(R.id.tvConfirm));
    }

    private static void fill(Activity form, String name, String phone, String table) {
        type(form, R.id.etNick, name);
        type(form, R.id.etPhone, phone);
        type(form, R.id.etTable, table);
        // The quantity is always 1 here, so submitted requests show as "x1" in the lists.
        type(form, R.id.etNumber, "1");
    }

    /** The order page of the warm home, reached from its bottom navigation. */
    private static Fragment orders(WarmHomeActivity home) {
        // The bottom navigation is the RecyclerView sibling of the view pager; clicking its second
        // row shows the order page.
        ViewGroup root = (ViewGroup) home.findViewById(R.id.viewPager).getParent();
        for (int k = 0; k < root.getChildCount(); k++)
            if (root.getChildAt(k).getId() == R.id.recyclerView) click(row(rows(root.getChildAt(k), R.id.recyclerView, 2), 1));
        // "f1" and "f0" follow ViewPager2's tag for a fragment at that position, so this is the
        // order page and then its first tab.
        Fragment page = home.getSupportFragmentManager().findFragmentByTag("f1");
        waitFor("the order tabs", () -> page.getChildFragmentManager().findFragmentByTag("f0") != null);
        return page;
    }

    private static RecyclerView list(Fragment orders, int tab) {
        // Takes the tab's fragment by its pager tag and waits until its view exists before the
        // list is looked up.
        Fragment page = orders.getChildFragmentManager().findFragmentByTag("f" + tab);
        waitFor("tab " + tab, () -> page.getView() != null);
        return page.requireView().findViewById(R.id.recyclerView);
    }

    private static void tab(Fragment orders, int n) {
        ((TabLayout) orders.requireView().findViewById(R.id.tabLayout)).getTabAt(n).select();
        settle();
    }

    private static WarmOrderActivity open(Fragment orders, String name) {
        // Orders are always opened from tab 0, 全部, which holds them in every state.
        click(rowShowing(list(orders, 0), name));
        WarmOrderActivity order = next(WarmOrderActivity.class);
        // The order loads after the screen opens, so the test waits until its name is shown.
        waitFor("the order", () -> text(order, R.id.tvWarmName).equals(name));
        return order;
    }

    /** Adds a photo through the list's add button; the gallery is a device, its pick goes to the app's callback. */
    private static void photo(Activity screen, int grid) throws Exception {
        // The grid's last row is the add cell; clicking its ivAdd starts the picker.
        RecyclerView photos = rows(decor(screen), grid, 1);
        click(row(photos, photos.getAdapter().getItemCount() - 1).findViewById(R.id.ivAdd));
        File file = File.createTempFile("warm", ".png");
        // The bytes only need to make a non-empty image file; the test never reads them back.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = LocalMedia.generateLocalMedia(file.getPath(), "image/png");
        media.setRealPath(file.getPath());
        // The picker cannot run here, so its configured result callback gets the picked file
        // directly.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        // The grid must grow from one row to two, the new photo beside the add cell.
        rows(decor(screen), grid, 2);
    }

    static View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int items(RecyclerView list) {
        // Counts the adapter's items, not laid-out children, so rows not yet bound are still
        // counted.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItems().size();
    }

    /** Waits for a row of the list that shows the text. */
    static View rowShowing(RecyclerView list, String text) {
        // The single-element array lets the lambda hand the found row back out.
        View[] found = new View[1];
        waitFor("a row showing " + text, () -> {
            // Each poll measures and lays out the list at a fixed 1080 by 4000 px so its rows are
            // bound into child views before they are searched; rows beyond that height stay
            // unbound.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            for (int n = 0; n < list.getChildCount(); n++)
                if (shows(list.getChildAt(n), text)) found[0] = list.getChildAt(n);
            return found[0] != null;
        });
        return found[0];
    }
}
