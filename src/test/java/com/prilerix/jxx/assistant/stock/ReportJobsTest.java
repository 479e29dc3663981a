package com.prilerix.jxx.assistant.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.statistics.FormBalanceActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormCommissionActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormCommissionRankActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormCouponActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormGameActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormMarketActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormMemberActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormNetCostActivity;
import com.prilerix.jxx.assistant.ui.statistics.FormPlayerActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import backend.BackendServer;
import backend.StockRoutes;

public class ReportJobsTest extends JobTestBase {

    private static final String TODAY = LocalDate.now().toString(), MONTH = TODAY.substring(0, 7);

    // K8: the store's balance and recharges, a recharge made just now included
    @Test
    public void showsBalanceAndRecharges() {
        signIn("admin", "123456");
        stock().recharges.add(BackendServer.obj("storeId", "1", "cardId", "88001", "amount", 1000.0, "spent", 0.0, "createTime", BackendServer.now()));
        FormBalanceActivity form = launch(FormBalanceActivity.class);
        List<JsonObject> mine = store1(stock().recharges);
        double left = 0;
        for (JsonObject x : mine) left += d(x, "amount") - d(x, "spent");
        String total = String.format("%.2f", left);
        waitFor("the balance", () -> total.equals(text(form, R.id.tvBalanceTotal)));
        assertEquals("¥" + sum(mine, "amount", x -> true), text(form, R.id.tvBalanceAmount));
        assertEquals("¥" + sum(mine, "amount", x -> s(x, "createTime").startsWith(TODAY)), text(form, R.id.tvTodayRecharge));
        assertEquals("¥" + sum(mine, "amount", x -> s(x, "createTime").startsWith(MONTH)), text(form, R.id.tvMonthRecharge));
        assertTrue(Double.parseDouble(text(form, R.id.tvTodayRecharge).substring(1)) >= 1000);
    }

    // K9: coupons issued and redeemed this month, by kind
    @Test
    public void showsCouponIssuesAndRedemptionsOfTheMonth() {
        signIn("admin", "123456");
        FormCouponActivity form = launch(FormCouponActivity.class);
        List<JsonObject> rooms = BackendServer.filter(store1(stock().tickets), x -> x.get("ticketType").getAsInt() == 1);
        String issuedToday = String.valueOf(BackendServer.filter(rooms, x -> s(x, "createTime").startsWith(TODAY)).size());
        waitFor("the day's coupons", () -> issuedToday.equals(text(form, R.id.tvRoomSendCount)));
        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(2).select();
        List<JsonObject> used = BackendServer.filter(rooms, x -> s(x, "useTime").startsWith(MONTH));
        String issued = String.valueOf(BackendServer.filter(rooms, x -> s(x, "createTime").startsWith(MONTH)).size());
        waitFor("the month's coupons", () -> issued.equals(text(form, R.id.tvRoomSendCount))
                && String.valueOf(used.size()).equals(text(form, R.id.tvRoomVerifyCount)));
        assertEquals(sum(rooms, "value", x -> s(x, "createTime").startsWith(MONTH)), text(form, R.id.tvRoomSendAmount));
        assertEquals(sum(used, "value", x -> true), text(form, R.id.tvRoomVerifyAmount));
        List<JsonObject> others = BackendServer.filter(store1(stock().tickets), x -> x.get("ticketType").getAsInt() == 6
                && s(x, "createTime").startsWith(MONTH));
        assertEquals(String.valueOf(others.size()), text(form, R.id.tvOtherSendCount));
        assertTrue(form.findViewById(R.id.chartCountView).getContentDescription().toString().startsWith("发放数量: " + issued));
    }

    // K10: games of this store by starts, then of all stores
    @Test
    public void ranksGamesOfTheStoreThenOfAllStores() {
        signIn("admin", "123456");
        FormGameActivity form = launch(FormGameActivity.class);
        checkTopGame(form, store1(stock().gameSessions));
        click(form, R.id.rb2);
        checkTopGame(form, stock().gameSessions);
    }

