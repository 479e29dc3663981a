/*
 * Tests claiming an area for a shift, listing and paging the user's own claims, and clocking in
 * and out. Each test signs in as the staff account, drives the screens through their chips,
 * buttons and dialogs, and then checks what the test server's TaskRoutes stored. The helpers open,
 * choose, check and chip cooperate: open waits until the shift and area chips have loaded, and
 * choose picks a date, a shift and an area by their visible labels and then submits. Row and text
 * helpers come from JobWarmTest and TaskTest.
 */
package com.prilerix.jxx.assistant.task;

import static com.prilerix.jxx.assistant.task.JobWarmTest.decor;
import static com.prilerix.jxx.assistant.task.JobWarmTest.items;
import static com.prilerix.jxx.assistant.task.TaskTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.claim.ClaimAreaActivity;
import com.prilerix.jxx.assistant.ui.claim.ClaimHistoryActivity;
import com.prilerix.jxx.assistant.ui.claim.ClockInActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.TaskRoutes;

public class ClaimTest extends JobTestBase {

    // T14: tomorrow's 早班 on A区 is claimed and stored with the shift's times
    @Test
    public void claimsAnAreaForAShift() {
        signIn("staff", "123456");
        ClaimAreaActivity claim = open();
        click(claim, R.id.btnSubmit);
        // Submitting with nothing picked is refused with a toast that names the date, the shift
        // and the area.
        assertEquals("请选择日期、时段和区域", toast());
        choose(claim, R.id.chipTomorrow, "早班 08:00-16:00", "A区 1-20");
        shown("认领成功");
        assertTrue(claim.isFinishing());
        List<JsonObject> claims = TaskRoutes.of(server).claims;
        // The newest claim is taken from the end of the route's list, the entry this submit just
        // added.
        JsonObject c = claims.get(claims.size() - 1);
        assertEquals("1", c.get("areaId").getAsString());
        // userId "2" is the id the staff account is stored under; clocksInAndOut reads workStatus
        // under the same key.
        assertEquals("2", c.get("userId").getAsString());
        assertEquals(TaskRoutes.day(1) + " 08:00:00", c.get("classesStartTimes").getAsString());
        // The end time keeps the shift's last minute whole: 早班 08:00-16:00 is stored as 08:00:00
        // to 16:00:59 on tomorrow's date, TaskRoutes.day(1).
        assertEquals(TaskRoutes.day(1) + " 16:00:59", c.get("classesEndTimes").getAsString());
        assertEquals("早班", c.get("classesName").getAsString());
    }

    // T14: a claimed slot is refused to the next one; the shift that follows it on the same area is not
    @Test
    public void refusesAnOverlappingClaim() {
        signIn("staff", "123456");
        choose(open(), R.id.chipToday, "早班 08:00-16:00", "B区 21-40");
        shown("认领成功");
        // A fresh screen is opened because the first one finished after its claim; the same B区
        // slot today is then refused and this screen stays open.
        ClaimAreaActivity again = open();
        choose(again, R.id.chipToday, "早班 08:00-16:00", "B区 21-40");
        shown("该区域在此时段已被认领");
        assertFalse(again.isFinishing());
        // Two claims: the one the server starts with plus the first B区 claim; the refused attempt
        // added nothing.
        assertEquals(2, TaskRoutes.of(server).claims.size());
        // The screen is reused: check leaves today and B区 as they are and only moves the shift
        // chip, so 晚班 on the same area is accepted as a third claim.
        choose(again, R.id.chipToday, "晚班 16:00-23:59", "B区 21-40");
        waitFor("the 晚班 claim", again::isFinishing);
        assertEquals(3, TaskRoutes.of(server).claims.size());
    }

    // T15: my claims, newest first, with shift and area
    @Test
    public void listsMyClaims() {
        signIn("staff", "123456");
        choose(open(), R.id.chipTomorrow, "晚班 16:00-23:59", "包间 41-48");
        shown("认领成功");
        ClaimHistoryActivity history = launch(ClaimHistoryActivity.class);
        // Two rows: the claim the server starts with (A区) and the new 包间 one; row 0 must be the
        // new one.
        RecyclerView list = rows(decor(history), R.id.recyclerView, 2);
        View first = JobWarmTest.rowShowing(list, "包间 41-48");
        assertEquals("晚班", JobWarmTest.text(first, R.id.tvClasses));
        assertEquals(first, list.getChildAt(0));
        assertEquals("A区 1-20", JobWarmTest.text(list.getChildAt(1), R.id.tvClaim));
    }

