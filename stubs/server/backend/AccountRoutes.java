// Part of the backend stand-in (see BackendServer): sign-in, store choice, the user's profile, menu, points,
// version, messages, member lookup and store occupancy.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.*;

public final class AccountRoutes {

    private AccountRoutes() { }

    static void register(BackendServer b) {
        // #1, #2: account and password, or a WeChat unionid bound to a user ("appCode")
        b.open("auth/sysAppLogin", r -> {
            JsonObject user = null;
            String appCode = r.str("appCode");
            if (r.body.has("appCode")) {
                if (appCode == null || appCode.isBlank()) throw new ApiError("微信授权失败");
                for (JsonObject u : b.users) if (appCode.equals(s(u, "unionid"))) user = u;
                if (user == null) throw new ApiError("该微信未绑定账号");
            } else {
                String name = r.need("username"), password = r.need("password");
                for (JsonObject u : b.users) if (name.equals(s(u, "userName"))) user = u;
                if (user == null || !password.equals(s(user, "password"))) throw new ApiError("账号或密码错误");
            }
            String storeId = r.str("storeId");
            if (storeId == null || !stores(user).contains(storeId)) storeId = stores(user).get(0);
            return auth(b.newSession(user, storeId));
        });
        // #3: a new token bound to the chosen store
        b.route("system/store/choose", r -> {
            String storeId = r.need("storeId");
            if (!stores(r.user()).contains(storeId)) throw new ApiError("无权访问该门店");
            return auth(b.newSession(r.user(), storeId));
        });
        // #4
        b.route("system/app/user/info", r -> profile(b, r.user(), r.storeId()));
        // #5: the work menu, by the user's post
        b.route("system/app/user/menu", r -> {
            boolean manager = "manager".equals(s(r.user(), "posts"));
            return array(filter(b.menus, m -> manager || "staff".equals(s(m, "post"))));
        });
        // #6: a code for the phone; the stand-in keeps it where a test can read it
        b.route("system/app/user/sendSMS", r -> {
            String phone = r.need("phone");
            // No text message is sent here, unlike a real SMS service: the code is derived from
            // the phone number's hash and the number of codes held, and it is only stored in
            // smsCodes.
            String code = String.valueOf(100000 + Math.abs(phone.hashCode() + b.smsCodes.size()) % 900000);
            b.smsCodes.put(phone, code);
            return true;
        });
        // #8: the old phone's code, the new phone and its code
        b.route("system/app/user/changePhoneCheck", r -> {
            String oldPhone = s(r.user(), "phonenumber"), newPhone = r.need("newPhone");
            if (!r.need("oldCode").equals(b.smsCodes.get(oldPhone))) throw new ApiError("原手机验证码错误");
            if (!r.need("newCode").equals(b.smsCodes.get(newPhone))) throw new ApiError("新手机验证码错误");
            for (JsonObject u : b.users)
                if (u != r.user() && newPhone.equals(s(u, "phonenumber"))) throw new ApiError("该手机号已被使用");
            r.user().addProperty("phonenumber", newPhone);
            b.smsCodes.remove(oldPhone);
            b.smsCodes.remove(newPhone);
            return true;
        });
        // #9
        b.route("system/app/user/changePassword", r -> {
            if (!r.need("oldPwd").equals(s(r.user(), "password"))) throw new ApiError("原密码错误");
            if (r.need("newPwd").length() < 6) throw new ApiError("新密码长度不能少于6位");
            r.user().addProperty("password", r.need("newPwd"));
            b.expireSessionsOf(r.user());
            return true;
        });
        // #10, #11
        b.route("system/app/user/appbindingWeChat", r -> {
            String unionId = r.str("unionId");
            if (unionId == null || unionId.isBlank()) throw new ApiError("微信授权失败");
            r.user().addProperty("unionid", unionId);
            return true;
        });
        b.route("system/app/user/appUnbindWeChat", r -> {
            r.user().addProperty("unionid", "");
            return true;
        });
        // #12: the user's points ledger, newest first ("page", not "pageNum")
        b.route("system/app/user/getUserPoints", r -> {
            List<JsonObject> mine = new ArrayList<>(filter(b.pointRecords, p -> s(p, "userId").equals(s(r.user(), "userId"))));
            java.util.Collections.reverse(mine);
            return page(mine, r.num("page", 1), r.num("pageSize", 20));
        });
        // #13
        b.route("system/app/user/getNewestVers", r -> b.version);
        // #14
        b.route("file/oss/getUploadToken", r -> obj("token", "upload-" + r.session.token));
        // #15
        b.route("member/app/user/getUserByCardId", r -> {
            String cardId = r.need("cardId");
            for (JsonObject m : b.members) if (cardId.equals(s(m, "cardId"))) return m;
            throw new ApiError("未找到该会员");
        });
        // #16 - #18: the user's messages
        b.route("notice/user/internalMessage/list", r -> {
            List<JsonObject> mine = new ArrayList<>(filter(b.notices, n -> s(n, "receiveUserId").equals(s(r.user(), "userId"))));
            java.util.Collections.reverse(mine);
            mine.forEach(n -> n.addProperty("isRead", 1));
            return page(mine, r.num("pageNum", 1), r.num("pageSize", 20));
        });
        b.route("notice/user/internalMessage/missionComplate", r -> {
            String id = r.need("id");
            for (JsonObject n : b.notices)
                if (id.equals(s(n, "id")) && s(n, "receiveUserId").equals(s(r.user(), "userId"))) {
                    if (i(n, "isMission") != 1) throw new ApiError("该消息不是任务");
                    n.addProperty("missionStatus", 1);
                    return 1;
                }
            throw new ApiError("消息不存在");
        });
        b.route("notice/user/internalMessage/clear", r -> {
            int before = b.notices.size();
            b.notices.removeIf(n -> s(n, "receiveUserId").equals(s(r.user(), "userId")));
            return before - b.notices.size();
        });
        // #42: the store's seat occupancy
        b.route("book/storeOnline", r -> {
            String storeId = r.str("storeId") == null ? r.storeId() : r.str("storeId");
            JsonObject online = b.storeOnline.get(storeId);
            if (online == null) throw new ApiError("门店不存在");
            return online;
        });
    }

