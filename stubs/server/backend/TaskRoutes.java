// Part of the backend stand-in (see BackendServer): tasks, jobs, warm service, area claims and clock-in (jobs T1-T16).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.*;

public final class TaskRoutes {

    static final String[] JUDGES = {"2", "优秀", "3", "合格", "4", "不合格"};
    static final Map<String, String> FLOWS = Map.of("release", "发布", "claim", "领取任务", "submit", "提交任务", "pass", "审核通过",
            "reject", "审核驳回", "transfer", "任务流转", "timeout", "超时", "off", "任务未完成");

    private static final Map<BackendServer, TaskRoutes> OF = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private final BackendServer b;
    public final List<JsonObject> types = new ArrayList<>(), levels = new ArrayList<>(), templates = new ArrayList<>(), posts = new ArrayList<>();
    public final List<JsonObject> tasks = new ArrayList<>(), jobs = new ArrayList<>(), areas = new ArrayList<>(), classes = new ArrayList<>();
    public final List<JsonObject> claims = new ArrayList<>(), clockLog = new ArrayList<>(), warmCategories = new ArrayList<>(), warmOrders = new ArrayList<>();
    public final Map<String, JsonObject> workStatus = new HashMap<>();

    private TaskRoutes(BackendServer b) {
        this.b = b;
        String[][] t = {{"1", "一般任务", "normal_task", "1"}, {"2", "公共任务", "public_task", "2"}, {"3", "定时任务", "scheduled_task", "2"},
                {"4", "维修任务", "fix_task", "1"}, {"5", "通知任务", "notify_task", "3"}, {"6", "销售任务", "sale_task", "2"}};
        for (String[] x : t) types.add(obj("id", x[0], "typeId", x[0], "name", x[1], "typeKey", x[2], "executeType", Integer.parseInt(x[3])));
        String[][] l = {{"1", "一", "5"}, {"2", "二", "10"}, {"3", "三", "20"}};
        for (String[] x : l) levels.add(obj("id", x[0], "name", x[1], "point", Integer.parseInt(x[2]), "type", 1));
        String[][] m = {{"吧台整理", "整理吧台物品，擦拭台面", "一"}, {"机位清洁", "清洁键盘、鼠标与桌面", "一"},
                {"消防检查", "检查灭火器压力与有效期", "二"}, {"周报提交", "汇总本周营业数据并提交", "三"}};
        for (String[] x : m) templates.add(obj("title", x[0], "content", x[1], "typeLevelName", x[2]));
        String[][] p = {{"manager", "店长"}, {"staff", "店员"}, {"cleaner", "保洁"}};
        for (String[] x : p) posts.add(obj("postCode", x[0], "postName", x[1]));
        JsonObject admin = b.userById("1"), staff = b.userById("2"), clerk = b.userById("3");
        JsonObject t1 = task("1", type("1"), "整理吧台", "整理吧台物品，擦拭台面", level("1"), 5, admin, day(0) + " 00:00:00", day(3) + " 23:59:59");
        t1.getAsJsonArray("executorJobs").add("staff");
        task("1", type("2"), "清洁机位", "清洁 1-20 号机位的键盘与鼠标", null, 8, admin, day(0) + " 00:00:00", day(2) + " 23:59:59");
        assign(task("1", type("4"), "检查消防器材", "检查灭火器压力与有效期", level("2"), 10, admin, day(-1) + " 00:00:00", day(5) + " 23:59:59"), staff);
        JsonObject t4 = assign(task("1", type("1"), "周报提交", "汇总本周营业数据并提交", level("3"), 20, admin, day(-2) + " 00:00:00", day(4) + " 23:59:59"), staff);
        submit(t4, staff, "本周数据已汇总", List.of());
        JsonObject t5 = assign(task("1", type("1"), "吧台盘点", "盘点吧台饮料库存", level("1"), 5, admin, day(-6) + " 00:00:00", day(-4) + " 23:59:59"), staff);
        submit(t5, staff, "已盘点", List.of());
        t5.addProperty("completeTime", day(-5) + " 18:00:00");
        pass(t5, admin, "2", "盘点准确");
        assign(task("1", type("1"), "更换海报", "更换门口活动海报", level("1"), 5, admin, day(-5) + " 00:00:00", day(-3) + " 23:59:59"), staff);
        JsonObject t6 = assign(task("1", type("1"), "补充饮料", "补充冰柜饮料", level("1"), 5, admin, day(-9) + " 00:00:00", day(-8) + " 23:59:59"), staff);
        t6.addProperty("taskStatus", 3);
        t6.addProperty("status", 3);
        flow(t6, "off", "任务未完成", admin);
        assign(task("1", type("2"), "整理线材", "整理包间线材", level("1"), 5, admin, day(0) + " 00:00:00", day(2) + " 23:59:59"), clerk)
                .addProperty("isNeedHelp", 1);
        task("2", type("2"), "二号店开店检查", "检查门店照明与空调", level("1"), 5, admin, day(0) + " 00:00:00", day(1) + " 23:59:59");
        expire();
        job("1", "staff", "开门检查", "开门后检查电脑与空调是否正常", day(0) + " 00:00:00", day(0) + " 23:59:59", "");
        job("1", "staff", "清点吧台库存", "清点饮料与零食库存", day(0) + " 00:00:00", day(0) + " 23:59:59", "");
        job("1", "manager", "交班报表", "核对当班营业额", day(-1) + " 18:00:00", day(-1) + " 23:00:00", "");
        JsonObject done = job("1", "cleaner", "打扫卫生间", "清洁卫生间并补充纸巾", day(-1) + " 08:00:00", day(-1) + " 12:00:00", "");
        done.addProperty("taskStatus", 1);
        done.addProperty("remark", "已清洁");
        String[][] a = {{"1", "A区", "1-20"}, {"1", "B区", "21-40"}, {"1", "包间", "41-48"}, {"2", "A区", "1-20"}, {"2", "B区", "21-40"}};
        for (String[] x : a) areas.add(obj("id", areas.size() + 1, "storeId", x[0], "areaName", x[1], "tableNumber", x[2]));
        classes.add(obj("id", 1, "classesName", "早班", "classesTimes", "08:00-16:00"));
        classes.add(obj("id", 2, "classesName", "晚班", "classesTimes", "16:00-23:59"));
        claim(staff, areas.get(0), day(-1) + " 08:00:00", day(-1) + " 16:00:59");
        String[][] w = {{"1", "充电宝"}, {"1", "雨伞"}, {"1", "数据线"}, {"2", "卫生用品"}, {"2", "发圈"}, {"3", "创可贴"}, {"3", "感冒药"},
                {"4", "热水"}, {"4", "纸巾"}};
        for (String[] x : w) warmCategories.add(obj("id", warmCategories.size() + 1, "warmType", Integer.parseInt(x[0]), "warmName", x[1]));
        warm("1", warmCategories.get(0), "张先生", "13900000001", "12", 1, "手机没电了");
        warm("1", warmCategories.get(7), "陈女士", "13900000002", "30", 2, "");
    }

