// Part of the backend stand-in (see BackendServer): coupons, members, net-fee gifts, scores, marks, the market and its orders (jobs C1-C15).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import static backend.BackendServer.*;

public final class MarketRoutes {

    private static final Map<BackendServer, MarketRoutes> OF = Collections.synchronizedMap(new WeakHashMap<>());

    final BackendServer b;
    public final List<JsonObject> tickets = new ArrayList<>(), userTickets = new ArrayList<>(), redemptions = new ArrayList<>();
    public final List<JsonObject> reasonTypes = new ArrayList<>(), gifts = new ArrayList<>();
    public final List<JsonObject> players = new ArrayList<>(), scoreConfigs = new ArrayList<>(), scoreRecords = new ArrayList<>();
    public final Map<String, List<JsonObject>> markConfigs = new HashMap<>();
    public final List<JsonObject> marks = new ArrayList<>();
    public final List<JsonObject> categories = new ArrayList<>(), cartLines = new ArrayList<>(), orders = new ArrayList<>();

    /** This area's state in the given server, for the tests. */
    public static MarketRoutes of(BackendServer b) { return OF.get(b); }

    private MarketRoutes(BackendServer b) {
        this.b = b;
        ticket("1", "1", "5元网费券", 1, "网费券", "5", 20, "充值满20元可用，每次限用一张");
        ticket("2", "1", "饮品8元抵扣券", 2, "商品券", "8", 30, "集市消费满30元可用");
        ticket("3", "1", "新会员10元券", 3, "代金券", "10", 0, "新会员专享，无门槛");
        ticket("4", "2", "二号店5元网费券", 1, "网费券", "5", 20, "充值满20元可用");
        issue(tickets.get(0), "13900000001");
        issue(tickets.get(1), "13900000002");
        issue(tickets.get(2), "13900000003").addProperty("ticketEndTime", day(-1) + " 23:59:59");
        redeem(issue(tickets.get(0), "13900000004"), "李店员");
        String[] reasons = {"设备故障补偿", "活动奖励", "服务补偿", "其他"};
        for (int k = 0; k < reasons.length; k++) reasonTypes.add(obj("id", k + 1, "describe", reasons[k]));
        gifts.add(obj("id", Integer.parseInt(b.newId()), "amount", 5.0, "anpaiNum", 0, "attachedPhoto", GSON.toJson(List.of(b.fileUrl("gift-88001.png"))), "cardId", "88001",
                "rewardReason", "机器蓝屏重启耽误上网", "rewardReasonType", 1, "rewardType", reasons[0], "createTime", day(-2) + " 15:20:00", "storeId", "1"));
        String[][] ps = {{"101", "王小明", "1"}, {"102", "刘洋", "1"}, {"103", "陈晨", "1"}, {"201", "赵磊", "2"}, {"202", "孙丽", "2"}};
        for (String[] p : ps) players.add(obj("userId", p[0], "nickName", p[1], "storeId", p[2]));
        scoreConfigs.add(scoreConfig(1, 0, "服务满意度", "顾客对本次服务的整体评价"));
        JsonObject behaviour = scoreConfig(2, 0, "上网行为", "");
        behaviour.getAsJsonArray("children").add(scoreConfig(21, 2, "文明上网", "无大声喧哗、无不文明用语"));
        behaviour.getAsJsonArray("children").add(scoreConfig(22, 2, "爱护设备", "不损坏键鼠、不在桌面吃喝"));
        scoreConfigs.add(behaviour);
        scoreConfigs.add(scoreConfig(3, 0, "消费情况", "本次到店消费的积极程度"));
        JsonArray given = new JsonArray();
        for (String[] g : new String[][]{{"1", "8"}, {"21", "1"}, {"22", "0.5"}, {"3", "6"}}) given.add(obj("id", Integer.parseInt(g[0]), "score", g[1], "remake", ""));
        scoreRecords.add(obj("id", b.newId(), "storeId", "1", "scorerId", "2", "scoreUser", "李店员", "times", day(-1),
                "list", array(List.of(scoreItem(players.get(0), given, 1)))));
        markConfigs.put("staff", List.of(markConfig("staff", 1, "工作纪律", 1, new String[][]{{"11", "准时到岗，不迟到早退"}, {"12", "仪容仪表整洁，佩戴工牌"}}),
                markConfig("staff", 2, "服务质量", 2, new String[][]{{"21", "主动问候，及时响应呼叫"}, {"22", "负责区域卫生清洁到位"}})));
        markConfigs.put("manager", List.of(markConfig("manager", 3, "门店管理", 1, new String[][]{{"31", "排班合理"}, {"32", "巡店及时"}})));
        JsonObject done = mark(b.userById("2"), "1", day(-1));
        JsonArray scores = new JsonArray();
        for (String[] sc : new String[][]{{"11", "8"}, {"12", "10"}, {"21", "6"}, {"22", "8"}}) scores.add(obj("id", Integer.parseInt(sc[0]), "score", sc[1]));
        score(done, scores);
        mark(b.userById("3"), "1", day(-1));
        mark(b.userById("2"), "1", today());
        JsonObject drinks = category("1", "饮品"), snacks = category("2", "小吃"), noodles = category("3", "泡面");
        goods(drinks, "可乐", "3.00", "NONE", "0");
        JsonObject tea = goods(drinks, "奶茶", "12.00", "NONE", "0");
        attr(tea, "杯型", 1, "中杯", "0", "大杯", "3");
        attr(tea, "加料", 0, "珍珠", "2", "椰果", "1");
        JsonObject chips = goods(snacks, "薯条", "10.00", "FIXED", "8.00");
        chips.addProperty("eventStartDate", day(-1) + " 00:00:00");
        chips.addProperty("eventEndDate", day(7) + " 23:59:59");
        JsonObject sausage = goods(snacks, "烤肠", "5.00", "DAILY", "4.00");
        sausage.addProperty("eventDailyStartTime", "14:00:00");
        sausage.addProperty("eventDailyEndTime", "17:00:00");
        attr(goods(noodles, "红烧牛肉面", "6.00", "NONE", "0"), "加蛋", 1, "不加", "0", "加蛋", "2");
        count(newLine("2", "1", goods(drinks, "可乐"), List.of(), ""), 2);
        count(newLine("2", "1", chips, List.of(), ""), 1);
        JsonObject past = place("2", "1", "A05");
        past.addProperty("orderStatus", 6);
        past.addProperty("createTime", day(-1) + " 20:15:00");
    }

