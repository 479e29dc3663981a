// Part of the backend stand-in (see BackendServer): stock purchasing, store inspection and the reports (jobs K1-K15).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import static backend.BackendServer.*;

public final class StockRoutes {

    private static final Map<BackendServer, StockRoutes> OF = Collections.synchronizedMap(new WeakHashMap<>());

    /** Market goods types of the sales report (bizName, bizValue). */
    static final String[][] TYPES = {{"饮料", "1"}, {"零食", "2"}, {"泡面", "3"}, {"小吃", "4"}};

    private final BackendServer b;
    // stock purchasing
    public final List<JsonObject> categories = new ArrayList<>();
    public final List<JsonObject> suppliers = new ArrayList<>();
    public final List<JsonObject> products = new ArrayList<>();
    public final List<JsonObject> orders = new ArrayList<>();
    public final Map<String, List<JsonObject>> orderItems = new HashMap<>();
    /** storeId -> productId -> quantity. */
    public final Map<String, Map<Integer, Integer>> carts = new HashMap<>();
    // store inspection
    public final List<JsonObject> missions = new ArrayList<>();
    public final List<JsonObject> comments = new ArrayList<>();
    public final Map<String, Set<String>> likes = new HashMap<>();
    // the records the reports sum
    public final List<JsonObject> recharges = new ArrayList<>();
    public final List<JsonObject> gameSessions = new ArrayList<>();
    public final List<JsonObject> playerOrders = new ArrayList<>();
    public final List<JsonObject> sales = new ArrayList<>();
    public final List<JsonObject> tickets = new ArrayList<>();
    public final List<JsonObject> logins = new ArrayList<>();

    private StockRoutes(BackendServer b) {
        this.b = b;
        seedStock();
        seedMissions();
        seedRecords();
    }

    /** The stock, inspection and report state of a running server. */
    public static StockRoutes of(BackendServer b) { return OF.get(b); }