    static void register(BackendServer b) {
        OF.put(b, new TaskRoutes(b));
        OF.get(b).routes();
    }

    /** The state of a server's task routes, for the tests. */
    public static TaskRoutes of(BackendServer b) { return OF.get(b); }

    private void routes() {
        // #46: my tasks by TaskStatus tab: 0 the store's unclaimed ones open to my post, 1-4 mine (1 includes those in review)
        b.route("staff/taskInfo/getStaffPageList", r -> {
            expire();
            int type = r.num("type", 0);
            String me = s(r.user(), "userId");
            List<JsonObject> list = filter(tasks, t -> type == 0
                    ? i(t, "taskStatus") == 0 && r.storeId().equals(s(t, "storeId")) && openTo(t, r.user())
                    : me.equals(s(t, "executorUserId")) && (i(t, "taskStatus") == type || type == 1 && i(t, "taskStatus") == 10));
            return page(newest(list), r.num("pageNum", 1), r.num("pageSize", 20));
        });
        // #47: the store's tasks waiting for review (checkStatus 0) or reviewed (1)
        b.route("staff/taskInfo/getExaminePageList", r -> {
            int check = r.num("checkStatus", 0);
            List<JsonObject> list = filter(tasks, t -> r.storeId().equals(s(t, "storeId"))
                    && (check == 0 ? i(t, "taskStatus") == 10 : i(t, "taskStatus") != 10 && i(t, "checkStatus") > 0));
            return page(newest(list), r.num("pageNum", 1), r.num("pageSize", 20));
        });
        // #48, #49
        b.route("staff/taskInfo/getPublishedList", r -> page(newest(filter(tasks,
                t -> s(t, "createUserId").equals(s(r.user(), "userId")))), r.num("pageNum", 1), r.num("pageSize", 20)));
        b.route("staff/taskInfo/getNeedHelpList", r -> page(newest(filter(tasks, t -> r.storeId().equals(s(t, "storeId"))
                && i(t, "isNeedHelp") == 1 && i(t, "taskStatus") == 1)), r.num("pageNum", 1), r.num("pageSize", 20)));
        // #50
        b.route("staff/taskInfoManager/taskInfoDetail", r -> {
            expire();
            return find(r.need("id"));
        });
        // #51: claim an unclaimed task
        b.route("staff/taskInfo/taskReceive", r -> {
            JsonObject t = find(r.need("id"));
            if (i(t, "taskStatus") != 0) throw new ApiError("该任务已被领取");
            if (!openTo(t, r.user())) throw new ApiError("您的岗位不能领取该任务");
            assign(t, r.user());
            flow(t, "claim", s(r.user(), "nickName") + " 领取了任务", r.user());
            return true;
        });
        // #52: the executor submits, the task waits for review
        b.route("staff/taskInfoManager/submitTask", r -> {
            JsonObject t = mine(r, r.need("taskId"));
            if (i(t, "taskStatus") != 1) throw new ApiError("当前状态不能提交");
            List<String> keys = new ArrayList<>();
            JsonElement att = r.body.get("attachment");
            if (att != null && att.isJsonArray()) att.getAsJsonArray().forEach(k -> keys.add(k.getAsString()));
            submit(t, r.user(), r.str("remark") == null ? "" : r.str("remark"), keys);
            AccountRoutes.notify(b, s(t, "createUserId"), "任务待审核", s(r.user(), "nickName") + " 提交了任务：" + s(t, "title"), false);
            return true;
        });
        // #53
        b.route("staff/taskInfoManager/help", r -> {
            JsonObject t = mine(r, r.need("id"));
            if (i(t, "taskStatus") != 1) throw new ApiError("当前状态不能求助");
            t.addProperty("isNeedHelp", 1);
            AccountRoutes.notify(b, s(t, "createUserId"), "任务求助", s(r.user(), "nickName") + " 请求协助：" + s(t, "title"), false);
            return true;
        });
        // #54: the store's people of a post, to hand a task to
        b.route("system/post/getUserByCode", r -> {
            String post = r.need("postCode");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : b.users)
                if (post.equals(s(u, "posts")) && AccountRoutes.stores(u).contains(r.storeId()) && u != r.user())
                    out.add(obj("userId", s(u, "userId"), "nickName", s(u, "nickName")));
            return out;
        });
        // #55
        b.route("staff/taskInfoManager/transferTask", r -> {
            JsonObject t = mine(r, r.need("taskId"));
            JsonObject to = b.userById(r.need("transferUserId"));
            if (to == null || !AccountRoutes.stores(to).contains(s(t, "storeId"))) throw new ApiError("接班人不存在");
            if (i(t, "taskStatus") != 1) throw new ApiError("当前状态不能转移");
            assign(t, to);
            flow(t, "transfer", s(r.user(), "nickName") + " 将任务转移给 " + s(to, "nickName"), r.user());
            AccountRoutes.notify(b, s(to, "userId"), "任务转移", "您收到转移的任务：" + s(t, "title"), false);
            return true;
        });
        // #56: pass with a judgement; all but 不合格 earn the executor the task's points
        b.route("staff/taskInfo/examinePass", r -> {
            JsonObject t = review(r);
            String judge = r.need("examineId");
            if (!List.of("2", "3", "4").contains(judge)) throw new ApiError("请选择评价");
            pass(t, r.user(), judge, r.str("checkRemark") == null ? "" : r.str("checkRemark"));
            AccountRoutes.notify(b, s(t, "executorUserId"), "任务审核通过", s(t, "title") + "：" + s(t, "judge"), false);
            return true;
        });
        // #57: back to the executor
        b.route("staff/taskInfo/taskReject", r -> {
            JsonObject t = review(r);
            String remark = r.str("checkRemark");
            if (remark == null || remark.isBlank()) throw new ApiError("请填写驳回原因");
            t.addProperty("taskStatus", 1);
            t.addProperty("status", 1);
            t.addProperty("checkStatus", 2);
            t.addProperty("checkRemark", remark);
            flow(t, "reject", remark, r.user());
            AccountRoutes.notify(b, s(t, "executorUserId"), "任务被驳回", s(t, "title") + "：" + remark, false);
            return true;
        });
        // #58: a user's totals and the finish rate of the last 7 days
        b.route("staff/taskInfo/getSummaryByUser", r -> {
            expire();
            String uid = r.need("userId");
            List<JsonObject> mine = filter(tasks, t -> uid.equals(s(t, "executorUserId")));
            int done = count(mine, 4), timeout = count(mine, 2);
            JsonArray trend = new JsonArray();
            for (int d = -6; d <= 0; d++) {
                String end = day(d) + " 23:59:59";
                List<JsonObject> begun = filter(mine, t -> s(t, "startTime").compareTo(end) <= 0);
                int finished = filter(begun, t -> i(t, "taskStatus") == 4 && s(t, "completeTime").compareTo(end) <= 0).size();
                trend.add(obj("times", day(d).substring(5), "finishRate", begun.isEmpty() ? 0 : finished * 100 / begun.size()));
            }
            return obj("finishRate", String.valueOf(mine.isEmpty() ? 0 : done * 100 / mine.size()), "finishTotal", String.valueOf(done),
                    "timeoutFinish", String.valueOf(timeout), "unfinish", String.valueOf(mine.size() - done - timeout), "list", trend);
        });
        // #59: the store's totals, per-type counts and the staff ranking by points
        b.route("staff/taskInfo/getSummaryByStore", r -> {
            expire();
            String storeId = r.need("storeId");
            List<JsonObject> store = filter(tasks, t -> storeId.equals(s(t, "storeId")));
            int[] sum = stats(filter(store, t -> !s(t, "executorUserId").isEmpty()));
            Map<String, Integer> perType = new LinkedHashMap<>();
            for (JsonObject t : store) perType.merge(s(t, "typeName"), 1, Integer::sum);
            JsonArray type = new JsonArray();
            perType.forEach((k, v) -> type.add(obj("taskName", k, "total", String.valueOf(v))));
            List<JsonObject> rank = new ArrayList<>();
            for (JsonObject u : b.users) {
                if (!AccountRoutes.stores(u).contains(storeId)) continue;
                int[] st = stats(filter(store, t -> s(u, "userId").equals(s(t, "executorUserId"))));
                rank.add(obj("userId", s(u, "userId"), "realName", s(u, "nickName"), "finishTotal", String.valueOf(st[1]),
                        "finishPercentage", rate(st[1], st[0]) + "%", "timeliness", rate(st[2], st[1]) + "%", "points", String.valueOf(st[3])));
            }
            rank.sort((x, y) -> Integer.parseInt(s(y, "points")) - Integer.parseInt(s(x, "points")));
            return obj("summary", obj("taskTotal", String.valueOf(store.size()), "finishRate", String.valueOf(rate(sum[1], sum[0])),
                    "timeliness", String.valueOf(rate(sum[2], sum[1])), "points", String.valueOf(sum[3])), "type", type, "rank", array(rank));
        });
        // #60 - #63: the publish pickers
        b.route("staff/taskInfoManager/taskTypeList", r -> types);
        b.route("staff/taskLevel/getList", r -> filter(levels, l -> i(l, "type") == r.num("type", 1)));
        b.route("staff/taskInfoManager/executorUserList", r -> {
            String storeId = r.str("storeId");
            if (storeId == null || storeId.isBlank()) throw new ApiError("请先选择分店");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : b.users)
                if (AccountRoutes.stores(u).contains(storeId)) out.add(obj("userId", s(u, "userId"), "nickName", s(u, "nickName")));
            return out;
        });
        b.route("system/post/getPost", r -> posts);
        // #64
        b.route("staff/taskInfoManager/taskModelList", r -> {
            String title = r.str("title");
            return page(filter(templates, m -> title == null || s(m, "title").contains(title)), r.num("pageNum", 1), r.num("pageSize", 20));
        });
        // #65: publish; a named executor starts it at once, otherwise it waits to be claimed
        b.route("staff/appTaskInfoManager/addTask", r -> {
            String storeId = r.need("storeId");
            if (!AccountRoutes.stores(r.user()).contains(storeId)) throw new ApiError("无权访问该门店");
            JsonObject type = type(r.need("typeId"));
            String title = r.str("title");
            if (title == null || title.isBlank()) throw new ApiError("请输入标题");
            JsonObject cfg = r.body.has("scheduleConfig") ? r.body.getAsJsonObject("scheduleConfig") : r.body;
            long start = cfg.has("cycleStartTime") ? cfg.get("cycleStartTime").getAsLong() : cfg.has("startTime") ? cfg.get("startTime").getAsLong() : 0;
            long end = cfg.has("cycleEndTime") ? cfg.get("cycleEndTime").getAsLong() : cfg.has("endTime") ? cfg.get("endTime").getAsLong() : 0;
            // only a normal task needs its validity dates; the other types may come without them (0)
            boolean normal = s(type, "typeKey").equals("normal_task");
            if (normal ? start <= 0 || end < start : end < start) throw new ApiError("请选择有效期");
            String levelId = r.str("typeLevel");
            int point = levelId == null ? r.num("taskPoint", 0) : i(level(levelId), "point");
            JsonObject t = task(storeId, type, title, r.str("content") == null ? "" : r.str("content"), levelId == null ? null : level(levelId),
                    point, r.user(), start <= 0 ? "" : time(start * 1000), end <= 0 ? "" : time(end * 1000 + 86399_000L));
            if (r.body.has("executorJobs")) t.add("executorJobs", r.body.get("executorJobs"));
            if (r.body.has("scheduleConfig")) t.add("scheduleConfig", cfg);
            String executor = r.str("executorUserId");
            if (executor != null && !executor.isBlank()) {
                JsonObject u = b.userById(executor);
                if (u == null || !AccountRoutes.stores(u).contains(storeId)) throw new ApiError("执行人不存在");
                assign(t, u);
                AccountRoutes.notify(b, executor, "新任务", "您有新的任务：" + title, false);
            }
            return true;
        });

        // #66 - #69: jobs of the store by role group
        b.route("staff/app/task/getPost", r -> posts);
        b.route("staff/app/task/getTaskList", r -> {
            boolean over = r.num("isOver", 0) != 0;
            List<String> roles = new ArrayList<>();
            JsonElement list = r.body.get("list");
            if (list != null && list.isJsonArray()) list.getAsJsonArray().forEach(e -> roles.add(e.getAsString()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject j : jobs) {
                if (!r.storeId().equals(s(j, "storeId")) || !roles.isEmpty() && !roles.contains(s(j, "roleGroup"))) continue;
                int st = i(j, "taskStatus");
                if (st == 1 || st == 2 ? !over : over) continue;
                JsonObject view = j.deepCopy();
                if (st == 0) view.addProperty("taskStatus", s(j, "taskEndTime").compareTo(now()) < 0 ? 10 : 3);
                out.add(view);
            }
            return newest(out);
        });
        b.route("staff/app/task/customTask", r -> {
            String role = r.need("roleGroup");
            if (filter(posts, p -> role.equals(s(p, "postCode"))).isEmpty()) throw new ApiError("角色组不存在");
            String start = r.need("taskStartTime"), end = r.need("taskEndTime");
            if (end.compareTo(start) <= 0) throw new ApiError("结束时间须晚于开始时间");
            JsonObject j = job(r.storeId(), role, r.need("jobTitle"), r.need("jobDesc"), start, end, r.str("remark") == null ? "" : r.str("remark"));
            j.addProperty("createUserId", s(r.user(), "userId"));
            return String.valueOf(i(j, "taskId"));
        });
        b.route("staff/app/task/submitTask", r -> {
            String id = r.need("taskId");
            JsonObject j = null;
            for (JsonObject x : jobs) if (id.equals(s(x, "taskId")) && r.storeId().equals(s(x, "storeId"))) j = x;
            if (j == null) throw new ApiError("工作不存在");
            if (i(j, "taskStatus") != 0) throw new ApiError("该工作已完成");
            j.addProperty("taskStatus", s(j, "taskEndTime").compareTo(now()) < 0 ? 2 : 1);
            j.addProperty("remark", r.str("remark") == null ? "" : r.str("remark"));
            j.addProperty("completeUserId", s(r.user(), "userId"));
            j.addProperty("completeTime", now());
            return "提交成功";
        });
        // #70, #71: clock in (status 1, with the shift) and out (status 0)
        b.route("staff/app/task/getWorkStatus", r -> workStatus.getOrDefault(s(r.user(), "userId"), obj("classes", "", "status", 0)));
        b.route("staff/app/task/toWork", r -> {
            String uid = s(r.user(), "userId");
            JsonObject cur = workStatus.get(uid);
            boolean on = cur != null && i(cur, "status") == 1;
            int status = r.num("status", -1);
            String shift = r.str("classes");
            if (status == 1) {
                if (on) throw new ApiError("您已在上班中");
                if (!"AM".equals(shift) && !"PM".equals(shift)) throw new ApiError("请选择打卡班次");
                workStatus.put(uid, obj("classes", shift, "status", 1));
                clockLog.add(obj("userId", uid, "storeId", r.storeId(), "classes", shift, "clockIn", now(), "clockOut", ""));
            } else if (status == 0) {
                if (!on) throw new ApiError("您还未上班打卡");
                workStatus.put(uid, obj("classes", s(cur, "classes"), "status", 0));
                for (JsonObject c : clockLog) if (uid.equals(s(c, "userId")) && s(c, "clockOut").isEmpty()) c.addProperty("clockOut", now());
            } else throw new ApiError("打卡状态错误");
            return true;
        });
        // #72 - #75: area claims
        b.route("staff/app/claim/classesList", r -> classes);
        b.route("staff/app/claim/areaList", r -> filter(areas, a -> r.storeId().equals(s(a, "storeId"))));
        b.route("staff/app/claim/getArea", r -> {
            String areaId = r.need("areaId");
            List<JsonObject> found = filter(areas, a -> areaId.equals(s(a, "id")) && r.storeId().equals(s(a, "storeId")));
            if (found.isEmpty()) throw new ApiError("区域不存在");
            String start = r.need("startTime"), end = r.need("endTime");
            if (end.compareTo(start) <= 0) throw new ApiError("结束时间须晚于开始时间");
            for (JsonObject c : claims)
                if (areaId.equals(s(c, "areaId")) && start.compareTo(s(c, "classesEndTimes").substring(0, 16)) < 0
                        && s(c, "classesStartTimes").compareTo(end.substring(0, 16)) < 0)
                    throw new ApiError("该区域在此时段已被认领");
            claim(r.user(), found.get(0), start, end);
            return "认领成功";
        });
        b.route("staff/app/claim/claimRecord", r -> {
            List<JsonObject> mine = newest(filter(claims, c -> s(c, "userId").equals(s(r.user(), "userId"))));
            return obj("list", page(mine, r.num("pageNum", 1), r.num("pageSize", 20)).get("list"));
        });

        // #113 - #117: warm service
        b.route("order/warm/getList", r -> filter(warmCategories, c -> i(c, "warmType") == r.num("warmType", 0)));
        b.route("order/warmOrder/submit", r -> {
            int warmType = r.num("warmType", 0), count = r.num("warmCount", 0);
            String warmId = r.need("warmId");
            List<JsonObject> cat = filter(warmCategories, c -> warmId.equals(s(c, "id")) && i(c, "warmType") == warmType);
            if (cat.isEmpty()) throw new ApiError("服务类别不存在");
            String phone = r.need("userPhone");
            if (!phone.matches("1\\d{10}")) throw new ApiError("手机号格式不正确");
            if (count <= 0) throw new ApiError("请输入数量");
            warm(r.storeId(), cat.get(0), r.need("userName"), phone, r.need("desktopSn"), count, r.str("orderRemark") == null ? "" : r.str("orderRemark"));
            return true;
        });
        b.route("order/warmOrder/networkList", r -> {
            int type = r.num("type", 3);
            List<JsonObject> list = filter(warmOrders, o -> r.storeId().equals(s(o, "storeId"))
                    && (type == 3 || type == 1 && i(o, "orderStatus") < 2 || type == 2 && i(o, "orderStatus") == 2));
            return page(newest(list), r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("order/warmOrder/getWarmOrder", r -> warmOrder(r.need("id")));
        // take (status 0): care items are lent out (status 1) and come back later, the rest are done at once
        b.route("order/warmOrder/takeOrReturn", r -> {
            JsonObject o = warmOrder(r.need("id"));
            boolean lent = i(o, "warmType") == 1;
            if (i(o, "orderStatus") == 0) {
                JsonArray images = images(r, "takeImage");
                if (lent && images.isEmpty()) throw new ApiError("请上传取货照片");
                o.add("takeImageList", images);
                o.addProperty("takeRemark", r.str("takeRemark") == null ? "" : r.str("takeRemark"));
                o.addProperty("takeTime", now());
                o.addProperty("takeUserId", s(r.user(), "userId"));
                o.addProperty("orderStatus", lent ? 1 : 2);
            } else if (i(o, "orderStatus") == 1) {
                JsonArray images = images(r, "returnImage");
                if (images.isEmpty()) throw new ApiError("请上传归还照片");
                o.add("returnImageList", images);
                o.addProperty("returnRemark", r.str("returnRemark") == null ? "" : r.str("returnRemark"));
                o.addProperty("returnTime", now());
                o.addProperty("orderStatus", 2);
            } else throw new ApiError("订单已结束");
            return true;
        });
    }

    // ---- tasks ----

    private JsonObject task(String storeId, JsonObject type, String title, String content, JsonObject level, int point, JsonObject creator,
                            String start, String end) {
        String id = b.newId();
        JsonObject t = obj("id", id, "number", "T" + id, "title", title, "content", content, "typeId", i(type, "id"), "typeName", s(type, "name"),
                "taskTypeKey", s(type, "typeKey"), "taskStatus", 0, "status", 0, "checkStatus", 0, "overStatus", 0,
                "levelName", level == null ? "" : s(level, "name"), "typeLevel", level == null ? "" : s(level, "id"),
                "typeLevelName", level == null ? "" : s(level, "name"), "typeScore", (double) point, "point", point, "score", String.valueOf(point),
                "startTime", start, "endTime", end, "completeTime", "", "submitRemark", "", "attachment", "", "attachmentList", new JsonArray(),
                "flowBOList", new JsonArray(), "executorUserId", "", "nickName", "", "isNeedHelp", 0, "judge", "", "judgeId", "", "checkRemark", "",
                "businessData", "", "remark", "", "manageChangeRecord", "", "manageIsChangeScore", 0, "createTime", now(),
                "createUserId", i(creator, "userId"), "storeId", storeId, "storeName", s(b.store(storeId), "storeName"), "executorJobs", new JsonArray());
        flow(t, "release", s(creator, "nickName") + " 发布了任务", creator);
        tasks.add(t);
        return t;
    }

    private JsonObject assign(JsonObject t, JsonObject user) {
        t.addProperty("executorUserId", s(user, "userId"));
        t.addProperty("nickName", s(user, "nickName"));
        t.addProperty("taskStatus", 1);
        t.addProperty("status", 1);
        t.addProperty("isNeedHelp", 0);
        return t;
    }

    private void submit(JsonObject t, JsonObject user, String remark, List<String> keys) {
        t.addProperty("taskStatus", 10);
        t.addProperty("status", 10);
        t.addProperty("checkStatus", 0);
        t.addProperty("submitRemark", remark);
        t.addProperty("attachment", String.join(",", keys));
        JsonArray list = new JsonArray();
        keys.forEach(list::add);
        t.add("attachmentList", list);
        t.addProperty("completeTime", now());
        flow(t, "submit", remark.isEmpty() ? s(user, "nickName") + " 提交了任务" : remark, user);
    }

    private void pass(JsonObject t, JsonObject reviewer, String judgeId, String remark) {
        String judge = "";
        for (int k = 0; k < JUDGES.length; k += 2) if (JUDGES[k].equals(judgeId)) judge = JUDGES[k + 1];
        t.addProperty("taskStatus", 4);
        t.addProperty("status", 4);
        t.addProperty("checkStatus", 1);
        t.addProperty("judgeId", judgeId);
        t.addProperty("judge", judge);
        t.addProperty("checkRemark", remark);
        int points = "4".equals(judgeId) ? 0 : i(t, "point");
        t.addProperty("earned", points);
        flow(t, "pass", judge + (remark.isEmpty() ? "" : "：" + remark), reviewer);
        if (points > 0) {
            JsonObject executor = b.userById(s(t, "executorUserId"));
            executor.addProperty("points", i(executor, "points") + points);
            b.pointRecords.add(obj("userId", s(executor, "userId"), "type", 1, "changeCount", points, "remark", "完成任务：" + s(t, "title"),
                    "createTime", now()));
        }
    }

    private void flow(JsonObject t, String key, String msg, JsonObject user) {
        t.getAsJsonArray("flowBOList").asList().add(0, obj("flowKey", key, "title", FLOWS.get(key), "msg", msg, "time", now(),
                "userId", i(user, "userId")));
    }

    /** Tasks past their end: running ones time out, unclaimed ones end undone. */
    private void expire() {
        String now = now();
        for (JsonObject t : tasks) {
            int st = i(t, "taskStatus");
            if ((st == 0 || st == 1) && s(t, "endTime").compareTo(now) < 0) {
                t.addProperty("taskStatus", st == 1 ? 2 : 3);
                t.addProperty("status", st == 1 ? 2 : 3);
                t.getAsJsonArray("flowBOList").asList().add(0, obj("flowKey", st == 1 ? "timeout" : "off", "title", FLOWS.get(st == 1 ? "timeout" : "off"),
                        "msg", st == 1 ? "任务已超时" : "任务未完成", "time", now, "userId", 0));
            }
        }
    }

    private boolean openTo(JsonObject t, JsonObject user) {
        JsonArray jobsOf = t.getAsJsonArray("executorJobs");
        return jobsOf.isEmpty() || jobsOf.contains(GSON.toJsonTree(s(user, "posts")));
    }

    private JsonObject find(String id) {
        for (JsonObject t : tasks) if (id.equals(s(t, "id"))) return t;
        throw new ApiError("任务不存在");
    }

    private JsonObject mine(Req r, String id) {
        JsonObject t = find(id);
        if (!s(t, "executorUserId").equals(s(r.user(), "userId"))) throw new ApiError("您不是该任务的执行人");
        return t;
    }

    private JsonObject review(Req r) {
        JsonObject t = find(r.need("id"));
        if (i(t, "taskStatus") != 10) throw new ApiError("该任务不在待审核状态");
        if (s(t, "executorUserId").equals(s(r.user(), "userId"))) throw new ApiError("不能审核自己的任务");
        return t;
    }

    private JsonObject type(String id) {
        for (JsonObject t : types) if (id.equals(s(t, "id"))) return t;
        throw new ApiError("任务类型不存在");
    }

    private JsonObject level(String id) {
        for (JsonObject l : levels) if (id.equals(s(l, "id"))) return l;
        throw new ApiError("任务等级不存在");
    }

    private static int count(List<JsonObject> list, int status) {
        return filter(list, t -> i(t, "taskStatus") == status).size();
    }

    /** {assigned, passed, passed on time, points earned} */
    private static int[] stats(List<JsonObject> list) {
        int[] st = {list.size(), 0, 0, 0};
        for (JsonObject t : list)
            if (i(t, "taskStatus") == 4) {
                st[1]++;
                if (s(t, "completeTime").compareTo(s(t, "endTime")) <= 0) st[2]++;
                st[3] += i(t, "earned");
            }
        return st;
    }

    private static int rate(int part, int whole) { return whole == 0 ? 0 : part * 100 / whole; }

    // ---- jobs, claims, warm orders ----

    private JsonObject job(String storeId, String role, String title, String content, String start, String end, String remark) {
        JsonObject j = obj("taskId", Long.parseLong(b.newId()), "storeId", storeId, "roleGroup", role, "title", title, "content", content,
                "taskStartTime", start, "taskEndTime", end, "remark", remark, "taskStatus", 0, "createTime", now());
        jobs.add(j);
        return j;
    }

    private void claim(JsonObject user, JsonObject area, String start, String end) {
        String name = "自定义";
        for (JsonObject c : classes) if ((start.substring(11, 16) + "-" + end.substring(11, 16)).equals(s(c, "classesTimes"))) name = s(c, "classesName");
        claims.add(obj("id", Integer.parseInt(b.newId()), "userId", s(user, "userId"), "areaId", s(area, "id"),
                "classesName", name, "tableNumber", s(area, "areaName") + " " + s(area, "tableNumber"),
                "classesStartTimes", start, "classesEndTimes", end, "createTime", now()));
    }

    private void warm(String storeId, JsonObject cat, String name, String phone, String table, int count, String remark) {
        String id = b.newId(), place = "大厅";
        for (JsonObject a : areas) {
            String[] range = s(a, "tableNumber").split("-");
            if (storeId.equals(s(a, "storeId")) && table.matches("\\d+") && Integer.parseInt(table) >= Integer.parseInt(range[0])
                    && Integer.parseInt(table) <= Integer.parseInt(range[1])) place = s(a, "areaName");
        }
        warmOrders.add(obj("id", id, "orderSn", "W" + today().replace("-", "") + id, "orderStatus", 0, "warmType", i(cat, "warmType"),
                "warmName", s(cat, "warmName"), "warmCount", count, "storeId", storeId, "storeName", s(b.store(storeId), "storeName"),
                "desktopSn", table, "placeName", place, "userName", name, "userPhone", phone, "orderRemark", remark, "createTime", now(),
                "takeTime", "", "takeRemark", "", "takeImageList", new JsonArray(), "returnTime", "", "returnRemark", "", "returnImageList", new JsonArray()));
    }

    private JsonObject warmOrder(String id) {
        for (JsonObject o : warmOrders) if (id.equals(s(o, "id"))) return o;
        throw new ApiError("订单不存在");
    }

    private JsonArray images(Req r, String key) {
        JsonArray urls = new JsonArray();
        JsonElement keys = r.body.get(key);
        if (keys != null && keys.isJsonArray()) keys.getAsJsonArray().forEach(k -> urls.add(b.fileUrl(k.getAsString())));
        return urls;
    }

    // ---- time ----

    private static List<JsonObject> newest(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>(list);
        java.util.Collections.reverse(out);
        return out;
    }

    public static String day(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offset * 86_400_000L));
    }

    static String time(long ms) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms)); }
}
