// Stand-in for the app's backend, which can't be had: a small HTTP server on a loopback port that keeps its
// state in memory and answers the paths the app calls, in the envelope the app's ApiResult parses
// ({"code":200,"msg":..,"data":..}; a business error is HTTP 200 with another code; 401 = token expired or unknown).
// Compiled with the tests only. Run on its own: see the README.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public final class BackendServer {

    public static final int OK = 200;
    public static final int EXPIRED = 401;
    public static final int FAIL = 500;

    /** A route: answers the data of the envelope, or throws {@link ApiError}. */
    public interface Route { Object handle(Req r); }

    public static final class ApiError extends RuntimeException {
        final int code;
        public ApiError(int code, String msg) { super(msg); this.code = code; }
        public ApiError(String msg) { this(FAIL, msg); }
    }

    /** One request: query parameters and the JSON body read alike, and the session of its token. */
    public static final class Req {
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();
        public Session session;

        public String str(String key) {
            if (query.containsKey(key)) return query.get(key);
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        public String need(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) throw new ApiError(key + " 不能为空");
            return v;
        }
        public int num(String key, int dflt) {
            String v = str(key);
            try { return v == null || v.isBlank() ? dflt : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return dflt; }
        }
        public JsonObject user() { return session.user; }
        public String storeId() { return session.storeId; }
    }

    public static final class Session {
        public final String token;
        public final JsonObject user;
        public String storeId;
        public long expiresAt;
        Session(String token, JsonObject user, String storeId, long expiresAt) {
            this.token = token; this.user = user; this.storeId = storeId; this.expiresAt = expiresAt;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final long TOKEN_LIFE_MS = 12 * 3600 * 1000L;

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> openRoutes = new HashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();

    // ---- state, seeded in seed() ----
    public final List<JsonObject> stores = new ArrayList<>();
    public final List<JsonObject> users = new ArrayList<>();
    public final List<JsonObject> menus = new ArrayList<>();
    public final List<JsonObject> notices = new ArrayList<>();
    public final List<JsonObject> pointRecords = new ArrayList<>();
    public final List<JsonObject> members = new ArrayList<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    public final JsonObject version = new JsonObject();
    public final Map<String, JsonObject> storeOnline = new HashMap<>();
    private int nextId = 1000;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/api/", this::serveApi);
        http.createContext("/files/", ex -> serveBytes(ex, "image/png", Png.SQUARE));
        // Every /apk/ path answers the same 2048 zero bytes, not an installable package as a real
        // download would be.
        http.createContext("/apk/", ex -> serveBytes(ex, "application/vnd.android.package-archive", new byte[2048]));
        http.createContext("/h5/", ex -> serveBytes(ex, "text/html; charset=utf-8",
                "<html><body><h1>协议</h1><p>店员助手用户协议与隐私政策。</p></body></html>".getBytes(StandardCharsets.UTF_8)));
        seed();
        AccountRoutes.register(this);
        TaskRoutes.register(this);
        MarketRoutes.register(this);
        StockRoutes.register(this);
        http.start();
    }

    /** Starts a server on a free loopback port (port 0) or on the given one. */
    public static BackendServer start(int port) {
        try { return new BackendServer(port); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }

    public int port() { return http.getAddress().getPort(); }

    /** What the app's "assistant.base.url" setting is pointed at. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public String fileUrl(String key) { return "http://127.0.0.1:" + port() + "/files/" + key; }

    /** A route that needs a signed-in session; the path is the app's, e.g. "system/app/user/info". */
    public void route(String path, Route r) { routes.put(path, r); }

    /** A route without a token (sign-in). */
    public void open(String path, Route r) { openRoutes.put(path, r); }

    public synchronized String newId() { return String.valueOf(nextId++); }

    public static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    public static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date()); }

    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    public static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    public static <T> List<T> filter(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : list) if (p.test(t)) out.add(t);
        return out;
    }

    /** A CommonListBean page (pages start at 1). */
    public static JsonObject page(List<JsonObject> all, int pageNum, int pageSize) {
        int from = Math.min(Math.max(pageNum - 1, 0) * pageSize, all.size()), to = Math.min(from + pageSize, all.size());
        return obj("hasNextPage", to < all.size(), "pageNum", pageNum, "pageSize", pageSize, "total", all.size(),
                "list", array(all.subList(from, to)));
    }

    public JsonObject store(String storeId) {
        for (JsonObject st : stores) if (storeId != null && storeId.equals(s(st, "storeId"))) return st;
        return null;
    }

    public JsonObject userById(String userId) {
        for (JsonObject u : users) if (s(u, "userId").equals(userId)) return u;
        return null;
    }

    public Session newSession(JsonObject user, String storeId) {
        Session s = new Session(UUID.randomUUID().toString().replace("-", ""), user, storeId,
                System.currentTimeMillis() + TOKEN_LIFE_MS);
        synchronized (sessions) { sessions.put(s.token, s); }
        return s;
    }

    /** Ends every session of the user (a password change), so the old tokens answer expired. */
    public void expireSessionsOf(JsonObject user) {
        synchronized (sessions) { sessions.values().removeIf(s -> s.user == user); }
    }

    private void seed() {
        stores.add(obj("deptId", 101, "storeId", "1", "storeName", "一号店", "seats", 60));
        stores.add(obj("deptId", 102, "storeId", "2", "storeName", "二号店", "seats", 40));
        users.add(obj("userId", "1", "userName", "admin", "password", "123456", "nickName", "王店长", "phonenumber", "13800000001",
                "sex", 0, "avatar", "", "unionid", "", "isSysManager", 1, "points", 120, "posts", "manager", "stores", "1,2"));
        users.add(obj("userId", "2", "userName", "staff", "password", "123456", "nickName", "李店员", "phonenumber", "13800000002",
                "sex", 1, "avatar", "", "unionid", "wx-union-staff", "isSysManager", 0, "points", 30, "posts", "staff", "stores", "1"));
        users.add(obj("userId", "3", "userName", "clerk", "password", "123456", "nickName", "赵收银", "phonenumber", "13800000003",
                "sex", 0, "avatar", "", "unionid", "", "isSysManager", 0, "points", 0, "posts", "staff", "stores", "1"));
        String[][] menu = {{"任务中心", "task", "staff"}, {"任务审核", "taskAuth", "manager"},
                {"发布任务", "taskPublish", "manager"}, {"任务统计", "taskStat", "manager"}, {"岗位任务", "job", "staff"},
                {"暖心服务", "warm", "staff"}, {"区域认领", "claim", "staff"}, {"上下班打卡", "clock", "staff"},
                {"卡券核销", "coupon", "staff"}, {"卡券发放", "couponList", "manager"}, {"会员查询", "member", "staff"},
                {"网费赠送", "netGift", "manager"}, {"顾客评分", "score", "staff"}, {"员工评分", "mark", "manager"},
                {"进货采购", "stock", "manager"}, {"门店巡检", "store", "staff"}, {"商城订单", "order", "staff"}};
        for (String[] m : menu)
            menus.add(obj("menuName", m[0], "menuKey", m[1], "icon", "", "post", m[2]));
        members.add(obj("cardId", "88001", "nickName", "张会员", "gender", "男", "vipLevelName", "黄金会员", "balance", 50.0));
        members.add(obj("cardId", "88002", "nickName", "陈会员", "gender", "女", "vipLevelName", "普通会员", "balance", 0.0));
        version.add("appType", GSON.toJsonTree(1));
        version.addProperty("id", 1);
        version.addProperty("code", "1.2.7");
        version.addProperty("versionCode", 11119);
        version.addProperty("isForceUpdate", 0);
        version.addProperty("isDel", 0);
        version.addProperty("remark", "");
        version.addProperty("updateContent", "[]");
        version.addProperty("createTime", now());
        version.addProperty("updateTime", now());
        storeOnline.put("1", obj("allSeat", 60, "onLine", 21, "maxSeatOnline", 48, "maxSeatTime", 20,
                "averageOnlineTime", 3.5, "moonOccupancy", 0.62, "onlineRate", 0.35));
        storeOnline.put("2", obj("allSeat", 40, "onLine", 9, "maxSeatOnline", 30, "maxSeatTime", 21,
                "averageOnlineTime", 2.8, "moonOccupancy", 0.48, "onlineRate", 0.23));
    }

    /** Publishes a newer version, for the update prompt (S6). */
    public void publishVersion(int versionCode, String name, List<String> lines) {
        version.addProperty("versionCode", versionCode);
        version.addProperty("code", name);
        version.addProperty("updateContent", GSON.toJson(lines));
        version.addProperty("downloadPath", "http://127.0.0.1:" + port() + "/apk/assistant-" + name + ".apk");
    }

    // ---- HTTP ----

    private void serveApi(HttpExchange ex) throws IOException {
        JsonObject envelope;
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Req r = new Req();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null)
                for (String kv : q.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) r.query.put(dec(kv.substring(0, eq)), dec(kv.substring(eq + 1)));
                }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) r.body = JsonParser.parseString(text).getAsJsonObject();
            Route route = openRoutes.get(path);
            if (route == null) {
                route = routes.get(path);
                if (route == null) throw new ApiError(404, "no such path: " + path);
                r.session = session(ex);
            }
            Object data;
            synchronized (this) { data = route.handle(r); }
            envelope = obj("code", OK, "msg", "操作成功", "message", "操作成功");
            envelope.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
            // a list is also given as "rows", where the app's list() reads it
            if (envelope.get("data").isJsonArray()) envelope.add("rows", envelope.get("data"));
        } catch (ApiError e) {
            envelope = obj("code", e.code, "msg", e.getMessage(), "message", e.getMessage());
        } catch (RuntimeException e) {
            envelope = obj("code", FAIL, "msg", "服务器错误: " + e, "message", "服务器错误: " + e);
        }
        serveBytes(ex, "application/json; charset=UTF-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private Session session(HttpExchange ex) {
        String token = ex.getRequestHeaders().getFirst("Authorization");
        if (token != null && token.startsWith("Bearer ")) token = token.substring(7);
        if (token == null) token = ex.getRequestHeaders().getFirst("token");
        Session s;
        synchronized (sessions) { s = token == null ? null : sessions.get(token); }
        if (s == null || s.expiresAt < System.currentTimeMillis()) throw new ApiError(EXPIRED, "登录状态已过期，请重新登录");
        return s;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static void serveBytes(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in: " + s.baseUrl() + "  (staff: admin/123456, staff/123456)");
        Thread.currentThread().join();
    }

    static final class Png {
        /** A 1x1 grey PNG for every image key. */
        static final byte[] SQUARE = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNoaGgAAAMEAYFL09IQAAAAAElFTkSuQmCC");
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
