/*
 * Tests each manager report against the same StockRoutes lists that the backend answers from. A
 * test may first add records, some in store 2 to prove they are left out. It then opens the report
 * from its home tile and recomputes the expected figures locally from those lists. The local
 * helpers are the store-1 filter, the period predicate, sum, money and r2. It waits until the
 * screen shows those figures and then asserts the rest. Tab 0 and tab 1 are checked as period 1
 * (today) and period 2 (this week). All reports but net fee are limited to the signed-in store 1.
 */
package com.prilerix.jxx.assistant.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.bean.FormGameItem;
import com.prilerix.jxx.assistant.ui.home.ManagerFragment;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.statistics.*;
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormGameAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import backend.BackendServer;
import backend.StockRoutes;

/** The manager's reports, opened from the report tiles of the first home tab, against the server's stored records. */
public class ReportsTest extends JobTestBase {

    /**
     * Every period predicate measures from this one date, fixed when the class loads.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /**
     * Name fragments of the coupon views (tv + row + cell). Index i is ticket type i + 1, and
     * types above 6 are folded into Other.
     */
    private static final String[] COUPON_ROWS = {"Room", "Market", "Player", "Mall", "Rent", "Other"};

    // K8: balance left and recharges (all time, today, this month) of the signed-in store only
    @Test
    public void balanceSumsTheStoresRecharges() {
        stock().recharges.add(BackendServer.obj("storeId", "1", "cardId", "99001", "amount", 1234.5, "spent", 34.25, "createTime", BackendServer.now()));
        // A store-2 recharge that must not reach this store's figures.
        stock().recharges.add(BackendServer.obj("storeId", "2", "cardId", "99002", "amount", 777.0, "spent", 0.0, "createTime", BackendServer.now()));
        FormBalanceActivity form = open(FormBalanceActivity.class, R.string.form_balance);
        List<JsonObject> mine = store1(stock().recharges);
        // Balance left is all of store 1's amounts minus its spent amounts, with two decimals. If
        // those were only 1234.5 and 34.25, it would be "1200.25".
        String left = money(sum(mine, "amount", x -> true) - sum(mine, "spent", x -> true));
        waitFor("the balance", () -> left.equals(text(form, R.id.tvBalanceTotal)));
        assertEquals("¥" + money(sum(mine, "amount", x -> true)), text(form, R.id.tvBalanceAmount));
        assertEquals("¥" + money(sum(mine, "amount", in("createTime", 1))), text(form, R.id.tvTodayRecharge));
        assertEquals("¥" + money(sum(mine, "amount", in("createTime", 3))), text(form, R.id.tvMonthRecharge));
    }

    // K9: coupons issued and redeemed by kind, today then this week; kinds past 5 (here 7) count as 其他
    @Test
    public void couponReportFollowsThePeriodTab() {
        // Ticket type 7 folds into index min(7, 6) − 1 = 5, the Other row, and it is both issued
        // and redeemed today.
        stock().tickets.add(BackendServer.obj("storeId", "1", "ticketName", "周年庆券", "ticketType", 7, "value", 66.0,
                "createTime", BackendServer.now(), "useTime", BackendServer.now()));
        FormCouponActivity form = open(FormCouponActivity.class, R.string.form_coupon);
        checkCoupons(form, 1);
        assertTrue(Integer.parseInt(text(form, R.id.tvOtherVerifyCount)) >= 1);
        tab(form, 1);
        checkCoupons(form, 2);
    }

    // K10: games of the signed-in store by starts, then of every store (a game played only in store 2 leads there)
    @Test
    public void gameRankingOfTheStoreThenOfAllStores() {
        // 200 store-2 sessions of 1.5 hours each put this game first among all stores, with 200
        // starts and 300.00 hours.
        for (int k = 0; k < 200; k++)
            stock().gameSessions.add(BackendServer.obj("storeId", "2", "gameId", 99, "gameName", "星露谷物语", "hours", 1.5, "startTime", BackendServer.now()));
        FormGameActivity form = open(FormGameActivity.class, R.string.form_game);
        checkGames(form, store1(stock().gameSessions));
        // rb2 switches the ranking from the signed-in store to every store.
        click(form, R.id.rb2);
        checkGames(form, stock().gameSessions);
        RecyclerView rank = form.findViewById(R.id.rvRank);
        assertEquals("星露谷物语", label(row(rank, 0), R.id.tvGameName));
        assertEquals("300.00", label(row(rank, 0), R.id.tvGameDuration));
    }