    static void register(BackendServer b) {
        MarketRoutes m = new MarketRoutes(b);
        OF.put(b, m);
        // #27 - #31: coupons
        b.route("ticket/phone/management/list", r -> {
            String name = r.str("ticketName") == null ? "" : r.str("ticketName");
            return page(filter(m.tickets, t -> r.storeId().equals(s(t, "storeId")) && s(t, "ticketName").contains(name)),
                    r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("ticket/phone/releaseByPhone", r -> {
            JsonObject t = null;
            for (JsonObject x : m.tickets) if (x.get("id").getAsString().equals(r.need("ticketId")) && r.storeId().equals(s(x, "storeId"))) t = x;
            if (t == null) throw new ApiError("卡券不存在");
            String phone = r.need("phone");
            if (!phone.matches("1\\d{10}")) throw new ApiError("手机号格式不正确");
            int number = r.num("number", 0);
            if (number < 1) throw new ApiError("发放数量必须大于0");
            JsonObject last = null;
            for (int k = 0; k < number; k++) last = m.issue(t, phone);
            return m.coupon(last);
        });
        b.route("ticket/phone/beforeInvalidateTicket", r -> m.coupon(m.usable(r)));
        b.route("ticket/phone/invalidateTicket", r -> {
            JsonObject ut = m.usable(r);
            m.redeem(ut, s(r.user(), "nickName"));
            return m.coupon(ut);
        });
        b.route("ticket/phone/invalidateRecord", r -> {
            List<JsonObject> mine = new ArrayList<>(filter(m.redemptions, x -> r.storeId().equals(s(x, "storeId"))));
            Collections.reverse(mine);
            return page(mine, r.num("pageNum", 1), r.num("pageSize", 20));
        });
        // #32 - #34: net-fee gifts; a gift adds to the member's balance (#15) and keeps a record
        b.route("book/app/reasonTypes", r -> array(m.reasonTypes));
        b.route("book/app/addBalanceBySysUser", r -> {
            if (!"manager".equals(s(r.user(), "posts"))) throw new ApiError("无权赠送网费");
            JsonObject type = null;
            for (JsonObject t : m.reasonTypes) if (String.valueOf(i(t, "id")).equals(r.str("rewardReasonType"))) type = t;
            if (type == null) throw new ApiError("请选择赠送原因类型");
            String cardId = r.need("cardId"), reason = r.need("rewardReason");
            JsonObject member = null;
            for (JsonObject x : b.members) if (cardId.equals(s(x, "cardId"))) member = x;
            if (member == null) throw new ApiError("未找到该会员");
            BigDecimal amount;
            try { amount = new BigDecimal(r.need("amount")); } catch (NumberFormatException e) { throw new ApiError("赠送金额格式不正确"); }
            if (amount.signum() <= 0) throw new ApiError("赠送金额必须大于0");
            JsonArray photos = new JsonArray();
            JsonElement keys = r.body.get("attachedPhoto");
            if (keys != null && keys.isJsonArray()) for (JsonElement k : keys.getAsJsonArray()) photos.add(b.fileUrl(k.getAsString()));
            BigDecimal balance = member.get("balance").getAsBigDecimal().add(amount);
            member.addProperty("balance", balance.doubleValue());
            m.gifts.add(obj("id", Integer.parseInt(b.newId()), "amount", amount.doubleValue(), "anpaiNum", 0, "attachedPhoto", photos.toString(),
                    "cardId", cardId, "rewardReason", reason, "rewardReasonType", i(type, "id"), "rewardType", s(type, "describe"),
                    "createTime", now(), "storeId", r.storeId(), "operator", s(r.user(), "userId")));
            return "赠送成功，会员余额" + balance.setScale(2, RoundingMode.HALF_UP).toPlainString() + "元";
        });
        b.route("book/phone/manager/list", r -> {
            List<JsonObject> mine = new ArrayList<>(filter(m.gifts, g -> r.storeId().equals(s(g, "storeId"))));
            Collections.reverse(mine);
            int size = Math.max(1, r.num("pageSize", 20));
            JsonObject p = page(mine, r.num("pageNum", 1), size);
            return obj("list", p.get("list"), "pageNum", i(p, "pageNum"), "pageSize", size, "total", mine.size(), "pages", (mine.size() + size - 1) / size);
        });
        // #85 - #91: customers scored by the staff, one submission a day
        b.route("player/app/score/getUserByStore", r -> {
            String storeId = r.str("storeId") == null || r.str("storeId").isBlank() ? r.storeId() : r.str("storeId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : filter(m.players, p -> storeId.equals(s(p, "storeId")))) {
                JsonObject item = m.todayItem(storeId, s(p, "userId"));
                JsonObject o = obj("userId", s(p, "userId"), "nickName", s(p, "nickName"), "status", item == null ? 0 : 1, "position", out.size());
                if (item != null) o.addProperty("isWork", i(item, "isWork"));
                out.add(o);
            }
            return array(out);
        });
        b.route("player/app/score/todayHasMakeScore", r -> obj("todayHasMakeScore", m.todayRecord(r) == null ? 0 : 1));
        b.route("player/score/config/tree", r -> array(m.scoreConfigs));
        b.route("player/app/score/config/list", r -> array(m.scoreConfigs));
        b.route("player/app/score/toMakeScore", r -> {
            if (m.todayRecord(r) != null) throw new ApiError("今日已完成打分");
            JsonArray list = r.body.has("list") ? r.body.getAsJsonArray("list") : new JsonArray();
            if (list.isEmpty()) throw new ApiError("请先完成评分");
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : list) {
                JsonObject d = e.getAsJsonObject();
                JsonObject player = null;
                for (JsonObject p : m.players) if (s(p, "userId").equals(s(d, "userId")) && r.storeId().equals(s(p, "storeId"))) player = p;
                if (player == null) throw new ApiError("顾客不在本门店");
                JsonArray given = d.has("scoreList") && d.get("scoreList").isJsonArray() ? d.getAsJsonArray("scoreList") : new JsonArray();
                for (JsonObject leaf : m.scoreLeaves()) {
                    String v = m.given(given, i(leaf, "id"));
                    double min = i(leaf, "pid") == 0 ? 0 : -1, max = i(leaf, "pid") == 0 ? 10 : 1;
                    try { if (v == null || Double.parseDouble(v) < min || Double.parseDouble(v) > max) throw new NumberFormatException(); }
                    catch (NumberFormatException ex) { throw new ApiError("请为" + s(player, "nickName") + "的" + s(leaf, "title") + "评分"); }
                }
                items.add(m.scoreItem(player, given, d.has("status") && !d.get("status").isJsonNull() ? d.get("status").getAsInt() : 0));
            }
            m.scoreRecords.add(obj("id", b.newId(), "storeId", r.storeId(), "scorerId", s(r.user(), "userId"), "scoreUser", s(r.user(), "nickName"),
                    "times", today(), "list", array(items)));
            return items.size();
        });
        b.route("player/app/score/getScoreRecord", r -> {
            String from = r.str("startTime"), to = r.str("endTime");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : m.scoreRecords)
                if (r.storeId().equals(s(rec, "storeId")) && (from == null || s(rec, "times").compareTo(from) >= 0) && (to == null || s(rec, "times").compareTo(to) <= 0))
                    out.add(0, obj("times", s(rec, "times"), "scoreUser", s(rec, "scoreUser"), "list", rec.get("list")));
            return page(out, r.num("pageNum", 1), r.num("pageSize", Math.max(20, out.size())));
        });
        b.route("player/app/score/getScoreDetail", r -> {
            String id = r.need("id");
            for (JsonObject rec : m.scoreRecords)
                for (JsonElement e : rec.getAsJsonArray("list"))
                    if (id.equals(s(e.getAsJsonObject(), "id"))) return m.scoreTree(e.getAsJsonObject().getAsJsonArray("scores"));
            throw new ApiError("打分记录不存在");
        });
        // #76 - #84: the manager marks the staff of each shift
        b.route("staff/app/score/waitMakeMarkList", r ->
                array(filter(m.marks, x -> r.storeId().equals(s(x, "storeId")) && today().equals(s(x, "date")) && i(x, "status") == 0)));
        b.route("staff/app/score/getStoreUser", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : b.users)
                if (AccountRoutes.stores(u).contains(r.storeId())) out.add(obj("userId", s(u, "userId"), "realName", s(u, "nickName")));
            return array(out);
        });
        b.route("staff/app/score/addUser", r -> {
            JsonObject u = b.userById(r.need("userId"));
            if (u == null || !AccountRoutes.stores(u).contains(r.storeId())) throw new ApiError("该员工不在本门店");
            for (JsonObject x : m.marks)
                if (s(u, "userId").equals(s(x, "userId")) && r.storeId().equals(s(x, "storeId")) && today().equals(s(x, "date")))
                    throw new ApiError(s(u, "nickName") + "已在今日评分列表中");
            return m.mark(u, r.storeId(), today()).get("id");
        });
        b.route("staff/app/score/remove", r -> {
            JsonObject x = m.markRecord(r, r.need("id"));
            if (i(x, "status") == 1) throw new ApiError("已评分的记录不能删除");
            m.marks.remove(x);
            return true;
        });
        b.route("staff/app/score/getConfig", r -> {
            List<JsonObject> configs = m.markConfigs.get(r.str("roleGroup"));
            return configs == null ? new JsonArray() : array(configs);
        });
        Function<Boolean, Route> makeMark = late -> r -> {
            JsonArray list = r.body.has("list") ? r.body.getAsJsonArray("list") : new JsonArray();
            if (list.isEmpty()) throw new ApiError("请先完成评分");
            Map<JsonObject, JsonArray> scored = new LinkedHashMap<>();
            for (JsonElement e : list) {
                JsonObject d = e.getAsJsonObject();
                JsonObject x = m.markRecord(r, s(d, "recordId"));
                if (i(x, "status") == 1 && late) continue; // late marking (补打) a shift keeps its earlier marks
                if (i(x, "status") == 1) throw new ApiError(s(x, "realName") + "已评分");
                JsonArray given = d.has("scoreList") && d.get("scoreList").isJsonArray() ? d.getAsJsonArray("scoreList") : new JsonArray();
                for (JsonObject group : m.markConfigs.getOrDefault(s(x, "roleGroup"), List.of()))
                    for (JsonElement leaf : group.getAsJsonArray("childrens")) {
                        String v = m.given(given, i(leaf.getAsJsonObject(), "id"));
                        if (v == null || !v.matches("\\d+") || Integer.parseInt(v) < 1 || Integer.parseInt(v) > 10)
                            throw new ApiError("请为" + s(x, "realName") + "的" + s(leaf.getAsJsonObject(), "scoreContent") + "评分");
                    }
                scored.put(x, given);
            }
            scored.forEach((x, given) -> { m.score(x, given); x.addProperty("markUserId", s(r.user(), "userId")); });
            return scored.size();
        };
        b.route("staff/app/score/makeMark", makeMark.apply(false));
        b.route("staff/app/score/supplementScore", makeMark.apply(true));
        b.route("staff/app/score/getScoreRecordByManager", r -> {
            String from = r.str("beginTime"), to = r.str("endTime"), status = r.str("status");
            Map<String, List<JsonObject>> shifts = new LinkedHashMap<>();
            for (JsonObject x : m.marks)
                if (r.storeId().equals(s(x, "storeId")) && (from == null || s(x, "date").compareTo(from) >= 0) && (to == null || s(x, "date").compareTo(to) <= 0)
                        && (status == null || status.equals(String.valueOf(i(x, "status")))))
                    shifts.computeIfAbsent(s(x, "workTimeStr"), w -> new ArrayList<>()).add(x);
            List<JsonObject> out = new ArrayList<>();
            shifts.forEach((w, xs) -> out.add(0, obj("workTimeStr", w, "status", xs.stream().allMatch(x -> i(x, "status") == 1) ? 1 : 0, "list", array(xs))));
            return array(out);
        });
        b.route("staff/app/score/getWxMiniDetails", r -> {
            JsonObject x = m.markRecord(r, r.need("id"));
            JsonArray out = new JsonArray();
            for (JsonObject group : m.markConfigs.getOrDefault(s(x, "roleGroup"), List.of())) {
                JsonObject g = group.deepCopy();
                BigDecimal sum = BigDecimal.ZERO;
                for (JsonElement leaf : g.getAsJsonArray("childrens")) {
                    String v = m.given(x.getAsJsonArray("scores"), i(leaf.getAsJsonObject(), "id"));
                    leaf.getAsJsonObject().addProperty("score", v == null ? "0" : v);
                    sum = sum.add(new BigDecimal(v == null ? "0" : v));
                }
                g.addProperty("score", mean(sum, g.getAsJsonArray("childrens").size()));
                out.add(g);
            }
            return out;
        });
        // #19 - #26: the market: goods, the user's cart in the store, orders
        b.route("market/phone/storeGoods/getMarketGoods", r -> array(m.categories));
        b.route("market/phone/storeGoods/goodsDetail", r -> m.goods(r.need("id")));
        b.route("market/phone/storeGoods/searchGoods", r -> {
            String keyword = r.need("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : m.categories)
                for (JsonElement g : c.getAsJsonArray("list"))
                    if (s(g.getAsJsonObject(), "goodsName").contains(keyword) || s(g.getAsJsonObject(), "goodsAlias").contains(keyword)) out.add(g.getAsJsonObject());
            return array(out);
        });
        b.route("market/phone/shoppingCart/cartInfo", r -> {
            List<JsonObject> lines = m.cart(r);
            BigDecimal total = BigDecimal.ZERO;
            int count = 0;
            for (JsonObject l : lines) { total = total.add(l.get("totalAmount").getAsBigDecimal()); count += i(l, "goodsCount"); }
            return obj("goodsCount", count, "totalMoney", total, "shopCarts", array(lines));
        });
        b.route("market/phone/shoppingCart/addItem", r -> {
            int delta = r.num("goodsCount", 0);
            if (delta < 1) throw new ApiError("商品数量必须大于0");
            JsonObject line = null;
            if (r.str("id") != null && !r.str("id").isBlank()) line = m.cartLine(r);
            else {
                JsonObject g = m.goods(r.need("goodsId"));
                List<JsonObject> chosen = new ArrayList<>();
                JsonArray ids = r.body.has("attributeIds") ? r.body.getAsJsonArray("attributeIds") : new JsonArray();
                for (JsonElement a : g.getAsJsonArray("attrList")) {
                    JsonObject attr = a.getAsJsonObject();
                    int picked = 0;
                    for (JsonElement v : attr.getAsJsonArray("attrList"))
                        if (ids.contains(v.getAsJsonObject().get("id"))) { chosen.add(v.getAsJsonObject()); picked++; }
                    if (picked == 0) throw new ApiError("请选择" + s(attr, "attrName"));
                    if (picked > 1 && i(attr, "isRadio") == 1) throw new ApiError(s(attr, "attrName") + "只能选一项");
                }
                if (chosen.size() != ids.size()) throw new ApiError("商品规格不存在");
                StringBuilder key = new StringBuilder();
                for (JsonObject v : chosen) key.append(key.length() == 0 ? "" : ",").append(s(v, "id"));
                for (JsonObject l : m.cart(r)) if (s(l, "goodsId").equals(s(g, "id")) && s(l, "attributeIds").contentEquals(key)) line = l;
                if (line == null) line = m.newLine(s(r.user(), "userId"), r.storeId(), g, chosen, key.toString());
            }
            if (i(line, "goodsCount") + delta > i(m.goods(s(line, "goodsId")), "stock")) throw new ApiError("库存不足");
            m.count(line, i(line, "goodsCount") + delta);
            return s(line, "id");
        });
        b.route("market/phone/shoppingCart/minusItem", r -> {
            JsonObject line = m.cartLine(r);
            int left = i(line, "goodsCount") - Math.max(1, r.num("goodsCount", 1));
            if (left <= 0) m.cartLines.remove(line); else m.count(line, left);
            return Math.max(left, 0);
        });
        b.route("order/phone/order/submitOrder", r -> {
            String desk = r.str("desktopSn");
            if (desk == null || desk.isBlank()) throw new ApiError("请输入桌号");
            JsonObject order = m.place(s(r.user(), "userId"), r.storeId(), desk.trim());
            return obj("orderId", String.valueOf(order.get("id").getAsLong()), "payAmount", order.get("payAmount").getAsBigDecimal().movePointRight(2).intValue(),
                    "url", b.baseUrl() + "order/phone/order/pay");
        });
        b.route("order/phone/order/myOrders", r -> {
            List<JsonObject> mine = new ArrayList<>(filter(m.orders, o -> s(o, "userId").equals(s(r.user(), "userId")) && r.storeId().equals(s(o, "storeId"))));
            Collections.reverse(mine);
            return page(mine, r.num("pageNum", 1), r.num("pageSize", 20)).get("list");
        });
        // what the payment QR code opens: the customer pays the order
        b.open("order/phone/order/pay", r -> {
            for (JsonObject o : m.orders)
                if (String.valueOf(o.get("id").getAsLong()).equals(r.need("orderId"))) {
                    if (i(o, "orderStatus") != 1) throw new ApiError("订单已支付或已关闭");
                    o.addProperty("orderStatus", 2);
                    o.addProperty("isPayed", 1);
                    o.addProperty("payStatus", 1);
                    o.addProperty("payTime", now());
                    return true;
                }
            throw new ApiError("订单不存在");
        });
    }

