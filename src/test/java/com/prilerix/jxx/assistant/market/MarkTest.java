/*
 * Tests the employee marking screens for the admin account: today's list, adding an employee,
 * scoring each one, submitting, and the shift records with late marking and date filters. A
 * @Before step signs in and wraps the server in MarketRoutes. Its marks list holds one object per
 * employee and date; markOf finds those objects, and the assertions read status and avgScore
 * straight from them after submission. markRow is the shared step that opens one row's marking
 * screen, rates it and returns, so tests call it once per row before pressing submit.
 */
package com.prilerix.jxx.assistant.market;

import static backend.BackendServer.i;
import static backend.BackendServer.s;
import static backend.BackendServer.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean;
import com.prilerix.jxx.assistant.ui.mark.MarkActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkInfoActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkListActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkRecordActivity;
import com.prilerix.jxx.assistant.ui.mark.MarkViewModel;

import org.junit.Before;
import org.junit.Test;

import java.time.LocalDate;
import java.util.List;

import backend.MarketRoutes;

public class MarkTest extends JobTestBase {

    private MarketRoutes market;

    @Before
    public void signInAsManager() {
        signIn("admin", "123456");
        market = MarketRoutes.of(server);
    }

    /**
     * Dates are compared as plain strings, so callers pass the dash-separated form that
     * LocalDate.toString gives; no match fails the test and names the pair.
     */
    private JsonObject markOf(String userId, String date) {
        for (JsonObject x : market.marks) if (userId.equals(s(x, "userId")) && date.equals(s(x, "date"))) return x;
        throw new AssertionError(userId + " " + date);
    }

    private static String textIn(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the marking screen of list row n, gives every item the stars, and comes back. */
    private static void markRow(RecyclerView list, int n, int stars) {
        click(row(list, n).findViewById(R.id.tvMark));
        MarkActivity mark = next(MarkActivity.class);
        RecyclerView items = rows(mark.getWindow().getDecorView(), R.id.recyclerView, 6);
        // Six rows rated only at 1, 2, 4 and 5 fit two groups of two items, each group led by a
        // header row at 0 and 3; every item gets the same star count, for example 4 stars giving
        // an average of 8.0.
        for (int k : new int[]{1, 2, 4, 5}) ScoreTest.rate(row(items, k).findViewById(R.id.ratingBar), stars);
        click(mark, R.id.btnSubmit);
        // Submitting finishes the marking screen, so the list screen is back in front for the next
        // markRow call.
        assertTrue(mark.isFinishing());
    }

    // C14: an employee is added to today's list (MarkAddDialog), everyone is marked, and the marks are submitted
    @Test
    public void addsMarksAndSubmits() {
        MarkListActivity marks = launch(MarkListActivity.class);
        View root = marks.getWindow().getDecorView();
        RecyclerView list = Screens.rowsWith(root, R.id.recyclerView, 1, R.id.tvNickName);
        assertEquals("李店员", textIn(row(list, 1), R.id.tvNickName));
        MarkViewModel model = new ViewModelProvider(marks).get(MarkViewModel.class);
        // The store's employees are awaited through MarkViewModel before the add button is
        // pressed, so the add dialog has its three rows ready.
        waitFor("the store's employees", () -> model.getStoreUsersLiveData().getValue() != null);
        click(row(list, 0).findViewById(R.id.tvAdd));
        View add = dialog(marks, "markAdd").requireDialog().getWindow().getDecorView();
        // Row 2 of the three-row dialog is employee 3, whom the next checks find both on the
        // server and as the new third list row.
        click(row(rows(add, R.id.recyclerView, 3), 2));
        click(add.findViewById(R.id.tvConfirm));
        // The list is now awaited with three rows because it holds the added employee as well.
        rows(root, R.id.recyclerView, 3);
        assertTrue(market.marks.stream().anyMatch(x -> "3".equals(s(x, "userId")) && today().equals(s(x, "date"))));
        assertEquals("赵收银", textIn(row(list, 2), R.id.tvNickName));
        markRow(list, 1, 4);
        markRow(list, 2, 3);
        click(marks, R.id.btnSubmit);
        // After a successful submit the list empties and the submit button is hidden, and that
        // hiding is what the test waits for.
        waitFor("an empty list", () -> marks.findViewById(R.id.btnSubmit).getVisibility() == View.GONE);
        assertEquals(1, i(markOf("3", today()), "status"));
        // Four stars on all four items gives 8.0 and three stars gives 6.0, so the stored average
        // here is twice the star count.
        assertEquals("8.0", s(markOf("2", today()), "avgScore"));
        assertEquals("6.0", s(markOf("3", today()), "avgScore"));
    }

    // C14: the list is not submitted while someone is unmarked
    @Test
    public void refusesToSubmitWithAnUnmarkedEmployee() {
        MarkListActivity marks = launch(MarkListActivity.class);
        Screens.rowsWith(marks.getWindow().getDecorView(), R.id.recyclerView, 1, R.id.tvNickName);
        click(marks, R.id.btnSubmit);
        // The refusal names the first unmarked employee and comes without a wait, so no request is
        // sent; status 0 confirms that nothing was stored.
        assertEquals("请先完成李店员的评分", toast());
        assertEquals(0, i(markOf("2", today()), "status"));
    }

    // C15: the records by shift, newest first; a marked employee's record opens item by item
    @Test
    public void opensAMarkRecord() {
        MarkRecordActivity records = launch(MarkRecordActivity.class);
        RecyclerView shifts = rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 2);
        assertEquals(today() + " 白班", textIn(row(shifts, 0), R.id.tvTitle));
        // Each shift row nests its own employee list; yesterday's shift, at index 1, holds two
        // employees and shows the late-mark button.
        RecyclerView yesterday = rows(row(shifts, 1), R.id.recyclerView, 2);
        assertEquals(View.VISIBLE, row(shifts, 1).findViewById(R.id.tvMark).getVisibility());
        assertEquals("8.0", textIn(row(yesterday, 0), R.id.tvScore));
        click(row(yesterday, 0).findViewById(R.id.tvInfo));
        MarkInfoActivity info = next(MarkInfoActivity.class);
        assertEquals("李店员", text(info, R.id.tvName));
        assertEquals("8.0分", text(info, R.id.tvScore));
        RecyclerView groups = rows(info.getWindow().getDecorView(), R.id.recyclerView, 2);
        assertEquals("工作纪律", textIn(row(groups, 0), R.id.tvName));
        assertEquals("9.0分", textIn(row(groups, 0), R.id.tvScore));
        assertEquals("10分", textIn(row(rows(row(groups, 0), R.id.recyclerView, 2), 1), R.id.tvScore));
    }

