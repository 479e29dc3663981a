/*
 * Signs in through the app's screens and checks three statistics views against the test backend's
 * seeded data. These are the staff user's task totals and trend, the admin's store summary and
 * points ranking, and the staff user's points and records. Each test waits until one figure shows
 * its expected value before asserting the rest, so the later reads see loaded data.
 */
package com.prilerix.jxx.assistant.task;

import static com.prilerix.jxx.assistant.task.TaskTest.page;
import static com.prilerix.jxx.assistant.task.TaskTest.rowWith;
import static com.prilerix.jxx.assistant.task.TaskTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.task.TaskCenterActivity;
import com.prilerix.jxx.assistant.ui.task.TaskPointCenterActivity;
import com.prilerix.jxx.assistant.ui.task.TaskStatActivity;

import org.junit.Test;

public class TaskStatsTest extends JobTestBase {

    // T6: my totals from 我的 → 任务中心: 1 of my 5 tasks passed, 1 timed out, 3 open; today's rate closes the trend
    @Test
    public void showsMyTaskTotals() {
        MainActivity main = signIn("staff", "123456");
        // Page 3 of the main screen is the fragment tagged "f3", and its rlTaskCenter row opens
        // the task center.
        click(page(main, 3).findViewById(R.id.rlTaskCenter));
        TaskCenterActivity center = next(TaskCenterActivity.class);
        // 20% is 1 passed task out of 5, so this wait also covers the counts read below.
        waitFor("the totals", () -> "20%".equals(text(center, R.id.tvCompletionRateValue)));
        assertEquals("1", text(center, R.id.tvCompletedTotalValue));
        assertEquals("1", text(center, R.id.tvOverdueValue));
        assertEquals("3", text(center, R.id.tvUncompletedValue));
        String chart = center.findViewById(R.id.chartView).getContentDescription().toString();
        // The chart's content description begins with its 完成率: label and ends with today's rate,
        // 20, which is the trend's last point.
        assertTrue(chart, chart.startsWith("完成率:") && chart.endsWith(", 20"));
    }

    // T7: the manager's 任务统计 from the work menu: the store's 8 tasks by type, staff ranked by the points they earned
    @Test
    public void showsTheStoreRanking() {
        MainActivity main = signIn("admin", "123456");
        TaskTest.openFromWorkMenu(main, "任务统计");
        TaskStatActivity stat = next(TaskStatActivity.class);
        waitFor("the summary", () -> "8".equals(text(stat, R.id.tvTotalTasks)));
        assertEquals("5", text(stat, R.id.tvTotalPoints));
        // shows matches by substring, so the 一般任务 row passes if any of its texts contains 5.
        assertTrue(shows(rowWith(rows(stat.getWindow().getDecorView(), R.id.rvTaskTypes, 3), "一般任务"), "5"));
        RecyclerView rank = rows(stat.getWindow().getDecorView(), R.id.rvRankingList, 3);
        // Row 0 is the top of the ranking, and the expected staff member must hold it with 5
        // points.
        assertTrue(shows(row(rank, 0), "李店员"));
        assertTrue(shows(row(rank, 0), "5"));
    }

    // T8: my points from 我的 → 积分, with the record of the task that earned them
    @Test
    public void showsMyPointsAndRecords() {
        MainActivity main = signIn("staff", "123456");
        click(page(main, 3).findViewById(R.id.llPoints));
        TaskPointCenterActivity points = next(TaskPointCenterActivity.class);
        waitFor("my points", () -> "35".equals(text(points, R.id.tvMyPointsValue)));
        View record = rowWith(rows(points.getWindow().getDecorView(), R.id.rvPointRecords, 1), "完成任务：吧台盘点");
        assertTrue(shows(record, "5"));
    }
}