    /** The user's cart in the store becomes an order waiting for payment; the cart is emptied. */
    JsonObject place(String userId, String storeId, String desk) {
        List<JsonObject> lines = filter(cartLines, l -> s(l, "userId").equals(userId) && storeId.equals(s(l, "storeId")));
        if (lines.isEmpty()) throw new ApiError("购物车为空");
        long orderId = Long.parseLong(b.newId());
        BigDecimal total = BigDecimal.ZERO;
        JsonArray items = new JsonArray();
        for (JsonObject l : lines) {
            JsonObject g = goods(s(l, "goodsId"));
            if (i(l, "goodsCount") > i(g, "stock")) throw new ApiError(s(g, "goodsName") + "库存不足");
            total = total.add(l.get("totalAmount").getAsBigDecimal());
            long itemId = Long.parseLong(b.newId());
            JsonArray vo = new JsonArray();
            for (JsonElement v : l.getAsJsonArray("voList"))
                vo.add(obj("id", Long.parseLong(b.newId()), "orderId", orderId, "orderItemId", itemId, "specificationId", s(v.getAsJsonObject(), "specificationId"),
                        "specificationName", s(v.getAsJsonObject(), "specificationName"), "quantity", 1, "quantityTotal", 1,
                        "amount", new BigDecimal(i(v.getAsJsonObject(), "amount")).movePointLeft(2), "createTime", now(), "updateTime", now()));
            items.add(obj("id", itemId, "orderId", orderId, "goodsId", s(l, "goodsId"), "goodsName", s(l, "goodsName"), "goodsImage", s(l, "goodsImage"),
                    "goodsSn", s(l, "goodsSn"), "attributeIds", s(l, "attributeIds"), "attributeValues", s(l, "attributeValues"), "goodsCount", i(l, "goodsCount"),
                    "goodsPrice", l.get("amount").getAsBigDecimal().movePointRight(2).intValue(), "payAmount", l.get("totalAmount"), "totalAmount", l.get("totalAmount"),
                    "couponPrice", 0, "deductScripPrice", 0, "orderType", i(l, "goodsType"), "userId", userId,
                    "createTime", now(), "updateTime", now(), "voList", vo));
        }
        for (JsonObject l : lines) {
            JsonObject g = goods(s(l, "goodsId"));
            g.addProperty("stock", i(g, "stock") - i(l, "goodsCount"));
            g.addProperty("monthSales", i(g, "monthSales") + i(l, "goodsCount"));
        }
        cartLines.removeAll(lines);
        JsonObject order = obj("id", orderId, "orderSn", "M" + today().replace("-", "") + orderId, "userId", userId, "storeId", storeId,
                "storeName", s(b.store(storeId), "storeName"), "desktopSn", desk.trim(), "createTime", now(), "updateTime", now(), "orderStatus", 1,
                "amount", total, "payAmount", total, "isPayed", 0, "payStatus", 0, "payTime", "", "payWay", 0, "remark", "", "orderItems", items,
                "claimId", 0, "classesFlag", "", "couponId", "", "couponPrice", 0, "deductScripPrice", 0, "fromClient", 2, "gainIntegral", 0,
                "gainScrip", 0, "handleUser", "", "isDel", 0, "isEvaluate", 0, "isRefund", 0, "merchantId", "", "refundBy", "", "refundReason", "",
                "refundTime", "", "tradeOrderNo", "", "useScrip", 0);
        orders.add(order);
        return order;
    }