    // T15: a full page asks for the next one; a short page ends the list
    @Test
    public void pagesThroughManyClaims() {
        List<JsonObject> claims = TaskRoutes.of(server).claims;
        // Adding 21 copies of the first claim makes 22 in all: 20 fill the first page and 2 make a
        // short second page.
        for (int k = 0; k < 21; k++) claims.add(claims.get(0).deepCopy());
        signIn("staff", "123456");
        ClaimHistoryActivity history = launch(ClaimHistoryActivity.class);
        RecyclerView list = rows(decor(history), R.id.recyclerView, 20);
        SmartRefreshLayout refresh = history.findViewById(R.id.refreshLayout);
        // autoLoadMore reports whether a load could start; after a full page of 20 it can, and the
        // list then grows to 22.
        assertTrue(refresh.autoLoadMore());
        waitFor("the second page", () -> items(list) == 22);
        settle();
        // The short second page marked the end, so a further load is no longer started.
        assertFalse(refresh.autoLoadMore());
    }

    // T16: clocking in asks for the shift and sets me on duty; clocking out ends it
    @Test
    public void clocksInAndOut() {
        signIn("staff", "123456");
        ClockInActivity clock = launch(ClockInActivity.class);
        // Waiting for the status text makes sure the record line below is read after the status
        // has loaded.
        waitFor("the status", () -> text(clock, R.id.tvClockTips).equals("上班打卡"));
        assertEquals("今日暂无打卡记录", text(clock, R.id.tvWorkRecord));
        click(clock, R.id.clClock);
        Dialog shifts = ShadowDialog.getLatestDialog();
        // Confirming with no shift checked is refused with a toast, and the same dialog is used
        // for the retry.
        click(shifts.findViewById(R.id.btnConfirm));
        assertEquals("请选择打卡班次", toast());
        ((RadioButton) shifts.findViewById(R.id.rbEvening)).setChecked(true);
        click(shifts.findViewById(R.id.btnConfirm));
        shown("打卡成功");
        waitFor("on duty", () -> text(clock, R.id.tvWorkRecord).equals("上班中（晚班）"));
        assertEquals("下班打卡", text(clock, R.id.tvClockTips));
        // The evening radio is stored as classes "PM"; status 1 means on duty, and it drops to 0
        // after the second click.
        JsonObject status = TaskRoutes.of(server).workStatus.get("2");
        assertEquals(1, status.get("status").getAsInt());
        assertEquals("PM", status.get("classes").getAsString());
        click(clock, R.id.clClock);
        waitFor("off duty", () -> text(clock, R.id.tvClockTips).equals("上班打卡"));
        assertEquals(0, TaskRoutes.of(server).workStatus.get("2").get("status").getAsInt());
        JsonObject log = TaskRoutes.of(server).clockLog.get(0);
        assertEquals("PM", log.get("classes").getAsString());
        // The clock log's first entry keeps the shift and gets a non-empty clockOut once the
        // second click ends the duty.
        assertFalse(log.get("clockOut").getAsString().isEmpty());
    }

    /**
     * Launches the claim screen and waits until both chip groups hold three loaded chips, so
     * choose can find every label.
     */
    private static ClaimAreaActivity open() {
        ClaimAreaActivity claim = launch(ClaimAreaActivity.class);
        ViewGroup times = claim.findViewById(R.id.chipTimeGroup), areas = claim.findViewById(R.id.chipAreaGroup);
        waitFor("the shifts and areas", () -> times.getChildCount() == 3 && areas.getChildCount() == 3);
        return claim;
    }

    /** Picks the date chip, then the chips that show the shift and the area, and submits. */
    private static void choose(ClaimAreaActivity claim, int date, String shift, String area) {
        check(claim.findViewById(date));
        check(chip(claim.findViewById(R.id.chipTimeGroup), shift));
        check(chip(claim.findViewById(R.id.chipAreaGroup), area));
        click(claim, R.id.btnSubmit);
    }

    private static void check(View chip) {
        // Clicking a checked chip could toggle it off, so it is clicked only while unchecked; this
        // lets choose run again on a screen whose chips are already set.
        if (!((Checkable) chip).isChecked()) click(chip);
    }

    /**
     * Searches the group's children in order and returns the first that shows the label; fails the
     * test with the label when none does.
     */
    private static View chip(ViewGroup group, String label) {
        for (int k = 0; k < group.getChildCount(); k++)
            if (TaskTest.shows(group.getChildAt(k), label)) return group.getChildAt(k);
        throw new AssertionError("no chip " + label);
    }
}