    /** Sends a message to a user (task and warm-service changes post these). */
    public static JsonObject notify(BackendServer b, String userId, String title, String message, boolean mission) {
        JsonObject n = obj("id", b.newId(), "title", title, "message", message, "icon", "", "createTime", now(),
                "timeText", now(), "isDel", 0, "isRead", 0, "jumpUrl", "", "messageType", mission ? 2 : 1,
                "receiveUserId", userId, "sendUserId", "0", "isMission", mission ? 1 : 0, "missionStatus", 0);
        b.notices.add(n);
        return n;
    }

    static List<String> stores(JsonObject user) { return List.of(s(user, "stores").split(",")); }

    static JsonObject auth(Session s) {
        return obj("access_token", s.token, "expires_in", (int) (TOKEN_LIFE_MS / 1000), "uuid", s.token.substring(0, 8));
    }

    static JsonObject profile(BackendServer b, JsonObject u, String storeId) {
        JsonArray storeList = new JsonArray();
        for (String id : stores(u)) {
            JsonObject st = b.store(id);
            storeList.add(obj("deptId", i(st, "deptId"), "storeId", id, "storeName", s(st, "storeName"), "isChecked", id.equals(storeId)));
        }
        return obj("userId", s(u, "userId"), "userName", s(u, "userName"), "nickName", s(u, "nickName"), "avatar", s(u, "avatar"),
                "sex", i(u, "sex"), "unionid", s(u, "unionid"), "phonenumber", s(u, "phonenumber"), "storeId", storeId,
                "storeList", storeList, "deptList", new JsonArray(), "isSysManager", i(u, "isSysManager"),
                "points", String.valueOf(i(u, "points")));
    }
}