    // ---- coupons ----

    void ticket(String id, String storeId, String name, int type, String typeText, String deduction, int miniCharge, String rule) {
        tickets.add(obj("id", id, "storeId", storeId, "ticketName", name, "ticketType", type, "ticketTypeText", typeText, "type", type,
                "deduction", deduction, "miniCharge", miniCharge, "beginTime", day(-30), "endTime", day(60), "usableTime", 90,
                "goodsType", type == 2 ? "饮品" : "", "ticketUseRule", rule));
    }

    JsonObject issue(JsonObject ticket, String phone) {
        String id = b.newId();
        JsonObject ut = obj("id", id, "ticketId", s(ticket, "id"), "storeId", s(ticket, "storeId"), "invalidateCode", "8" + String.format("%07d", Integer.parseInt(id)),
                "phone", phone, "userName", phone.substring(0, 3) + "****" + phone.substring(7), "status", 0, "createTime", now(),
                "ticketBeginTime", today() + " 00:00:00", "ticketEndTime", day(30) + " 23:59:59", "operateTime", "");
        userTickets.add(ut);
        return ut;
    }

    void redeem(JsonObject ut, String opUser) {
        ut.addProperty("status", 1);
        ut.addProperty("operateTime", now());
        redemptions.add(obj("id", Integer.parseInt(b.newId()), "ticketName", s(ticket(ut), "ticketName"), "createTime", now(), "opUser", opUser,
                "userTicketId", Integer.parseInt(s(ut, "id")), "storeId", s(ut, "storeId")));
    }