    // K11: the day's market sales, then the month's ranking of one goods type
    @Test
    public void showsMarketSalesAndRanksOneGoodsType() {
        signIn("admin", "123456");
        FormMarketActivity form = launch(FormMarketActivity.class);
        List<JsonObject> today = BackendServer.filter(store1(stock().sales), x -> s(x, "createTime").startsWith(TODAY));
        String amount = sum(today, "amount", x -> true);
        waitFor("the day's sales", () -> amount.equals(text(form, R.id.tvOrderAmount)));
        assertEquals(String.valueOf((int) Double.parseDouble(sum(today, "count", x -> true))), text(form, R.id.tvOrderNum));

        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(2).select();
        click(form, R.id.tvAllGoods);
        View dialog = dialog(form, "FormGoodsType").requireDialog().getWindow().getDecorView();
        RecyclerView types = rows(dialog, R.id.recyclerView, 5);
        assertEquals("泡面", ((TextView) row(types, 3)).getText().toString());
        click(row(types, 3));
        click(dialog.findViewById(R.id.btnSubmit));
        Map<String, Integer> noodles = new TreeMap<>();
        for (JsonObject x : store1(stock().sales))
            if ("3".equals(s(x, "productType")) && s(x, "createTime").startsWith(MONTH)) noodles.merge(s(x, "productName"), x.get("count").getAsInt(), Integer::sum);
        RecyclerView rank = form.findViewById(R.id.rvRank);
        waitFor("the noodles' ranking", () -> "泡面".equals(text(form, R.id.tvAllGoods)) && rank.getAdapter().getItemCount() == noodles.size());
        rows(form.getWindow().getDecorView(), R.id.rvRank, noodles.size());
        for (int i = 0; i < noodles.size(); i++) {
            View row = row(rank, i);
            String name = ((TextView) row.findViewById(R.id.tvGoodsName)).getText().toString();
            assertEquals(noodles.get(name) + ".0", ((TextView) row.findViewById(R.id.tvGoodsNum)).getText().toString());
        }
    }

    // K12: members new and active today, yesterday and this month, and the month's trend
    @Test
    public void countsNewAndActiveMembers() {
        signIn("admin", "123456");
        FormMemberActivity form = launch(FormMemberActivity.class);
        List<JsonObject> logins = store1(stock().logins);
        Map<String, String> first = new HashMap<>();
        for (JsonObject x : logins) first.merge(s(x, "cardId"), s(x, "loginTime").substring(0, 10), (a, b) -> a.compareTo(b) < 0 ? a : b);
        String newToday = String.valueOf(first.values().stream().filter(TODAY::equals).count());
        String activeMonth = String.valueOf(logins.stream().filter(x -> s(x, "loginTime").startsWith(MONTH)).map(x -> s(x, "cardId")).distinct().count());
        waitFor("the counts", () -> newToday.equals(text(form, R.id.tvTodayCount)) && activeMonth.equals(text(form, R.id.tvMonthActiveCount)));
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertEquals(String.valueOf(logins.stream().filter(x -> s(x, "loginTime").startsWith(yesterday)).map(x -> s(x, "cardId")).distinct().count()),
                text(form, R.id.tvYesterdayActiveCount));
        assertEquals(String.valueOf(first.values().stream().filter(d -> d.startsWith(MONTH)).count()), text(form, R.id.tvMonthCount));
        waitFor("the trend", () -> form.findViewById(R.id.chartView).getContentDescription() != null);
        String[] trend = form.findViewById(R.id.chartView).getContentDescription().toString().split("\n");
        assertEquals(30, trend[0].split(",").length);
        assertTrue(trend[1].startsWith("活跃会员:") && trend[1].endsWith(", " + logins.stream()
                .filter(x -> s(x, "loginTime").startsWith(TODAY)).map(x -> s(x, "cardId")).distinct().count()));
    }