    // K10: a full page of games asks for the next one, which is added below; a short page ends the list
    @Test
    public void gameRankingPagesOnPast20Games() {
        // Twenty distinct store-1 games fill the first page, so the list must request another.
        for (int k = 0; k < 20; k++)
            stock().gameSessions.add(BackendServer.obj("storeId", "1", "gameId", 100 + k, "gameName", "小游戏" + k, "hours", 0.25, "startTime", BackendServer.now()));
        FormGameActivity form = open(FormGameActivity.class, R.string.form_game);
        RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, 20);
        SmartRefreshLayout refresh = form.findViewById(R.id.refreshLayout);
        // The first call starts loading the next page. After the short second page the list is
        // marked finished, so the later call reports false.
        assertTrue(refresh.autoLoadMore());
        // Expected rows are the distinct store-1 game names, which covers both pre-existing games
        // and the twenty added.
        int games = (int) store1(stock().gameSessions).stream().map(x -> s(x, "gameName")).distinct().count();
        waitFor("the second page", () -> rank.getAdapter().getItemCount() == games);
        settle();
        assertFalse(refresh.autoLoadMore());
        List<FormGameItem> shown = ((FormGameAdapter) rank.getAdapter()).getItems();
        assertEquals(games, shown.stream().map(FormGameItem::getGameName).distinct().count());
        // The test expects the added one-start game 小游戏19 to close the ranking.
        assertEquals("小游戏19", shown.get(games - 1).getGameName());
    }

    // K11: market sales and their share by goods type, today then this week, with the week's ranking
    @Test
    public void marketSalesFollowThePeriodTab() {
        FormMarketActivity form = open(FormMarketActivity.class, R.string.form_market);
        checkSales(form, 1);
        // An empty type means goods of every type are ranked.
        checkRanking(form, 1, "");
        tab(form, 1);
        checkSales(form, 2);
        checkRanking(form, 2, "");
    }

    // K12: members new and active today, yesterday and this month, and the 30-day trend; a first login today is new
    @Test
    public void memberCountsAndTrend() {
        stock().logins.add(BackendServer.obj("storeId", "1", "cardId", "99003", "loginTime", BackendServer.now()));
        stock().logins.add(BackendServer.obj("storeId", "2", "cardId", "99004", "loginTime", BackendServer.now()));
        FormMemberActivity form = open(FormMemberActivity.class, R.string.form_member);
        List<JsonObject> logins = store1(stock().logins);
        Map<String, LocalDate> first = new HashMap<>();
        // Keeps each card's earliest store-1 login date. A card counts as new only on that day.
        for (JsonObject x : logins) first.merge(s(x, "cardId"), date(s(x, "loginTime")), (a, b) -> a.isBefore(b) ? a : b);
        // Inclusive range from the first of this month to today.
        Predicate<LocalDate> thisMonth = d -> !d.isAfter(TODAY) && !d.isBefore(TODAY.withDayOfMonth(1));
        String newToday = String.valueOf(first.values().stream().filter(TODAY::equals).count());
        waitFor("the counts", () -> newToday.equals(text(form, R.id.tvTodayCount)));
        assertEquals(String.valueOf(active(logins, TODAY::equals)), text(form, R.id.tvTodayActiveCount));
        assertEquals(String.valueOf(first.values().stream().filter(TODAY.minusDays(1)::equals).count()), text(form, R.id.tvYesterdayCount));
        assertEquals(String.valueOf(active(logins, TODAY.minusDays(1)::equals)), text(form, R.id.tvYesterdayActiveCount));
        assertEquals(String.valueOf(first.values().stream().filter(thisMonth).count()), text(form, R.id.tvMonthCount));
        assertEquals(String.valueOf(active(logins, thisMonth)), text(form, R.id.tvMonthActiveCount));
        // The chart's content description is set only once the trend data has arrived.
        waitFor("the trend", () -> form.findViewById(R.id.chartView).getContentDescription() != null);
        StringBuilder newly = new StringBuilder("新增会员:"), act = new StringBuilder("活跃会员:");
        // Thirty days, oldest first (n runs from 29 down to 0). The first value follows a space
        // and the rest follow ", ", giving lines like "新增会员: 0, 0, …, 1".
        for (int n = 29; n >= 0; n--) {
            LocalDate day = TODAY.minusDays(n);
            newly.append(n == 29 ? " " : ", ").append(first.values().stream().filter(day::equals).count());
            act.append(n == 29 ? " " : ", ").append(active(logins, day::equals));
        }
        assertEquals(newly + "\n" + act, form.findViewById(R.id.chartView).getContentDescription().toString());
    }

    // K13: net-fee recharges of the manager's stores, by amount and by store, today then this week
    @Test
    public void netFeeIncomeFollowsThePeriodTab() {
        // A 5000 recharge in store 2 today puts 二号店 at the head of the by-store ranking.
        stock().recharges.add(BackendServer.obj("storeId", "2", "cardId", "99005", "amount", 5000.0, "spent", 0.0, "createTime", BackendServer.now()));
        FormNetCostActivity form = open(FormNetCostActivity.class, R.string.form_net_cost);
        checkNetFee(form, 1);
        assertEquals("二号店", label(row(form.findViewById(R.id.rvRank), 0), R.id.tvStoreName));
        tab(form, 1);
        checkNetFee(form, 2);
    }

    // K14: player spending, today then this week; this Monday's order counts in the week, last Sunday's does not
    @Test
    public void playerSpendingFollowsThePeriodTab() {
        // TODAY.with(MONDAY) is the Monday of the current Monday-to-Sunday week. The Sunday before
        // it therefore always falls in the previous week, even when today is Monday.
        LocalDate monday = TODAY.with(DayOfWeek.MONDAY);
        stock().playerOrders.add(BackendServer.obj("storeId", "1", "playerId", 99, "nickName", "周一玩家", "duration", 4, "amount", 9999.0,
                "createTime", monday + " 10:00:00"));
        stock().playerOrders.add(BackendServer.obj("storeId", "1", "playerId", 99, "nickName", "周一玩家", "duration", 2, "amount", 111.0,
                "createTime", monday.minusDays(1) + " 23:30:00"));
        FormPlayerActivity form = open(FormPlayerActivity.class, R.string.form_player);
        checkPlayers(form, 1);
        tab(form, 1);
        checkPlayers(form, 2);
        RecyclerView rank = form.findViewById(R.id.rvRank);
        assertEquals("周一玩家", label(row(rank, 0), R.id.tvName));
        // The top player's amount is shown in Java's double-to-string form, so the 9999.0 Monday
        // order reads "9999.0". The Sunday order is excluded from this week.
        assertEquals("9999.0", label(row(rank, 0), R.id.tvAmount));
    }

    // K15: the commission report opens from its tile, and its 排行 opens the commission ranking
    @Test
    public void commissionReportOpensItsRanking() {
        FormCommissionActivity form = open(FormCommissionActivity.class, R.string.form_commission);
        assertEquals("¥0", text(form, R.id.tvMonthCommission));
        // The commission report lists ten rows.
        assertEquals(10, rows(form.getWindow().getDecorView(), R.id.recyclerView, 10).getAdapter().getItemCount());
        click(form, R.id.tvRank);
        FormCommissionRankActivity rank = next(FormCommissionRankActivity.class);
        RecyclerView list = rows(rank.getWindow().getDecorView(), R.id.rvRank, 10);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ivRank).getVisibility());
        // Row 0 shows its rank icon, and the fourth row shows its rank as the number "4".
        assertEquals("4", label(row(list, 3), R.id.tvRank));
    }

    // a report the server refuses shows the server's message and no figures
    @Test
    public void refusedReportShowsTheServersMessage() {
        // This route now always answers with a backend error carrying that message, so the report
        // must show the message and leave its ranking empty.
        server.route("player/mobile/order/orderStatement", r -> { throw new BackendServer.ApiError("报表统计中，请稍后再试"); });
        FormPlayerActivity form = open(FormPlayerActivity.class, R.string.form_player);
        waitFor("the refusal", () -> "报表统计中，请稍后再试".equals(toast()));
        assertEquals(0, ((RecyclerView) form.findViewById(R.id.rvRank)).getAdapter().getItemCount());
    }

    // ---- the checks, from the server's records ----

    private void checkCoupons(FormCouponActivity form, int period) {
        // Maps each kind index (0–5) to issued count, issued value, redeemed count and redeemed
        // value. Issuing is judged by createTime, and redemption only when useTime is non-empty
        // and falls in the period.
        Map<Integer, double[]> rows = new HashMap<>();
        for (JsonObject x : store1(stock().tickets)) {
            double[] r = rows.computeIfAbsent(Math.min(x.get("ticketType").getAsInt(), 6) - 1, k -> new double[4]);
            if (in("createTime", period).test(x)) { r[0]++; r[1] += d(x, "value"); }
            if (!s(x, "useTime").isEmpty() && in("useTime", period).test(x)) { r[2]++; r[3] += d(x, "value"); }
        }
        String[] cells = {"SendCount", "SendAmount", "VerifyCount", "VerifyAmount"};
        StringBuilder issued = new StringBuilder("发放数量:");
        Map<Integer, String> want = new HashMap<>();
        for (int i = 0; i < 6; i++) {
            double[] r = rows.getOrDefault(i, new double[4]);
            // The chart line takes the raw double counts, so an issued count of one reads "1.0".
            issued.append(i == 0 ? " " : ", ").append(r[0]);
            for (int c = 0; c < 4; c++)
                want.put(form.getResources().getIdentifier("tv" + COUPON_ROWS[i] + cells[c], "id", form.getPackageName()),
                        c % 2 == 0 ? String.valueOf((int) r[c]) : money(r[c]));
        }
        // All 24 cells are polled together, because they refresh when the period changes.
        waitFor("the coupons of period " + period, () -> want.entrySet().stream().allMatch(e -> e.getValue().equals(text(form, e.getKey()))));
        assertTrue(form.findViewById(R.id.chartCountView).getContentDescription().toString().startsWith(issued + "\n核销数量:"));
    }

    private void checkGames(FormGameActivity form, List<JsonObject> sessions) {
        // Per game name: number of starts and total hours.
        Map<String, double[]> games = new HashMap<>();
        for (JsonObject x : sessions) {
            double[] g = games.computeIfAbsent(s(x, "gameName"), k -> new double[2]);
            g[0]++;
            g[1] += d(x, "hours");
        }
        // The wait requires both the right number of rows and a top count equal to the largest
        // expected count, so it cannot pass on the previous scope's list after rb2.
        waitFor("the games", () -> rows(form.getWindow().getDecorView(), R.id.rvRank, 1).getAdapter().getItemCount() == games.size()
                && String.valueOf((int) games.values().stream().mapToDouble(g -> g[0]).max().getAsDouble())
                        .equals(label(row(form.findViewById(R.id.rvRank), 0), R.id.tvGameCount)));
        RecyclerView rank = form.findViewById(R.id.rvRank);
        int last = Integer.MAX_VALUE;
        // Every row must match its game's starts and two-decimal hours, and starts must never rise
        // going down the list.
        for (int i = 0; i < games.size(); i++) {
            double[] g = games.get(label(row(rank, i), R.id.tvGameName));
            assertEquals(String.valueOf((int) g[0]), label(row(rank, i), R.id.tvGameCount));
            assertEquals(money(g[1]), label(row(rank, i), R.id.tvGameDuration));
            assertTrue(g[0] <= last);
            last = (int) g[0];
        }
    }

    private void checkSales(FormMarketActivity form, int period) {
        // The store's sales in the period, summed into the amount and the item count.
        List<JsonObject> sold = BackendServer.filter(store1(stock().sales), in("createTime", period));
        String amount = money(sum(sold, "amount", x -> true));
        waitFor("the sales of period " + period, () -> amount.equals(text(form, R.id.tvOrderAmount)));
        assertEquals(String.valueOf((int) sum(sold, "count", x -> true)), text(form, R.id.tvOrderNum));
        String[] types = {"饮料", "零食", "泡面", "小吃"};
        StringBuilder share = new StringBuilder("销售占比:");
        // Product types "1" to "4" map in order to the four labels. Each share amount is rounded
        // by r2 and printed as a double, as in "[饮料, 12.5]".
        for (int t = 0; t < 4; t++) {
            String type = String.valueOf(t + 1);
            share.append(t == 0 ? " [" : ", [").append(types[t]).append(", ")
                    .append(r2(sum(sold, "amount", x -> type.equals(s(x, "productType"))))).append(']');
        }
        assertEquals(share.toString(), form.findViewById(R.id.chartView).getContentDescription().toString());
    }

    private void checkRanking(FormMarketActivity form, int period, String type) {
        Map<String, double[]> goods = new HashMap<>();
        for (JsonObject x : BackendServer.filter(store1(stock().sales), in("createTime", period)))
            if (type.isEmpty() || type.equals(s(x, "productType"))) {
                double[] g = goods.computeIfAbsent(s(x, "productName"), k -> new double[2]);
                g[0] += d(x, "count");
                g[1] += d(x, "amount");
            }
        // The whole comparison is polled, since rows may change while the period's data reloads.
        // rows(…, 0) asks for no minimum row count.
        waitFor("the ranking of period " + period, () -> {
            RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, 0);
            if (rank.getAdapter().getItemCount() != goods.size()) return false;
            for (int i = 0; i < goods.size(); i++) {
                double[] g = goods.get(label(row(rank, i), R.id.tvGoodsName));
                // Quantity is compared as a double string such as "3.0", and the price is compared
                // after rounding to two decimals.
                if (g == null || !String.valueOf(g[0]).equals(label(row(rank, i), R.id.tvGoodsNum))
                        || !String.valueOf(r2(g[1])).equals(label(row(rank, i), R.id.tvGoodsPrice))) return false;
            }
            return true;
        });
    }

    private void checkNetFee(FormNetCostActivity form, int period) {
        // Net fee is not limited to store 1: recharges of all stores in the period count.
        List<JsonObject> paid = BackendServer.filter(stock().recharges, in("createTime", period));
        String total = money(sum(paid, "amount", x -> true));
        waitFor("the income of period " + period, () -> total.equals(text(form, R.id.tvTotal)));
        assertEquals(String.valueOf(paid.size()), text(form, R.id.tvCount));
        Map<String, String> byStore = Map.of("一号店", String.valueOf(r2(sum(paid, "amount", x -> "1".equals(s(x, "storeId"))))),
                "二号店", String.valueOf(r2(sum(paid, "amount", x -> "2".equals(s(x, "storeId"))))));
        RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, 2);
        for (int i = 0; i < 2; i++)
            assertEquals(byStore.get(label(row(rank, i), R.id.tvStoreName)), label(row(rank, i), R.id.tvIncome));
        // Stores are ranked by income, highest first.
        assertTrue(Double.parseDouble(label(row(rank, 0), R.id.tvIncome)) >= Double.parseDouble(label(row(rank, 1), R.id.tvIncome)));
        // Groups the counts by amount in a TreeMap, so the chart's values follow ascending amount.
        // Two recharges of 50 and one of 100 would read "充值笔数: 2.0, 1.0".
        Map<Double, Long> byAmount = paid.stream().collect(Collectors.groupingBy(x -> d(x, "amount"), java.util.TreeMap::new, Collectors.counting()));
        assertEquals("充值笔数: " + byAmount.values().stream().map(n -> String.valueOf((double) n)).collect(Collectors.joining(", ")),
                form.findViewById(R.id.chartView).getContentDescription().toString());
    }

    private void checkPlayers(FormPlayerActivity form, int period) {
        List<JsonObject> orders = BackendServer.filter(store1(stock().playerOrders), in("createTime", period));
        String count = String.valueOf(orders.size()), amount = money(sum(orders, "amount", x -> true));
        waitFor("the orders of period " + period, () -> count.equals(text(form, R.id.tvOrderNum)) && amount.equals(text(form, R.id.tvOrderAmount)));
        // Duration is the summed double as text, so durations 4 and 2 would show "6.0".
        assertEquals(String.valueOf(sum(orders, "duration", x -> true)), text(form, R.id.tvOrderDuration));
        Map<String, Double> spent = new HashMap<>();
        // Amounts are summed per nickname, and each ranking row must show its player's total.
        for (JsonObject x : orders) spent.merge(s(x, "nickName"), d(x, "amount"), Double::sum);
        RecyclerView rank = rows(form.getWindow().getDecorView(), R.id.rvRank, spent.size());
        assertEquals(spent.size(), rank.getAdapter().getItemCount());
        for (int i = 0; i < spent.size(); i++)
            assertEquals(String.valueOf(spent.get(label(row(rank, i), R.id.tvName))), label(row(rank, i), R.id.tvAmount));
    }

    // ---- helpers ----

    /** Signs in as the manager and opens the report from its tile on the first home tab. */
    private <A extends Activity> A open(Class<A> report, int name) {
        // The report tiles live in the ManagerFragment's view, so that fragment is found among
        // MainActivity's fragments before waiting for eight tiles.
        MainActivity main = signIn("admin", "123456");
        View manager = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof ManagerFragment) manager = f.requireView();
        RecyclerView tiles = rows(manager, R.id.rvManager, 8);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++)
            if (main.getString(name).equals(label(row(tiles, i), R.id.tvCategory))) {
                click(row(tiles, i));
                return next(report);
            }
        fail("no tile " + main.getString(name));
        return null;
    }

    private static void tab(Activity form, int position) {
        click(((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(position).view);
    }

    /**
     * Looks the store up from the backend on every call, so records added in a test are the ones
     * checked.
     */
    private StockRoutes stock() { return StockRoutes.of(server); }

    private static List<JsonObject> store1(List<JsonObject> records) {
        return BackendServer.filter(records, x -> "1".equals(s(x, "storeId")));
    }

    /** Whether the record's time falls in the period: 1 today, 2 this week (from Monday), 3 this month. */
    private static Predicate<JsonObject> in(String key, int period) {
        return x -> {
            LocalDate d = date(s(x, key));
            // Inclusive from the period's start to today, and later dates are excluded. If today
            // is a Wednesday, period 2 covers Monday through Wednesday.
            return !d.isAfter(TODAY) && !d.isBefore(period == 1 ? TODAY : period == 2 ? TODAY.with(DayOfWeek.MONDAY) : TODAY.withDayOfMonth(1));
        };
    }

    private static long active(List<JsonObject> logins, Predicate<LocalDate> day) {
        // Counts distinct cards with at least one login on a matching day, so repeat logins by one
        // card count once.
        return logins.stream().filter(x -> day.test(date(s(x, "loginTime")))).map(x -> s(x, "cardId")).distinct().count();
    }

    private static double sum(List<JsonObject> records, String key, Predicate<JsonObject> which) {
        double total = 0;
        for (JsonObject x : records) if (which.test(x)) total += d(x, key);
        return total;
    }

    /**
     * Rounds to two decimals through hundredths: 3.14159 becomes 314.159, which rounds to 314 and
     * gives 3.14.
     */
    private static double r2(double v) { return Math.round(v * 100) / 100.0; }

    /**
     * Formats with exactly two decimals, as the screens show money.
     */
    private static String money(double v) { return String.format("%.2f", v); }

    /**
     * Uses only the first ten characters of a timestamp, its yyyy-MM-dd part, so the time of day
     * is ignored.
     */
    private static LocalDate date(String time) { return LocalDate.parse(time.substring(0, 10)); }

    private static String label(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

    private static String s(JsonObject o, String key) { return BackendServer.s(o, key); }

    private static double d(JsonObject o, String key) { return o.get(key).getAsDouble(); }
}