    JsonObject ticket(JsonObject ut) {
        for (JsonObject t : tickets) if (s(t, "id").equals(s(ut, "ticketId"))) return t;
        throw new ApiError("卡券不存在");
    }

    /** The store's unused, unexpired coupon of the typed code. */
    JsonObject usable(Req r) {
        String code = r.need("code").trim();
        for (JsonObject ut : userTickets)
            if (code.equals(s(ut, "invalidateCode"))) {
                if (!r.storeId().equals(s(ut, "storeId"))) throw new ApiError("该券不属于本门店");
                if (i(ut, "status") == 1) throw new ApiError("该券已核销");
                if (s(ut, "ticketEndTime").compareTo(now()) < 0) throw new ApiError("该券已过期");
                return ut;
            }
        throw new ApiError("券码不存在");
    }

    JsonObject coupon(JsonObject ut) {
        JsonObject c = ticket(ut).deepCopy();
        for (String k : new String[]{"id", "invalidateCode", "ticketBeginTime", "ticketEndTime", "operateTime", "userName"}) c.add(k, ut.get(k));
        return c;
    }

    // ---- customer scores ----

    static JsonObject scoreConfig(int id, int pid, String title, String content) {
        return obj("id", id, "pid", pid, "title", title, "content", content, "children", new JsonArray());
    }

