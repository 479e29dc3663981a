/*
 * Tests the customer-scoring flow: the day's customer list, the per-customer score screen, the
 * day's submission, and the score record, detail and date-filter screens. Every test signs in as
 * staff first and keeps the MarketRoutes handle so it can read the score records the backend
 * stored. Scoring one customer only closes the score screen. Nothing is sent until the list
 * screen's submit button is pressed. The tests expect one seeded record: after an empty submit the
 * count stays 1, and after one submission it becomes 2.
 */
package com.prilerix.jxx.assistant.market;

import static backend.BackendServer.i;
import static backend.BackendServer.s;
import static backend.BackendServer.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.score.ScoreActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreDetailActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreListActivity;
import com.prilerix.jxx.assistant.ui.score.ScoreRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.MarketRoutes;

public class ScoreTest extends JobTestBase {

    /**
     * The backend's score-record store, taken again for each test after sign-in.
     */
    private MarketRoutes market;

    @Before
    public void signInAsStaff() {
        signIn("staff", "123456");
        market = MarketRoutes.of(server);
    }

    /** A tap on the given star (whole) of a rating bar. */
    static void rate(View bar, int stars) {
        // Star width and gap are taken as 24dp and 6dp, converted to pixels by rounding (add 0.5,
        // then truncate). The tap lands 80% across star n, so the bar settles on n whole stars. At
        // density 2, size is 48 and space is 12; for 4 stars the x is paddingLeft + 3 × 60 + 38.4
        // = paddingLeft + 218.4.
        float d = bar.getResources().getDisplayMetrics().density;
        int size = (int) (24 * d + 0.5f), space = (int) (6 * d + 0.5f);
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getPaddingLeft() + (stars - 1) * (size + space) + size * 0.8f, 5, 0));
    }

    private static String textIn(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The records list once the first load has come (before it, the empty view is its one row). */
    private static RecyclerView loaded(ScoreRecordActivity records) {
        RecyclerView days = records.findViewById(R.id.rvMarkRecord);
        // The adapter's items stay empty until the first load completes. Only then is one real row
        // awaited.
        waitFor("the records", () -> !((BaseQuickAdapter<?, ?>) days.getAdapter()).getItems().isEmpty());
        return rows(records.getWindow().getDecorView(), R.id.rvMarkRecord, 1);
    }

    // C12: a customer is marked on duty, scored item by item (top-level items numbered in order), and the day's scores
    // are submitted once; the customer then reads as scored from the server's list
    @Test
    public void scoresACustomerAndSubmits() {
        ScoreListActivity scores = launch(ScoreListActivity.class);
        // The backend's day list holds three customers, and row 0 is the one scored here.
        RecyclerView players = rows(scores.getWindow().getDecorView(), R.id.recyclerView, 3);
        assertEquals("王小明", textIn(row(players, 0), R.id.tvNickName));
        click(row(players, 0).findViewById(R.id.tvMark));
        // In this flow the dialog's cancel button marks the customer as on duty, which is later
        // read back as isWork 1. The confirm button (used in the off-duty test) gives 0.
        click(dialog(scores, "playerScore").requireDialog().findViewById(R.id.tv_ui_cancel));
        ScoreActivity score = next(ScoreActivity.class);
        // Five rows: the top-level titles sit at rows 0, 1 and 4, so rows 2 and 3 are sub-items
        // under the second title.
        RecyclerView items = rows(score.getWindow().getDecorView(), R.id.recyclerView, 5);
        assertEquals("一、服务满意度", textIn(row(items, 0), R.id.tvTitle));
        assertEquals("二、上网行为", textIn(row(items, 1), R.id.tvTitle));
        assertEquals("三、消费情况", textIn(row(items, 4), R.id.tvTitle));
        rate(row(items, 0).findViewById(R.id.ratingBar), 4);
        // This choice with its reason is the sub-score that the backend later stores as item id 21
        // with score "0.5" and the reason as remake.
        click(row(items, 2).findViewById(R.id.rb4));
        ((EditText) row(items, 2).findViewById(R.id.etReason)).setText("主动提醒邻座小声");
        click(row(items, 3).findViewById(R.id.rb3));
        rate(row(items, 4).findViewById(R.id.ratingBar), 3);
        click(score, R.id.btnSubmit);
        // A fully rated screen closes at once. The day's submission is a separate step on the list
        // screen.
        assertTrue(score.isFinishing());

        // The current item list is kept so that a reload can be told apart by object identity: the
        // check at the next wait needs the adapter to receive a new list, not the same one
        // changed.
        BaseQuickAdapter<?, ?> shown = (BaseQuickAdapter<?, ?>) players.getAdapter();
        List<?> before = shown.getItems();
        click(scores, R.id.btnSubmit);
        waitFor("the submission", () -> ShadowToast.showedToast("提交成功"));
        waitFor("the customers reloaded", () -> shown.getItems() != before);
        assertEquals("已评分", textIn(row(players, 0), R.id.tvMark));
        JsonObject record = market.scoreRecords.get(market.scoreRecords.size() - 1);
        assertEquals(today(), s(record, "times"));
        assertEquals("李店员", s(record, "scoreUser"));
        JsonObject item = record.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("101", s(item, "userId"));
        assertEquals(1, i(item, "isWork"));
        assertEquals("4.8", s(item, "avgScore"));
        JsonObject reasoned = null;
        // Scans the stored sub-scores for id 21. If several share that id, the last one wins.
        for (JsonElement e : item.getAsJsonArray("scores")) if (i(e.getAsJsonObject(), "id") == 21) reasoned = e.getAsJsonObject();
        assertEquals("0.5", s(reasoned, "score"));
        assertEquals("主动提醒邻座小声", s(reasoned, "remake"));
        // After a successful submission the list screen hides its submit button.
        waitFor("the submit button to go", () -> scores.findViewById(R.id.btnSubmit).getVisibility() == View.GONE);
    }

    // C12: nothing is submitted before a customer is scored
    @Test
    public void refusesAnEmptySubmission() {
        ScoreListActivity scores = launch(ScoreListActivity.class);
        rows(scores.getWindow().getDecorView(), R.id.recyclerView, 3);
        click(scores, R.id.btnSubmit);
        // Read without waiting: the empty submission is refused on the screen, and the backend
        // still holds only its one seeded record.
        assertEquals("请先完成评分", toast());
        assertEquals(1, market.scoreRecords.size());
    }

    // C12: an unrated item keeps the score screen open; the dialog's other answer is sent as off duty
    @Test
    public void refusesAnUnratedItemAndSendsOffDuty() {
        ScoreListActivity scores = launch(ScoreListActivity.class);
        click(row(rows(scores.getWindow().getDecorView(), R.id.recyclerView, 3), 1).findViewById(R.id.tvMark));
        click(dialog(scores, "playerScore").requireDialog().findViewById(R.id.tvConfirm));
        ScoreActivity score = next(ScoreActivity.class);
        RecyclerView items = rows(score.getWindow().getDecorView(), R.id.recyclerView, 5);
        rate(row(items, 0).findViewById(R.id.ratingBar), 5);
        click(score, R.id.btnSubmit);
        // The message names the first item that is still unrated, and the screen stays open so it
        // can be rated.
        assertEquals("请先为 文明上网评分", toast());
        assertFalse(score.isFinishing());
        click(row(items, 2).findViewById(R.id.rb3));
        click(row(items, 3).findViewById(R.id.rb5));
        rate(row(items, 4).findViewById(R.id.ratingBar), 2);
        click(score, R.id.btnSubmit);
        assertTrue(score.isFinishing());
        click(scores, R.id.btnSubmit);
        waitFor("the submission", () -> ShadowToast.showedToast("提交成功"));
        assertEquals(2, market.scoreRecords.size());
        // The new record is index 1, after the seeded one. Its single customer is 102 from row 1,
        // sent as off duty.
        JsonObject item = market.scoreRecords.get(1).getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("102", s(item, "userId"));
        assertEquals(0, i(item, "isWork"));
    }

    // C13: the records list the store's scoring days; one customer's record opens item by item
    @Test
    public void opensAScoreRecord() {
        ScoreRecordActivity records = launch(ScoreRecordActivity.class);
        RecyclerView days = loaded(records);
        JsonObject seeded = market.scoreRecords.get(0);
        // The day title shows the record's date with dots in place of dashes.
        assertEquals(s(seeded, "times").replace("-", "."), textIn(row(days, 0), R.id.tvTitle));
        // Each day row holds its own nested list of scored customers.
        RecyclerView customers = rows(row(days, 0), R.id.recyclerView, 1);
        assertEquals("5.2", textIn(row(customers, 0), R.id.tvScore));
        click(row(customers, 0).findViewById(R.id.tvInfo));
        ScoreDetailActivity detail = next(ScoreDetailActivity.class);
        assertEquals("王小明", text(detail, R.id.tvName));
        assertEquals("5.2分", text(detail, R.id.tvScore));
        RecyclerView parts = rows(detail.getWindow().getDecorView(), R.id.recyclerView, 3);
        assertEquals("上网行为", textIn(row(parts, 1), R.id.tvName));
        assertEquals("1.5分", textIn(row(parts, 1), R.id.tvScore));
        // Inside the second part row, a nested list holds its sub-items. The second sub-item shows
        // 0.5 points.
        assertEquals("0.5分", textIn(row(rows(row(parts, 1), R.id.recyclerView, 2), 1), R.id.tvScore));
    }

    // C13: a date range (both ends picked in the date dialog) limits the records to those days
    @Test
    public void filtersRecordsByDates() {
        ScoreRecordActivity records = launch(ScoreRecordActivity.class);
        RecyclerView days = loaded(records);
        // Picks the start date and then the end date. pick[1] chooses the dialog's tag, and
        // confirming without moving the wheel keeps today for both ends.
        for (int[] pick : new int[][]{{R.id.tvStartDate, 0}, {R.id.tvEndDate, 1}}) {
            click(records, pick[0]);
            click(dialog(records, pick[1] == 0 ? "startDate" : "endDate").requireDialog().findViewById(R.id.tvConfirm));
        }
        assertEquals(today().replace("-", "."), text(records, R.id.tvStartDate));
        // With both ends set to today, the test expects the list to empty, so no stored record
        // falls on today at this point.
        waitFor("no record of today", () -> ((BaseQuickAdapter<?, ?>) days.getAdapter()).getItems().isEmpty());
    }
}