    // K13: the month's net-fee recharges of both stores, by store
    @Test
    public void showsNetFeeIncomeByStore() {
        signIn("admin", "123456");
        FormNetCostActivity form = launch(FormNetCostActivity.class);
        String today = sum(stock().recharges, "amount", x -> s(x, "createTime").startsWith(TODAY));
        waitFor("the day's income", () -> today.equals(text(form, R.id.tvTotal)));
        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(2).select();
        List<JsonObject> month = BackendServer.filter(stock().recharges, x -> s(x, "createTime").startsWith(MONTH));
        String total = sum(month, "amount", x -> true);
        waitFor("the month's income", () -> total.equals(text(form, R.id.tvTotal)));
        assertEquals(String.valueOf(month.size()), text(form, R.id.tvCount));
        RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, 2);
        double one = Double.parseDouble(sum(month, "amount", x -> "1".equals(s(x, "storeId")))),
                two = Double.parseDouble(sum(month, "amount", x -> "2".equals(s(x, "storeId"))));
        assertEquals(one >= two ? "一号店" : "二号店", ((TextView) row(rank, 0).findViewById(R.id.tvStoreName)).getText().toString());
        assertEquals(String.valueOf(Math.max(one, two)), ((TextView) row(rank, 0).findViewById(R.id.tvIncome)).getText().toString());
    }

    // K14: the month's player spending, biggest spender first
    @Test
    public void ranksPlayerSpending() {
        signIn("admin", "123456");
        FormPlayerActivity form = launch(FormPlayerActivity.class);
        String today = String.valueOf(BackendServer.filter(store1(stock().playerOrders), x -> s(x, "createTime").startsWith(TODAY)).size());
        waitFor("the day's orders", () -> today.equals(text(form, R.id.tvOrderNum)));
        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(2).select();
        List<JsonObject> month = BackendServer.filter(store1(stock().playerOrders), x -> s(x, "createTime").startsWith(MONTH));
        waitFor("the month's orders", () -> String.valueOf(month.size()).equals(text(form, R.id.tvOrderNum)));
        assertEquals(sum(month, "amount", x -> true), text(form, R.id.tvOrderAmount));
        Map<String, Double> byPlayer = new HashMap<>();
        for (JsonObject x : month) byPlayer.merge(s(x, "nickName"), d(x, "amount"), Double::sum);
        RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, byPlayer.size());
        String top = ((TextView) row(rank, 0).findViewById(R.id.tvName)).getText().toString();
        assertEquals(byPlayer.values().stream().max(Double::compare).get(), byPlayer.get(top));
        assertEquals(String.valueOf(byPlayer.get(top)), ((TextView) row(rank, 0).findViewById(R.id.tvAmount)).getText().toString());
    }

    // K15: the commission report and its ranking page
    @Test
    public void opensCommissionReportAndRanking() {
        signIn("admin", "123456");
        FormCommissionActivity form = launch(FormCommissionActivity.class);
        assertEquals("¥0", text(form, R.id.tvTodayCommission));
        assertEquals(10, rows(form.getWindow().getDecorView(), R.id.recyclerView, 10).getAdapter().getItemCount());
        click(form, R.id.tvRank);
        FormCommissionRankActivity rank = next(FormCommissionRankActivity.class);
        assertEquals(10, rows(rank.getWindow().getDecorView(), R.id.rvRank, 10).getAdapter().getItemCount());
    }

    private void checkTopGame(Activity form, List<JsonObject> sessions) {
        Map<String, Integer> starts = new HashMap<>();
        for (JsonObject x : sessions) starts.merge(s(x, "gameName"), 1, Integer::sum);
        int most = starts.values().stream().max(Integer::compare).get();
        waitFor("the top game", () -> {
            RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, starts.size());
            return String.valueOf(most).equals(((TextView) row(rank, 0).findViewById(R.id.tvGameCount)).getText().toString());
        });
        String top = ((TextView) row(form.findViewById(R.id.rvRank), 0).findViewById(R.id.tvGameName)).getText().toString();
        assertEquals(most, (int) starts.get(top));
    }

    private StockRoutes stock() { return StockRoutes.of(server); }

    private static List<JsonObject> store1(List<JsonObject> records) {
        return BackendServer.filter(records, x -> "1".equals(s(x, "storeId")));
    }

    private static String sum(List<JsonObject> records, String key, Predicate<JsonObject> which) {
        double total = 0;
        for (JsonObject x : records) if (which.test(x)) total += d(x, key);
        return String.format("%.2f", total);
    }

    private static String s(JsonObject o, String key) { return BackendServer.s(o, key); }

    private static double d(JsonObject o, String key) { return o.get(key).getAsDouble(); }
}