    List<JsonObject> scoreLeaves() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : scoreConfigs)
            if (c.getAsJsonArray("children").isEmpty()) out.add(c);
            else for (JsonElement e : c.getAsJsonArray("children")) out.add(e.getAsJsonObject());
        return out;
    }

    String given(JsonArray given, int id) {
        for (JsonElement e : given)
            if (e.getAsJsonObject().has("id") && e.getAsJsonObject().get("id").getAsInt() == id) return s(e.getAsJsonObject(), "score");
        return null;
    }

    /** The config tree with the given scores; a group scores the sum of its items, the average is over the top level. */
    JsonArray scoreTree(JsonArray given) {
        JsonArray out = new JsonArray();
        for (JsonObject c : scoreConfigs) {
            JsonObject n = c.deepCopy();
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonElement e : n.getAsJsonArray("children").isEmpty() ? List.of((JsonElement) n) : n.getAsJsonArray("children")) {
                JsonObject leaf = e.getAsJsonObject();
                String v = given(given, i(leaf, "id"));
                for (JsonElement g : given)
                    if (g.getAsJsonObject().get("id").getAsInt() == i(leaf, "id")) leaf.add("remake", g.getAsJsonObject().get("remake"));
                leaf.addProperty("score", v == null ? "0" : v);
                sum = sum.add(new BigDecimal(v == null ? "0" : v));
            }
            n.addProperty("score", sum.stripTrailingZeros().toPlainString());
            out.add(n);
        }
        return out;
    }

    JsonObject scoreItem(JsonObject player, JsonArray given, int isWork) {
        BigDecimal sum = BigDecimal.ZERO;
        JsonArray tree = scoreTree(given);
        for (JsonElement e : tree) sum = sum.add(new BigDecimal(s(e.getAsJsonObject(), "score")));
        return obj("id", b.newId(), "userId", s(player, "userId"), "nickName", s(player, "nickName"), "avgScore", mean(sum, tree.size()),
                "isWork", isWork, "scores", given);
    }

    JsonObject todayRecord(Req r) {
        for (JsonObject rec : scoreRecords)
            if (r.storeId().equals(s(rec, "storeId")) && today().equals(s(rec, "times")) && s(r.user(), "userId").equals(s(rec, "scorerId"))) return rec;
        return null;
    }

    JsonObject todayItem(String storeId, String userId) {
        for (JsonObject rec : scoreRecords)
            if (storeId.equals(s(rec, "storeId")) && today().equals(s(rec, "times")))
                for (JsonElement e : rec.getAsJsonArray("list")) if (userId.equals(s(e.getAsJsonObject(), "userId"))) return e.getAsJsonObject();
        return null;
    }

    // ---- staff marks ----

    static JsonObject markConfig(String roleGroup, int id, String content, int sort, String[][] items) {
        JsonArray children = new JsonArray();
        for (int k = 0; k < items.length; k++)
            children.add(obj("id", Integer.parseInt(items[k][0]), "pid", id, "scoreContent", items[k][1], "sort", k + 1, "score", "0", "roleGroup", roleGroup,
                    "roleName", "", "ratioOne", 1, "bonusJsonStr", "", "childrens", new JsonArray()));
        return obj("id", id, "pid", 0, "scoreContent", content, "sort", sort, "score", "0", "roleGroup", roleGroup, "roleName", "",
                "ratioOne", 1, "bonusJsonStr", "", "childrens", children);
    }

    JsonObject mark(JsonObject user, String storeId, String date) {
        JsonObject x = obj("id", Long.parseLong(b.newId()), "userId", s(user, "userId"), "realName", s(user, "nickName"), "roleGroup", s(user, "posts"),
                "status", 0, "avgScore", "0", "classes", "白班", "classesTime", "09:00-21:00", "workTimeStr", date + " 白班", "date", date,
                "postId", "manager".equals(s(user, "posts")) ? 1 : 2, "position", 0, "groupStatus", 0, "storeId", storeId, "scores", new JsonArray());
        marks.add(x);
        return x;
    }

    void score(JsonObject x, JsonArray given) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : given) sum = sum.add(new BigDecimal(s(e.getAsJsonObject(), "score")));
        x.add("scores", given);
        x.addProperty("avgScore", mean(sum, given.size()));
        x.addProperty("status", 1);
    }

    JsonObject markRecord(Req r, String id) {
        for (JsonObject x : marks) if (String.valueOf(x.get("id").getAsLong()).equals(id) && r.storeId().equals(s(x, "storeId"))) return x;
        throw new ApiError("评分记录不存在");
    }

    // ---- market ----

    JsonObject category(String id, String name) {
        JsonObject c = obj("categoryId", id, "categoryName", name, "list", new JsonArray());
        categories.add(c);
        return c;
    }

    JsonObject goods(JsonObject category, String name, String price, String eventType, String eventPrice) {
        String id = b.newId();
        JsonObject g = obj("id", id, "categoryId", Integer.parseInt(s(category, "categoryId")), "goodsName", name, "goodsAlias", "", "goodsDesc", "",
                "goodsImage", b.fileUrl("goods-" + id + ".png"), "goodsSn", "G" + id, "goodsType", Integer.parseInt(s(category, "categoryId")),
                "price", new BigDecimal(price), "eventType", eventType, "eventPrice", new BigDecimal(eventPrice), "eventStartDate", "", "eventEndDate", "",
                "eventDailyStartTime", "", "eventDailyEndTime", "", "hasAttr", 0, "attrList", new JsonArray(), "createTime", now(), "giveCurrency", 0,
                "giveIntegral", 0, "isOnSale", 1, "isRecommend", 0, "isVip", 0, "monthSales", 0, "orderNum", category.getAsJsonArray("list").size(),
                "pmsProductId", "", "pmsProductName", "", "productId", "", "productName", "", "stock", 99, "stockId", Long.parseLong(id), "stockNum", 99,
                "storeId", "", "unit", "份", "vipDiscount", new JsonArray());
        category.getAsJsonArray("list").add(g);
        return g;
    }

    void attr(JsonObject goods, String name, int isRadio, String... valuesAndPrices) {
        String id = b.newId();
        JsonArray values = new JsonArray();
        for (int k = 0; k < valuesAndPrices.length; k += 2)
            values.add(obj("id", b.newId(), "attrName", valuesAndPrices[k], "unitPrice", new BigDecimal(valuesAndPrices[k + 1]), "orderNum", k / 2,
                    "additiveId", "", "additiveName", "", "pmsProductId", "", "pmsProductName", "", "quantityPerUnit", 1, "specificationId", id, "stock", 99));
        goods.getAsJsonArray("attrList").add(obj("id", id, "attrName", name, "isRadio", isRadio, "orderNum", goods.getAsJsonArray("attrList").size(),
                "specificationId", id, "attrList", values));
        goods.addProperty("hasAttr", 1);
    }

    static JsonObject goods(JsonObject category, String name) {
        for (JsonElement g : category.getAsJsonArray("list")) if (name.equals(s(g.getAsJsonObject(), "goodsName"))) return g.getAsJsonObject();
        return null;
    }

    JsonObject goods(String id) {
        for (JsonObject c : categories)
            for (JsonElement g : c.getAsJsonArray("list")) if (id.equals(s(g.getAsJsonObject(), "id"))) return g.getAsJsonObject();
        throw new ApiError("商品不存在");
    }

    /** The goods' price now: the event price while its event runs. */
    static BigDecimal price(JsonObject g) {
        String now = now(), clock = now.substring(11);
        boolean event = switch (s(g, "eventType")) {
            case "FIXED" -> s(g, "eventStartDate").compareTo(now) <= 0 && now.compareTo(s(g, "eventEndDate")) <= 0;
            case "DAILY" -> s(g, "eventDailyStartTime").compareTo(clock) <= 0 && clock.compareTo(s(g, "eventDailyEndTime")) <= 0;
            default -> false;
        };
        return g.get(event ? "eventPrice" : "price").getAsBigDecimal();
    }

    List<JsonObject> cart(Req r) {
        return filter(cartLines, l -> s(l, "userId").equals(s(r.user(), "userId")) && r.storeId().equals(s(l, "storeId")));
    }

    JsonObject cartLine(Req r) {
        for (JsonObject l : cart(r)) if (s(l, "id").equals(r.need("id"))) return l;
        throw new ApiError("购物车中没有该商品");
    }

    JsonObject newLine(String userId, String storeId, JsonObject g, List<JsonObject> chosen, String attributeIds) {
        String id = b.newId();
        BigDecimal unit = price(g);
        JsonArray vo = new JsonArray();
        StringBuilder names = new StringBuilder();
        for (JsonObject v : chosen) {
            unit = unit.add(v.get("unitPrice").getAsBigDecimal());
            names.append(names.length() == 0 ? "" : ",").append(s(v, "attrName"));
            vo.add(obj("id", s(v, "id"), "cartId", id, "specificationId", s(v, "id"), "specificationName", s(v, "attrName"), "quantity", 1, "quantityTotal", 1,
                    "amount", v.get("unitPrice").getAsBigDecimal().movePointRight(2).intValue(), "createTime", now(), "updateTime", now()));
        }
        JsonObject l = obj("id", id, "userId", userId, "storeId", storeId, "goodsId", s(g, "id"), "goodsName", s(g, "goodsName"),
                "goodsImage", s(g, "goodsImage"), "goodsSn", s(g, "goodsSn"), "goodsType", i(g, "goodsType"), "attributeIds", attributeIds,
                "attributeValues", names.toString(), "amount", unit, "goodsCount", 0, "totalAmount", BigDecimal.ZERO, "isChecked", 1,
                "voList", vo, "createTime", now(), "updateTime", now());
        cartLines.add(l);
        return l;
    }

    static void count(JsonObject line, int count) {
        line.addProperty("goodsCount", count);
        line.addProperty("totalAmount", line.get("amount").getAsBigDecimal().multiply(BigDecimal.valueOf(count)));
        line.addProperty("updateTime", now());
    }

    static String mean(BigDecimal sum, int n) {
        return n == 0 ? "0" : sum.divide(BigDecimal.valueOf(n), 1, RoundingMode.HALF_UP).toPlainString();
    }

    static String day(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offset * 86_400_000L));
    }
}