    static void register(BackendServer b) {
        StockRoutes s = new StockRoutes(b);
        OF.put(b, s);
        // #92 - #96: categories, suppliers, products and the store's stock cart
        b.route("staff/app/stock/getTree", r -> array(s.categories));
        b.route("staff/app/stock/supplierBoxList", r -> array(s.suppliers));
        b.route("staff/app/stock/searchProduct", r -> {
            int cate = r.num("categoryId", 0), supplier = r.num("supplierId", 0), label = r.num("labelId", 0);
            String name = r.str("productName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : s.products)
                if ((cate == 0 || s.inCategory(i(p, "categoryId"), cate)) && (supplier == 0 || i(p, "supplierId") == supplier)
                        && (label == 0 || i(p, "labelId") == label) && (name == null || s(p, "productName").contains(name.trim())))
                    found.add(s.productView(p));
            return page(found, r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("staff/app/stock/addShoppingCart", r -> {
            JsonObject p = s.product(r.num("productId", 0));
            if (p == null) throw new ApiError("商品不存在");
            int delta = r.num("quantity", 0);
            if (delta == 0) throw new ApiError("数量不能为0");
            Map<Integer, Integer> cart = s.cart(r.storeId());
            int q = cart.getOrDefault(i(p, "id"), 0) + delta;
            if (q <= 0) cart.remove(i(p, "id")); else cart.put(i(p, "id"), q);
            return s.cartItem(p, Math.max(q, 0));
        });
        b.route("staff/app/stock/getShoppingCart", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject sup : s.suppliers) {
                JsonArray items = new JsonArray();
                s.cart(r.storeId()).forEach((id, q) -> {
                    JsonObject p = s.product(id);
                    if (i(p, "supplierId") == i(sup, "id")) items.add(s.cartItem(p, q));
                });
                if (!items.isEmpty()) groups.add(obj("supplierId", i(sup, "id"), "supplierName", s(sup, "supplierName"), "list", items));
            }
            return array(groups);
        });
        // #97: one purchase order per supplier, the ordered quantities leave the cart
        b.route("staff/app/stock/createOrder", r -> {
            JsonElement list = r.body.get("list");
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) throw new ApiError("请选择商品");
            Map<Integer, Integer> cart = s.cart(r.storeId());
            Map<Integer, Map<Integer, Integer>> bySupplier = new TreeMap<>();
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject(), p = s.product(i(line, "productId"));
                if (p == null) throw new ApiError("商品不存在");
                int q = i(line, "quantity");
                if (q <= 0 || q > cart.getOrDefault(i(p, "id"), 0)) throw new ApiError("进货车中" + s(p, "productName") + "数量不足");
                bySupplier.computeIfAbsent(i(p, "supplierId"), k -> new LinkedHashMap<>()).merge(i(p, "id"), q, Integer::sum);
            }
            List<String> orderNos = new ArrayList<>();
            bySupplier.forEach((supplierId, items) -> {
                orderNos.add(s.newOrder(r.storeId(), supplierId, items, 1, now()));
                items.forEach((id, q) -> { if (cart.get(id) - q <= 0) cart.remove(id); else cart.put(id, cart.get(id) - q); });
            });
            return orderNos;
        });
        // #98 - #102: the store's purchase orders and their moves
        b.route("staff/app/stock/getStoreOrder", r -> {
            int status = r.num("orderStatus", 0);
            List<JsonObject> mine = new ArrayList<>(filter(s.orders,
                    o -> r.storeId().equals(s(o, "storeId")) && (status == 0 || i(o, "orderStatus") == status)));
            Collections.reverse(mine);
            return page(mine, r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("staff/app/stock/getOrderDetails", r -> array(s.orderItems.get(s(s.order(r, r.need("orderNo")), "orderNo"))));
        b.route("staff/app/stock/cancel", r -> {
            JsonObject o = s.order(r, r.need("orderNO"));
            if (i(o, "orderStatus") != 1) throw new ApiError("订单已发货，无法取消");
            o.addProperty("orderStatus", 3);
            o.addProperty("overTime", now());
            return true;
        });
        b.route("staff/app/stock/rejection", r -> {
            JsonObject o = s.order(r, r.need("orderNO"));
            if (i(o, "orderStatus") != 12) throw new ApiError("订单未送达，无法拒收");
            o.addProperty("orderStatus", 10);
            o.addProperty("overTime", now());
            return true;
        });
        b.route("staff/app/stock/receipt", r -> {
            JsonObject o = s.order(r, r.need("orderNo"));
            if (i(o, "orderStatus") != 12) throw new ApiError("订单未送达，无法签收");
            List<JsonObject> items = s.orderItems.get(s(o, "orderNo"));
            Map<Integer, Integer> actual = new HashMap<>();
            JsonElement list = r.body.get("list");
            if (list != null && list.isJsonArray())
                for (JsonElement e : list.getAsJsonArray()) actual.put(i(e.getAsJsonObject(), "productId"), i(e.getAsJsonObject(), "actualQuantity"));
            for (JsonObject it : items) {
                int q = actual.getOrDefault(i(it, "productId"), i(it, "receivableQuantity"));
                if (q < 0 || q > i(it, "receivableQuantity")) throw new ApiError(s(it, "productName") + "实收数量不能大于应收数量");
            }
            double amount = 0;
            for (JsonObject it : items) {
                it.addProperty("actualQuantity", actual.getOrDefault(i(it, "productId"), i(it, "receivableQuantity")));
                amount += i(it, "actualQuantity") * Double.parseDouble(s(it, "specificationPrice"));
            }
            o.addProperty("orderStatus", 11);
            o.addProperty("actualAmount", (int) Math.round(amount));
            o.addProperty("receiveTime", now());
            o.addProperty("overTime", now());
            return true;
        });

        // #103 - #106: today's inspection missions of the store and their submission
        b.route("supervision/app/missions", r -> array(filter(s.missions, m -> r.storeId().equals(s(m, "storeId"))
                && !m.get("submitted").getAsBoolean() && s(m, "createTime").startsWith(today()))));
        b.route("supervision/app/detail", r -> s.missionView(s.mission(r.need("id")), r));
        b.route("supervision/app/submit", r -> {
            JsonObject m = s.mission(r.need("id"));
            if (m.get("submitted").getAsBoolean()) throw new ApiError("该任务已提交");
            int finished = r.num("isFinished", -1), abnormal = r.num("isAbnormality", 0);
            if (finished < 0 || finished > 2) throw new ApiError("请选择完成情况");
            String err = r.str("errDetail") == null ? "" : r.str("errDetail"), ret = r.str("handlerRet") == null ? "" : r.str("handlerRet");
            if (abnormal == 1 && err.isBlank()) throw new ApiError("请填写异常情况说明");
            List<String> keys = new ArrayList<>();
            JsonElement pictures = r.body.get("pictures");
            if (pictures != null && pictures.isJsonArray()) pictures.getAsJsonArray().forEach(k -> keys.add(k.getAsString()));
            JsonArray urls = new JsonArray();
            keys.forEach(k -> urls.add(b.fileUrl(k)));
            JsonObject u = r.user();
            m.addProperty("submitted", true);
            for (Object[] kv : new Object[][]{{"userId", s(u, "userId")}, {"nickName", s(u, "nickName")}, {"avatar", s(u, "avatar")},
                    {"finishTime", now()}, {"updateTime", now()}, {"errDetail", err}, {"handlerRet", ret}, {"pictures", String.join(",", keys)}})
                m.addProperty((String) kv[0], (String) kv[1]);
            m.addProperty("isFinished", finished);
            m.addProperty("isAbnormality", abnormal);
            m.addProperty("isShow", r.num("isShow", 0));
            m.add("pictureList", urls);
            return s.missionView(m, r);
        });
        // #104, #107, #108: the cases (4 本店案例, 1 案例分享, 2 我的表单, 3 我的分享) and their likes
        b.route("supervision/app/userMissions", r -> {
            String uid = s(r.user(), "userId");
            int type = r.num("moduleType", 4);
            List<JsonObject> cases = new ArrayList<>();
            for (JsonObject m : s.missions) {
                if (!m.get("submitted").getAsBoolean()) continue;
                boolean mine = uid.equals(s(m, "userId")), shown = i(m, "isShow") == 1;
                if (type == 1 ? shown : type == 2 ? mine : type == 3 ? mine && shown : r.storeId().equals(s(m, "storeId")))
                    cases.add(s.missionView(m, r));
            }
            cases.sort(Comparator.comparing((JsonObject m) -> -i(m, "isTop")).thenComparing(m -> s(m, "finishTime"), Comparator.reverseOrder()));
            return page(cases, r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("supervision/app/socialMissionDetail", r -> s.missionView(s.submitted(r.need("missionId")), r));
        b.route("supervision/app/like", r -> {
            JsonObject m = s.submitted(r.need("missionId"));
            Set<String> who = s.likes.computeIfAbsent(s(m, "id"), k -> new HashSet<>());
            String uid = s(r.user(), "userId");
            if (!who.remove(uid)) who.add(uid);
            return obj("liked", who.contains(uid) ? 1 : 0, "likeCount", who.size());
        });
        // #109 - #112: two-level comments on a case
        b.route("supervision/app/firstComment", r -> {
            String mid = s(s.submitted(r.need("toMissionId")), "id");
            List<JsonObject> top = new ArrayList<>();
            for (JsonObject c : s.comments)
                if (mid.equals(s(c, "fromMissionId")) && i(c, "isSub") == 0) {
                    List<JsonObject> replies = s.replies(s(c, "id"));
                    JsonObject v = c.deepCopy();
                    v.add("subComment", array(replies.subList(0, Math.min(2, replies.size()))));
                    v.addProperty("subNum", replies.size());
                    v.addProperty("page", 1);
                    top.add(0, v);
                }
            return page(top, r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("supervision/app/secondComment", r -> {
            s.submitted(r.need("toMissionId"));
            return page(s.replies(r.need("toCommentId")), r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("supervision/app/comment", r -> {
            String mid = s(s.submitted(r.need("fromMissionId")), "id"), text = r.str("comment");
            if (text == null || text.isBlank()) throw new ApiError("评论内容不能为空");
            String to = r.str("toCommentId"), toSub = r.str("toSubCommentId");
            JsonObject parent = to == null || to.isEmpty() ? null : s.comment(to, mid), target = parent;
            if (parent != null && i(parent, "isSub") == 1) throw new ApiError("评论不存在");
            if (parent != null && toSub != null && !toSub.isEmpty()) target = s.comment(toSub, mid);
            JsonObject u = r.user();
            JsonObject c = obj("id", b.newId(), "fromMissionId", mid, "userId", s(u, "userId"), "userName", s(u, "nickName"),
                    "avatar", s(u, "avatar"), "comment", text.trim(), "commentTime", now(), "createTime", now(), "isSub", parent == null ? 0 : 1,
                    "toCommentId", parent == null ? "" : s(parent, "id"), "toSubCommentId", target == parent ? "" : s(target, "id"),
                    "toUserId", target == null ? "" : s(target, "userId"), "toUserName", target == null ? "" : s(target, "userName"),
                    "subNum", 0, "subComment", new JsonArray(), "page", 1);
            s.comments.add(c);
            return s(c, "id");
        });
        b.route("supervision/app/deleteComment", r -> {
            String id = r.need("commentId");
            JsonObject c = null;
            for (JsonObject x : s.comments) if (id.equals(s(x, "id"))) c = x;
            if (c == null) throw new ApiError("评论不存在");
            if (!s(c, "userId").equals(s(r.user(), "userId"))) throw new ApiError("只能删除自己的评论");
            s.comments.removeIf(x -> id.equals(s(x, "id")) || id.equals(s(x, "toCommentId")));
            return true;
        });

        // #35: the store's recharges (all time, today, this month) and what is left of them
        b.route("order/boss/recharge", r -> {
            List<JsonObject> mine = filter(s.recharges, x -> r.storeId().equals(s(x, "storeId")));
            double left = 0;
            for (JsonObject x : mine) left += d(x, "amount") - d(x, "spent");
            return obj("balanceSurplus", r2(left), "totalRecharge", sum(mine, "amount", 0), "rechargeToday", sum(mine, "amount", 1),
                    "rechargeThisMonth", sum(mine, "amount", 3));
        });
        // #36: game starts and hours of one store ("" = all), most started first
        b.route("functions/countByGameName", r -> {
            String store = r.str("storeId");
            Map<String, JsonObject> byGame = new LinkedHashMap<>();
            for (JsonObject g : s.gameSessions) {
                if (store != null && !store.isEmpty() && !store.equals(s(g, "storeId"))) continue;
                JsonObject row = byGame.computeIfAbsent(s(g, "gameName"), k -> obj("gameId", i(g, "gameId"), "gameName", k,
                        "gameIcon", b.fileUrl("game-" + i(g, "gameId") + ".png"), "gamePlayTime", 0.0, "startTimes", 0));
                row.addProperty("gamePlayTime", r2(d(row, "gamePlayTime") + d(g, "hours")));
                row.addProperty("startTimes", i(row, "startTimes") + 1);
            }
            List<JsonObject> rank = new ArrayList<>(byGame.values());
            rank.sort(Comparator.comparing((JsonObject g) -> -i(g, "startTimes")).thenComparing(g -> -d(g, "gamePlayTime")));
            int pageNum = r.num("pageNum", 1), pageSize = r.num("pageSize", 20), pages = (rank.size() + pageSize - 1) / pageSize;
            JsonObject p = page(rank, pageNum, pageSize);
            p.addProperty("pages", pages);
            p.addProperty("size", p.getAsJsonArray("list").size());
            p.addProperty("isFirstPage", pageNum == 1);
            p.addProperty("isLastPage", pageNum >= pages);
            p.addProperty("hasPreviousPage", pageNum > 1);
            p.addProperty("prePage", Math.max(pageNum - 1, 0));
            p.addProperty("nextPage", pageNum < pages ? pageNum + 1 : 0);
            return p;
        });
        // #37: recharges of the user's stores in the period, by amount and by store
        b.route("shunwang-center/rechargeGroupt", r -> {
            int period = r.num("timeArea", 1);
            List<String> stores = AccountRoutes.stores(r.user());
            List<JsonObject> mine = filter(s.recharges, x -> stores.contains(s(x, "storeId")) && in(s(x, "createTime"), period));
            Map<Double, double[]> byAmount = new TreeMap<>();
            for (JsonObject x : mine) {
                double[] a = byAmount.computeIfAbsent(d(x, "amount"), k -> new double[2]);
                a[0]++;
                a[1] += d(x, "amount");
            }
            List<JsonObject> amounts = new ArrayList<>(), byStore = new ArrayList<>();
            byAmount.forEach((amount, a) -> amounts.add(obj("amount", amount, "countNum", a[0], "totalAmount", r2(a[1]),
                    "percent", r2(a[0] * 100 / mine.size()))));
            for (String id : stores)
                byStore.add(obj("storeName", s(b.store(id), "storeName"), "amount", sum(filter(mine, x -> id.equals(s(x, "storeId"))), "amount", 0)));
            byStore.sort(Comparator.comparing(x -> -d(x, "amount")));
            return obj("count", mine.size(), "total", sum(mine, "amount", 0), "groupByAmount", array(amounts), "groupByStore", array(byStore));
        });
        // #38: spending per player in the period, biggest first
        b.route("player/mobile/order/orderStatement", r -> {
            int period = r.num("type", 1);
            List<JsonObject> mine = filter(s.playerOrders, x -> r.storeId().equals(s(x, "storeId")) && in(s(x, "createTime"), period));
            Map<Integer, JsonObject> byPlayer = new LinkedHashMap<>();
            for (JsonObject x : mine) {
                JsonObject row = byPlayer.computeIfAbsent(i(x, "playerId"), k -> obj("playerId", k, "nickName", s(x, "nickName"), "amount", 0.0, "duration", 0.0));
                row.addProperty("amount", r2(d(row, "amount") + d(x, "amount")));
                row.addProperty("duration", r2(d(row, "duration") + d(x, "duration")));
            }
            List<JsonObject> rank = new ArrayList<>(byPlayer.values());
            rank.sort(Comparator.comparing(x -> -d(x, "amount")));
            return obj("orderCount", mine.size(), "amountTotal", sum(mine, "amount", 0), "durationTotal", sum(mine, "duration", 0), "list", array(rank));
        });
        // #39 - #41: market sales of the store in the period, by goods and by goods type
        b.route("order/admin/order/getOrderItemType", r -> {
            List<JsonObject> types = new ArrayList<>();
            for (String[] t : TYPES) types.add(obj("bizName", t[0], "bizValue", t[1]));
            return array(types);
        });
        b.route("order/boss/salesRanking", r -> {
            int period = r.num("type", 1);
            String type = r.str("productType");
            Map<String, JsonObject> byGoods = new LinkedHashMap<>();
            for (JsonObject x : s.sales) {
                if (!r.storeId().equals(s(x, "storeId")) || !in(s(x, "createTime"), period)
                        || type != null && !type.isEmpty() && !type.equals(s(x, "productType"))) continue;
                JsonObject row = byGoods.computeIfAbsent(s(x, "productName"), k -> obj("productName", k,
                        "productType", i(x, "productType"), "orderNumber", 0, "orderAmount", 0.0));
                row.addProperty("orderNumber", i(row, "orderNumber") + i(x, "count"));
                row.addProperty("orderAmount", r2(d(row, "orderAmount") + d(x, "amount")));
            }
            List<JsonObject> rank = new ArrayList<>(byGoods.values());
            rank.sort(Comparator.comparing((JsonObject x) -> -i(x, "orderNumber")).thenComparing(x -> -d(x, "orderAmount")));
            return array(rank);
        });
        b.route("order/boss/salesVolume", r -> {
            int period = r.num("type", 1);
            List<JsonObject> mine = filter(s.sales, x -> r.storeId().equals(s(x, "storeId")) && in(s(x, "createTime"), period));
            double total = sum(mine, "amount", 0);
            List<JsonObject> ratios = new ArrayList<>();
            for (String[] t : TYPES) {
                List<JsonObject> ofType = filter(mine, x -> t[1].equals(s(x, "productType")));
                double typeSales = sum(ofType, "amount", 0);
                ratios.add(obj("orderType", Integer.parseInt(t[1]), "orderTypeName", t[0], "typeSales", typeSales,
                        "totalNumber", sum(ofType, "count", 0), "salesPercentage", total == 0 ? 0.0 : r2(typeSales * 100 / total)));
            }
            return obj("orderAmount", total, "orderNumber", sum(mine, "count", 0), "ratioVoList", array(ratios));
        });
        // #43: coupons issued and redeemed in the period, per coupon
        b.route("ticket/user/ticketGroupSummary", r -> {
            int period = r.num("countType", 1);
            Map<String, JsonObject> byTicket = new LinkedHashMap<>();
            for (JsonObject x : s.tickets) {
                boolean issued = in(s(x, "createTime"), period), used = !s(x, "useTime").isEmpty() && in(s(x, "useTime"), period);
                if (!r.storeId().equals(s(x, "storeId")) || !issued && !used) continue;
                JsonObject row = byTicket.computeIfAbsent(s(x, "ticketName"), k -> obj("ticketName", k, "ticketType", i(x, "ticketType"),
                        "ticketCount", 0, "releasePrice", 0.0, "usedCount", 0, "usedAmount", 0.0));
                if (issued) {
                    row.addProperty("ticketCount", i(row, "ticketCount") + 1);
                    row.addProperty("releasePrice", r2(d(row, "releasePrice") + d(x, "value")));
                }
                if (used) {
                    row.addProperty("usedCount", i(row, "usedCount") + 1);
                    row.addProperty("usedAmount", r2(d(row, "usedAmount") + d(x, "value")));
                }
            }
            return array(new ArrayList<>(byTicket.values()));
        });
        // #44, #45: member logins of the store; a member is new on the day of the first one
        b.route("member/loginLog/thisMonthStatistics", r -> {
            LocalDate today = LocalDate.now();
            List<JsonObject> mine = filter(s.logins, x -> r.storeId().equals(s(x, "storeId")));
            return obj("todayNewlyCount", s.newly(mine, d -> d.equals(today)), "todayActiveCount", s.active(mine, d -> d.equals(today)),
                    "yesterdayNewlyCount", s.newly(mine, d -> d.equals(today.minusDays(1))),
                    "yesterdayActiveCount", s.active(mine, d -> d.equals(today.minusDays(1))),
                    "monthNewlyCount", s.newly(mine, d -> in(d.toString(), 3)), "monthActiveCount", s.active(mine, d -> in(d.toString(), 3)),
                    "times", filter(mine, x -> in(s(x, "loginTime"), 3)).size());
        });
        b.route("member/loginLog/recentlyMonthStatistics", r -> {
            List<JsonObject> mine = filter(s.logins, x -> r.storeId().equals(s(x, "storeId"))), days = new ArrayList<>();
            for (int n = 29; n >= 0; n--) {
                LocalDate day = LocalDate.now().minusDays(n);
                days.add(obj("times", day.toString().substring(5), "activeCount", s.active(mine, day::equals), "newlyCount", s.newly(mine, day::equals)));
            }
            return array(days);
        });
    }

    // ---- stock ----

    private void seedStock() {
        categories.add(cate(1, "饮料", cate(11, "碳酸饮料"), cate(12, "茶饮果汁")));
        categories.add(cate(2, "零食", cate(21, "膨化食品"), cate(22, "方便面")));
        categories.add(cate(3, "日用品", cate(31, "纸品")));
        suppliers.add(obj("id", 1, "supplierName", "恒通饮品批发"));
        suppliers.add(obj("id", 2, "supplierName", "百味零食供应"));
        suppliers.add(obj("id", 3, "supplierName", "洁净日用品"));
        Object[][] goods = {{101, "可口可乐", "330ml", 24, "瓶", "2.50", "48.00", 11, 1, "可口可乐"},
                {102, "雪碧", "330ml", 24, "瓶", "2.50", "48.00", 11, 1, "雪碧"},
                {103, "东方树叶", "500ml", 15, "瓶", "4.00", "52.50", 12, 1, "农夫山泉"},
                {104, "冰红茶", "500ml", 15, "瓶", "3.00", "39.00", 12, 2, "康师傅"},
                {105, "乐事薯片", "70g", 1, "袋", "6.50", "6.50", 21, 2, "乐事"},
                {106, "红烧牛肉面", "桶装", 12, "桶", "4.50", "48.00", 22, 2, "康师傅"},
                {107, "老坛酸菜面", "桶装", 12, "桶", "4.50", "48.00", 22, 2, "统一"},
                {108, "抽纸", "3层100抽", 10, "包", "3.00", "25.00", 31, 3, "清风"}};
        for (Object[] g : goods)
            products.add(obj("id", g[0], "productName", g[1], "productParam", g[2], "productSpecification", g[3], "unit", g[4],
                    "salePrice", g[5], "specificationPrice", g[6], "categoryId", g[7], "supplierId", g[8], "brand", g[9],
                    "labelId", 0, "barCode", "69" + g[0] + "00123", "pic", b.fileUrl("stock-" + g[0] + ".png"), "purchaseCount", 0,
                    "remark", "", "merchId", "1", "createTime", at(60, 10, 0)));
        cart("1").put(101, 2);
        cart("1").put(106, 1);
        int[][] seeded = {{1, 101, 3}, {2, 105, 10}, {12, 103, 2}, {11, 106, 4}, {10, 108, 5}, {3, 102, 1}};
        for (int k = 0; k < seeded.length; k++) {
            Map<Integer, Integer> items = new LinkedHashMap<>();
            items.put(seeded[k][1], seeded[k][2]);
            newOrder("1", i(product(seeded[k][1]), "supplierId"), items, seeded[k][0], at(seeded.length - k, 10, 30));
        }
        newOrder("2", 2, new LinkedHashMap<>(Map.of(104, 6)), 12, at(2, 11, 0));
    }

    private static JsonObject cate(int id, String name, JsonObject... children) {
        return obj("id", id, "name", name, "childrens", Arrays.asList(children));
    }

    /** Whether the category is the given one or one of its children. */
    private boolean inCategory(int categoryId, int cate) {
        if (categoryId == cate) return true;
        for (JsonObject c : categories)
            if (i(c, "id") == cate) for (JsonElement child : c.getAsJsonArray("childrens")) if (i(child.getAsJsonObject(), "id") == categoryId) return true;
        return false;
    }

    JsonObject product(int id) {
        for (JsonObject p : products) if (i(p, "id") == id) return p;
        return null;
    }

    Map<Integer, Integer> cart(String storeId) { return carts.computeIfAbsent(storeId, k -> new LinkedHashMap<>()); }

    /** The product with what the stores have ordered of it so far. */
    private JsonObject productView(JsonObject p) {
        int count = 0;
        for (JsonObject o : orders)
            if (i(o, "orderStatus") != 3)
                for (JsonObject it : orderItems.get(s(o, "orderNo"))) if (i(it, "productId") == i(p, "id")) count += i(it, "receivableQuantity");
        JsonObject v = p.deepCopy();
        v.addProperty("purchaseCount", count);
        return v;
    }

    private JsonObject cartItem(JsonObject p, int quantity) {
        JsonObject sup = suppliers.get(i(p, "supplierId") - 1);
        return obj("productId", i(p, "id"), "productName", s(p, "productName"), "productParam", s(p, "productParam"),
                "productSpecification", i(p, "productSpecification"), "quantity", quantity, "salePrice", s(p, "salePrice"),
                "specificationPrice", s(p, "specificationPrice"), "supplierId", i(sup, "id"), "supplierName", s(sup, "supplierName"),
                "unit", s(p, "unit"), "pic", s(p, "pic"), "brand", s(p, "brand"));
    }

    /** A purchase order of one supplier's goods; paid once it leaves status 1. */
    private String newOrder(String storeId, int supplierId, Map<Integer, Integer> quantities, int status, String time) {
        String no = "CG" + time.substring(0, 10).replace("-", "") + b.newId();
        List<JsonObject> items = new ArrayList<>();
        double amount = 0;
        for (Map.Entry<Integer, Integer> e : quantities.entrySet()) {
            JsonObject p = product(e.getKey());
            amount += e.getValue() * Double.parseDouble(s(p, "specificationPrice"));
            items.add(obj("productId", e.getKey(), "productName", s(p, "productName"), "productParam", s(p, "productParam"),
                    "productSpecification", i(p, "productSpecification"), "receivableQuantity", e.getValue(),
                    "actualQuantity", status == 11 ? e.getValue() : 0, "salePrice", s(p, "salePrice"),
                    "specificationPrice", s(p, "specificationPrice"), "unit", s(p, "unit"), "pic", s(p, "pic"),
                    "barCode", s(p, "barCode"), "brand", s(p, "brand")));
        }
        boolean paid = status == 2 || status >= 10, ended = status == 3 || status == 10 || status == 11;
        orders.add(obj("orderNo", no, "storeId", storeId, "storeName", s(b.store(storeId), "storeName"), "supplierId", supplierId,
                "supplierName", s(suppliers.get(supplierId - 1), "supplierName"), "orderStatus", status,
                "orderAmount", String.format("%.2f", amount), "actualAmount", status == 11 ? (int) Math.round(amount) : 0,
                "createTime", time, "payStatus", paid ? 1 : 0, "payTime", paid ? time : "",
                "payVoucher", paid ? b.fileUrl("voucher-" + no + ".png") : "", "paySerialNumber", paid ? "420000" + no.substring(2) : "",
                "deliveryTime", paid ? time : "", "receiveTime", status == 11 ? time : "", "overTime", ended ? time : ""));
        orderItems.put(no, items);
        return no;
    }

    private JsonObject order(Req r, String orderNo) {
        for (JsonObject o : orders) if (orderNo.equals(s(o, "orderNo")) && r.storeId().equals(s(o, "storeId"))) return o;
        throw new ApiError("订单不存在");
    }

    // ---- store inspection ----

    private void seedMissions() {
        String[][] templates = {{"开店检查", "1. 门口及前台卫生\n2. 灯光、空调、音响开启\n3. 收银台物品整齐"},
                {"卫生巡检", "检查机位桌面、键鼠、地面及卫生间卫生，拍照上传"}, {"消防安全检查", "灭火器在有效期内，安全通道畅通无杂物"}};
        for (String store : new String[]{"1", "2"})
            for (String[] t : templates) missions.add(mission(store, t[0], t[1], today() + " 08:00:00"));
        Object[][] cases = {{"1", "2", "卫生巡检", 3, "地面有饮料洒落", "已清理并提醒顾客", 1, 1}, {"1", "1", "开店检查", 2, "", "", 1, 0},
                {"1", "2", "消防安全检查", 1, "", "", 0, 0}, {"2", "1", "卫生巡检", 1, "卫生间纸巾用完", "已补充", 1, 0}};
        for (Object[] c : cases) {
            JsonObject m = mission((String) c[0], (String) c[2], "按模板完成" + c[2], at((int) c[3], 8, 0));
            JsonObject u = b.userById((String) c[1]);
            m.addProperty("submitted", true);
            for (String[] kv : new String[][]{{"userId", s(u, "userId")}, {"nickName", s(u, "nickName")}, {"avatar", s(u, "avatar")},
                    {"finishTime", at((int) c[3], 9, 30)}, {"updateTime", at((int) c[3], 9, 30)}, {"errDetail", (String) c[4]},
                    {"handlerRet", (String) c[5]}, {"pictures", "case-" + s(m, "id") + ".png"}})
                m.addProperty(kv[0], kv[1]);
            m.addProperty("isFinished", 1);
            m.addProperty("isAbnormality", ((String) c[4]).isEmpty() ? 0 : 1);
            m.addProperty("isShow", (int) c[6]);
            m.addProperty("selected", (int) c[7]);
            m.add("pictureList", GSON.toJsonTree(List.of(b.fileUrl("case-" + s(m, "id") + ".png"))));
            missions.add(m);
        }
        JsonObject shared = missions.get(6);
        likes.put(s(shared, "id"), new HashSet<>(List.of("1", "3")));
        String first = b.newId();
        comments.add(obj("id", first, "fromMissionId", s(shared, "id"), "userId", "1", "userName", "王店长", "avatar", "", "comment",
                "处理及时，值得表扬", "commentTime", at(2, 12, 0), "createTime", at(2, 12, 0), "isSub", 0, "toCommentId", "",
                "toSubCommentId", "", "toUserId", "", "toUserName", "", "subNum", 0, "subComment", new JsonArray(), "page", 1));
        for (String[] reply : new String[][]{{"2", "李店员", "谢谢店长"}, {"3", "赵收银", "学习了"}, {"1", "王店长", "继续保持"}})
            comments.add(obj("id", b.newId(), "fromMissionId", s(shared, "id"), "userId", reply[0], "userName", reply[1], "avatar", "",
                    "comment", reply[2], "commentTime", at(2, 13, 0), "createTime", at(2, 13, 0), "isSub", 1, "toCommentId", first,
                    "toSubCommentId", "", "toUserId", "1", "toUserName", "王店长", "subNum", 0, "subComment", new JsonArray(), "page", 1));
    }

    private JsonObject mission(String storeId, String title, String detail, String time) {
        return obj("id", b.newId(), "storeId", storeId, "storeName", s(b.store(storeId), "storeName"), "title", title,
                "templateDetail", detail, "createTime", time, "classes", "早班", "job", "店员", "remainTime", "", "score", "",
                "isTop", 0, "selected", 0, "submitted", false, "userId", "", "nickName", "", "avatar", "", "finishTime", "",
                "updateTime", time, "isFinished", 0, "isAbnormality", 0, "isShow", 0, "errDetail", "", "handlerRet", "",
                "pictures", "", "pictureList", new JsonArray());
    }

    JsonObject mission(String id) {
        for (JsonObject m : missions) if (id.equals(s(m, "id"))) return m;
        throw new ApiError("任务不存在");
    }

    private JsonObject submitted(String id) {
        JsonObject m = mission(id);
        if (!m.get("submitted").getAsBoolean()) throw new ApiError("案例不存在");
        return m;
    }

    /** The mission as the user sees it: likes and comments counted. */
    private JsonObject missionView(JsonObject m, Req r) {
        JsonObject v = m.deepCopy();
        Set<String> who = likes.getOrDefault(s(m, "id"), Set.of());
        v.addProperty("likeCount", who.size());
        v.addProperty("liked", who.contains(s(r.user(), "userId")) ? 1 : 0);
        v.addProperty("commentCount", filter(comments, c -> s(m, "id").equals(s(c, "fromMissionId"))).size());
        return v;
    }

    private JsonObject comment(String id, String missionId) {
        for (JsonObject c : comments) if (id.equals(s(c, "id")) && missionId.equals(s(c, "fromMissionId"))) return c;
        throw new ApiError("评论不存在");
    }

    private List<JsonObject> replies(String commentId) { return filter(comments, c -> commentId.equals(s(c, "toCommentId"))); }

    // ---- report records ----

    private void seedRecords() {
        Random rnd = new Random(7);
        String[] games = {"英雄联盟", "穿越火线", "永劫无间", "绝地求生", "无畏契约", "原神"};
        String[] players = {"小鹿", "阿杰", "木木", "七七", "大熊"};
        String[][] coupons = {{"包房两小时券", "1", "30"}, {"集市饮品券", "2", "5"}, {"陪玩体验券", "3", "20"}, {"商城满减券", "4", "10"},
                {"外设租赁券", "5", "15"}, {"新人礼包", "6", "8"}};
        String[][] goods = {{"可口可乐", "1", "3.5"}, {"冰红茶", "1", "4"}, {"乐事薯片", "2", "8"}, {"红烧牛肉面", "3", "6"},
                {"老坛酸菜面", "3", "6"}, {"烤肠", "4", "3"}, {"手抓饼", "4", "7"}};
        double[] amounts = {50, 100, 200, 500};
        for (int day = 0; day < 40; day++)
            for (String store : new String[]{"1", "2"})
                for (int k = 0, n = 1 + rnd.nextInt(3); k < n; k++) {
                    String time = at(day, 9 + rnd.nextInt(12), rnd.nextInt(60));
                    double amount = amounts[rnd.nextInt(amounts.length)];
                    recharges.add(obj("storeId", store, "cardId", "880" + (10 + rnd.nextInt(30)), "amount", amount,
                            "spent", amount * rnd.nextInt(11) / 10, "createTime", time));
                    int game = rnd.nextInt(games.length);
                    gameSessions.add(obj("storeId", store, "gameId", game + 1, "gameName", games[game], "hours", 0.5 + rnd.nextInt(8) * 0.25, "startTime", time));
                    int player = rnd.nextInt(players.length);
                    playerOrders.add(obj("storeId", store, "playerId", player + 1, "nickName", players[player],
                            "duration", 1 + rnd.nextInt(3), "amount", 30.0 * (1 + rnd.nextInt(3)), "createTime", time));
                    String[] g = goods[rnd.nextInt(goods.length)];
                    int count = 1 + rnd.nextInt(4);
                    sales.add(obj("storeId", store, "productName", g[0], "productType", g[1], "count", count,
                            "amount", r2(count * Double.parseDouble(g[2])), "createTime", time));
                    String[] c = coupons[rnd.nextInt(coupons.length)];
                    int usedAfter = rnd.nextInt(4);
                    tickets.add(obj("storeId", store, "ticketName", c[0], "ticketType", Integer.parseInt(c[1]), "value", Double.parseDouble(c[2]),
                            "createTime", time, "useTime", usedAfter < 3 && day - usedAfter >= 0 ? at(day - usedAfter, 21, 0) : ""));
                }
        for (int m = 0; m < 30; m++) {
            String store = m % 2 == 0 ? "1" : "2", card = "880" + (10 + m);
            for (int day = rnd.nextInt(40), first = day; day >= 0; day--)
                if (day == first || rnd.nextInt(5) < 2) logins.add(obj("storeId", store, "cardId", card, "loginTime", at(day, 14, m)));
        }
    }

    /** Members of these logins whose first one falls on a matching day. */
    private long newly(List<JsonObject> logins, Predicate<LocalDate> day) {
        Map<String, LocalDate> first = new HashMap<>();
        for (JsonObject x : logins) first.merge(s(x, "cardId"), date(s(x, "loginTime")), (a, c) -> a.isBefore(c) ? a : c);
        return first.values().stream().filter(day).count();
    }

    /** Members with a login on a matching day. */
    private long active(List<JsonObject> logins, Predicate<LocalDate> day) {
        return logins.stream().filter(x -> day.test(date(s(x, "loginTime")))).map(x -> s(x, "cardId")).distinct().count();
    }

    /** Whether a "yyyy-MM-dd..." time falls in the period: 1 today, 2 this week (from Monday), 3 this month, else up to today. */
    static boolean in(String time, int period) {
        LocalDate d = date(time), t = LocalDate.now();
        if (d.isAfter(t)) return false;
        return switch (period) {
            case 1 -> d.equals(t);
            case 2 -> !d.isBefore(t.with(DayOfWeek.MONDAY));
            case 3 -> !d.isBefore(t.withDayOfMonth(1));
            default -> true;
        };
    }

    private static LocalDate date(String time) { return LocalDate.parse(time.substring(0, 10)); }

    /** "yyyy-MM-dd HH:mm:00" of the given number of days ago. */
    static String at(int daysAgo, int hour, int minute) {
        return LocalDate.now().minusDays(daysAgo) + String.format(" %02d:%02d:00", hour, minute);
    }

    private static double sum(List<JsonObject> records, String key, int period) {
        double total = 0;
        for (JsonObject x : records) if (period == 0 || in(s(x, "createTime"), period)) total += d(x, key);
        return r2(total);
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static double r2(double v) { return Math.round(v * 100) / 100.0; }
}