    // C15: the unmarked filter keeps the missed shift, and its employee is marked afterwards (补打)
    @Test
    public void marksAMissedShiftAfterwards() {
        MarkRecordActivity records = launch(MarkRecordActivity.class);
        rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 2);
        // rbDisMark switches to the unmarked filter; the awaited check reads the adapter items and
        // expects both shifts, but only one employee left under yesterday's.
        click(records, R.id.rbDisMark);
        RecyclerView shifts = records.findViewById(R.id.rvMarkRecord);
        JsonObject missed = markOf("3", LocalDate.now().minusDays(1).toString());
        waitFor("the unmarked shifts", () -> {
            List<MarkRecordBean> shown = ((BaseQuickAdapter<MarkRecordBean, ?>) shifts.getAdapter()).getItems();
            return shown.size() == 2 && shown.get(1).getList().size() == 1;
        });
        rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 2);
        click(row(shifts, 1).findViewById(R.id.tvMark));
        MarkListActivity markUp = next(MarkListActivity.class);
        RecyclerView list = rows(markUp.getWindow().getDecorView(), R.id.recyclerView, 2);
        assertEquals("赵收银", textIn(row(list, 1), R.id.tvNickName));
        markRow(list, 1, 5);
        click(markUp, R.id.btnSubmit);
        // After the late-mark submit the screen shows today's list again, whose second row is
        // employee 2, so that text change is what the test waits for.
        waitFor("today's list after the late mark", () -> "李店员".equals(textIn(row(list, 1), R.id.tvNickName)));
        assertEquals(1, i(missed, "status"));
        // Five stars on every item gives the 10.0 average.
        assertEquals("10.0", s(missed, "avgScore"));
    }

    // C15: late marking (补打) the whole partly marked shift stores the missing mark and keeps the earlier one
    @Test
    public void marksUpAPartlyMarkedShift() {
        MarkRecordActivity records = launch(MarkRecordActivity.class);
        View yesterday = row(rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 2), 1);
        assertEquals("补打", textIn(yesterday, R.id.tvMark));
        click(yesterday.findViewById(R.id.tvMark));
        MarkListActivity markUp = next(MarkListActivity.class);
        RecyclerView list = rows(markUp.getWindow().getDecorView(), R.id.recyclerView, 3);
        markRow(list, 1, 3); // the screen asks a mark of everyone it holds, 李店员 (already marked) too
        markRow(list, 2, 5);
        click(markUp, R.id.btnSubmit);
        waitFor("today's list after the late marks", () -> list.getAdapter().getItemCount() == 2);
        String day = LocalDate.now().minusDays(1).toString();
        assertEquals("10.0", s(markOf("3", day), "avgScore"));
        // Employee 2 was rated three stars here, which would give 6.0; the stored 8.0 remains,
        // showing that the earlier mark is kept.
        assertEquals("8.0", s(markOf("2", day), "avgScore"));
    }

    // C15: both ends picked in the date dialogs limit the records to those days
    @Test
    public void filtersMarkRecordsByDates() {
        MarkRecordActivity records = launch(MarkRecordActivity.class);
        RecyclerView shifts = rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 2);
        // Each pair holds the date field to tap and 0 for the start dialog or 1 for the end
        // dialog; both dialogs are confirmed without touching their pickers, and the single shift
        // left shows that the range ends on today.
        for (int[] pick : new int[][]{{R.id.tvStartDate, 0}, {R.id.tvEndDate, 1}}) {
            click(records, pick[0]);
            click(dialog(records, pick[1] == 0 ? "startDate" : "endDate").requireDialog().findViewById(R.id.tvConfirm));
        }
        assertEquals(today().replace("-", "."), text(records, R.id.tvEndDate));
        waitFor("today's shift alone", () -> ((BaseQuickAdapter<?, ?>) shifts.getAdapter()).getItems().size() == 1);
        assertEquals(today() + " 白班", textIn(row(rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 1), 0), R.id.tvTitle));
    }
}
