package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stub backend's personal center: user info, logout, password change, version check, uploads,
 * sub-accounts, drivers and cars of the signed-in account's organisation, enterprise auth (info,
 * submit, dictionary, banks and branches, region cascade).
 */
final class MineApi {
    private MineApi() {
    }

    /** A driver of an organisation. */
    static final class Driver {
        String id, orgId, username, phone, password;
        int driverStatus = 10;
    }

    /** A car of an organisation. */
    static final class Car {
        String id, orgId, plateNo, picCard, picDrivingLicense;
        int belongType, ifSubWarehouse, carCheckStatus = 10, carNetStatus = 20, carStatus = 10;
        double approvedLoad;
        List<String> subWarehouseInfo = new ArrayList<>();
    }

    /** A sub-account: an account of the backend with the parent's organisation. */
    static final class SubAccount {
        String id, orgId, parentId;
        AccountApi.Account account;
        int pathSearchSwitch;
    }

    private static final AtomicLong IDS = new AtomicLong(50000);

    static final String[][] BANKS = {
            {"102", "中国工商银行"}, {"103", "中国农业银行"}, {"104", "中国银行"}, {"105", "中国建设银行"},
            {"301", "交通银行"}, {"308", "招商银行"}, {"403", "中国邮政储蓄银行"}};
    static final String[] BRANCH_CITIES = {"北京", "上海", "广州", "深圳", "武汉", "成都"};

    /** Region tree: province -> city -> county, codes as integers. */
    static final Object[][] REGIONS = {
            {110000, "北京市", new Object[][]{{110100, "北京市", new Object[][]{{110101, "东城区"}, {110105, "朝阳区"}, {110108, "海淀区"}}}}},
            {310000, "上海市", new Object[][]{{310100, "上海市", new Object[][]{{310101, "黄浦区"}, {310115, "浦东新区"}}}}},
            {420000, "湖北省", new Object[][]{
                    {420100, "武汉市", new Object[][]{{420102, "江岸区"}, {420106, "武昌区"}, {420111, "洪山区"}}},
                    {420500, "宜昌市", new Object[][]{{420502, "西陵区"}, {420503, "伍家岗区"}}}}},
            {440000, "广东省", new Object[][]{
                    {440100, "广州市", new Object[][]{{440103, "荔湾区"}, {440106, "天河区"}}},
                    {440300, "深圳市", new Object[][]{{440303, "罗湖区"}, {440305, "南山区"}}}}}};

    static List<Driver> drivers(StubServer s) {
        return s.state("mine.drivers", ArrayList::new);
    }

    static List<Car> cars(StubServer s) {
        return s.state("mine.cars", ArrayList::new);
    }

    static List<SubAccount> subAccounts(StubServer s) {
        return s.state("mine.subAccounts", ArrayList::new);
    }

    /**
     * Enterprise auth data by the account's userId (the submitted fields); the seeded accounts whose
     * company is approved start with theirs.
     */
    static Map<String, Map<String, Object>> enterprises(StubServer s) {
        // The accounts are made first: state() must not be re-entered while it makes a value.
        Map<String, AccountApi.Account> accounts = AccountApi.accounts(s);
        return s.state("mine.enterprises", () -> {
            Map<String, Map<String, Object>> m = new LinkedHashMap<>();
            for (AccountApi.Account a : accounts.values()) {
                if (a.authStatus != 2) continue;
                Object[] fields = {"id", a.orgId, "companyName", a.companyName, "certificateNo", "91110105MA0" + a.userId + "00",
                        "legalPerson", a.username, "contact", a.username, "contactPhone", a.phone, "provinceCode", "110000",
                        "provinceName", "北京市", "cityCode", "110100", "cityName", "北京市", "countyCode", "110105",
                        "countyName", "朝阳区", "detailAddress", "东四环中路1号", "addressCirclePoint", "39.9042,116.4074",
                        "businessType", a.businessType == 1 ? 2 : null, "businessTypeStr", a.businessType == 1 ? "油品贸易商" : null,
                        "username", a.username, "createUser", a.userId, "phone", a.phone};
                Map<String, Object> e = new LinkedHashMap<>();
                for (int i = 0; i < fields.length; i += 2) e.put((String) fields[i], fields[i + 1]);
                m.put(a.userId, e);
            }
            return m;
        });
    }

    /** Uploaded files by name; a test reads them from here (state "mine.files"). */
    static Map<String, byte[]> files(StubServer s) {
        return s.state("mine.files", LinkedHashMap::new);
    }

    /** The latest app version the check answers (state "mine.version", changeable by tests). */
    static Map<String, Object> version(StubServer s) {
        return s.state("mine.version", () -> {
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("versionCode", 1);
            v.put("version", "1.0.0");
            v.put("force", false);
            v.put("androidUrl", null);
            v.put("description", "");
            return v;
        });
    }

    private static String nextId() {
        return String.valueOf(IDS.incrementAndGet());
    }

    interface Signed {
        Object handle(AccountApi.Account a, StubServer.Request r) throws Exception;
    }

    /** Routes a handler that needs the signed-in account. */
    private static void route(StubServer s, String method, String pattern, Signed h) {
        s.route(method, pattern, r -> {
            AccountApi.Account a = AccountApi.signedIn(s, r);
            return a == null ? StubServer.fail("请先登录") : h.handle(a, r);
        });
    }

    /** A page of rows as the app reads it: current, pages, size, total and records (strings). */
    static Map<String, Object> page(List<?> all, StubServer.Request r) {
        int index = Math.max(1, r.intParam("pageIndex", 1));
        int size = Math.max(1, r.intParam("pageSize", 10));
        int total = all.size();
        int pages = (total + size - 1) / size;
        int from = Math.min(total, (index - 1) * size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("current", String.valueOf(index));
        m.put("pages", String.valueOf(pages));
        m.put("size", String.valueOf(size));
        m.put("total", String.valueOf(total));
        m.put("searchCount", true);
        m.put("records", new ArrayList<>(all.subList(from, Math.min(total, from + size))));
        return m;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ---- account -------------------------------------------------------------------------

    static Map<String, Object> userInfo(StubServer s, AccountApi.Account a) {
        Map<String, Object> m = AccountApi.userJson(a);
        for (SubAccount sub : subAccounts(s)) {
            if (sub.account == a) {
                @SuppressWarnings("unchecked")
                Map<String, Object> profiles = (Map<String, Object>) m.get("profiles");
                profiles.put("pathSearchSwitch", sub.pathSearchSwitch);
                m.put("isMaster", false);
            }
        }
        return m;
    }

    static Object resetPassword(AccountApi.Account a, StubServer.Request r) {
        JsonObject body = r.json();
        String old = str(body, "passwordOld");
        String neu = str(body, "passwordNew");
        if (old == null || !old.equalsIgnoreCase(a.passwordMd5)) {
            return StubServer.fail("原密码错误");
        }
        if (neu == null) return StubServer.fail("新密码不能为空");
        a.passwordMd5 = neu.toLowerCase();
        Map<String, Object> ok = StubServer.ok(null);
        ok.put("message", "密码修改成功");
        return ok;
    }

    // ---- sub-accounts --------------------------------------------------------------------

    static Map<String, Object> subJson(SubAccount sub) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", sub.id);
        m.put("orgId", sub.orgId);
        m.put("parentId", sub.parentId);
        m.put("username", sub.account.username);
        m.put("phone", sub.account.phone);
        m.put("password", null);
        m.put("status", 1);
        m.put("pathSearchSwitch", sub.pathSearchSwitch);
        return m;
    }

    static SubAccount findSub(StubServer s, AccountApi.Account a, String id) {
        for (SubAccount sub : subAccounts(s)) {
            if (sub.id.equals(id) && sub.orgId.equals(a.orgId)) return sub;
        }
        return null;
    }

    static Object addAccount(StubServer s, AccountApi.Account a, StubServer.Request r) {
        JsonObject body = r.json();
        String name = str(body, "username"), phone = str(body, "phone"), password = str(body, "password");
        if (blank(name)) return StubServer.fail("请输入姓名");
        if (phone == null || !phone.matches("1\\d{10}")) return StubServer.fail("请填写正确手机号");
        if (password == null) return StubServer.fail("密码不能为空");
        if (AccountApi.accounts(s).containsKey(phone)) return StubServer.fail("该手机号已注册");
        AccountApi.Account acc = new AccountApi.Account();
        acc.userId = nextId();
        acc.phone = phone;
        acc.username = name;
        acc.passwordMd5 = password.toLowerCase();
        acc.orgId = a.orgId;
        acc.businessType = a.businessType;
        acc.companyName = a.companyName;
        acc.authStatus = a.authStatus;
        acc.ownerType = a.ownerType;
        acc.purchasePermission = a.purchasePermission;
        AccountApi.accounts(s).put(phone, acc);
        SubAccount sub = new SubAccount();
        sub.id = acc.userId;
        sub.orgId = a.orgId;
        sub.parentId = a.userId;
        sub.account = acc;
        sub.pathSearchSwitch = body.has("pathSearchSwitch") ? body.get("pathSearchSwitch").getAsInt() : 0;
        subAccounts(s).add(sub);
        Map<String, Object> ok = StubServer.ok(null);
        ok.put("message", "添加成功");
        return ok;
    }

    static Object updateAccount(StubServer s, AccountApi.Account a, StubServer.Request r) {
        JsonObject body = r.json();
        SubAccount sub = findSub(s, a, str(body, "id"));
        if (sub == null) return StubServer.fail("账号不存在");
        String name = str(body, "username"), phone = str(body, "phone"), password = str(body, "password");
        if (phone != null && !phone.equals(sub.account.phone)) {
            if (!phone.matches("1\\d{10}")) return StubServer.fail("请填写正确手机号");
            if (AccountApi.accounts(s).containsKey(phone)) return StubServer.fail("该手机号已注册");
            AccountApi.accounts(s).remove(sub.account.phone);
            sub.account.phone = phone;
            AccountApi.accounts(s).put(phone, sub.account);
        }
        if (!blank(name)) sub.account.username = name;
        if (password != null) {
            sub.account.passwordMd5 = password.toLowerCase();
            sub.account.token = null;
        }
        if (body.has("pathSearchSwitch")) sub.pathSearchSwitch = body.get("pathSearchSwitch").getAsInt();
        Map<String, Object> ok = StubServer.ok(null);
        ok.put("message", "修改成功");
        return ok;
    }

    static Object delAccount(StubServer s, AccountApi.Account a, StubServer.Request r) {
        SubAccount sub = findSub(s, a, r.param("id"));
        if (sub == null) return StubServer.fail("账号不存在");
        subAccounts(s).remove(sub);
        AccountApi.accounts(s).remove(sub.account.phone);
        return StubServer.ok(null);
    }

    // ---- drivers -------------------------------------------------------------------------

    static Map<String, Object> driverJson(Driver d) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", d.id);
        m.put("username", d.username);
        m.put("phone", d.phone);
        m.put("password", d.password);
        m.put("driverStatus", d.driverStatus);
        m.put("driverStatusDesc", d.driverStatus == 20 ? "运输中" : "空闲");
        return m;
    }

    static Driver findDriver(StubServer s, AccountApi.Account a, String id) {
        for (Driver d : drivers(s)) {
            if (d.id.equals(id) && d.orgId.equals(a.orgId)) return d;
        }
        return null;
    }

    /** The app sends the name under "username" and the phone under "phone" for drivers. */
    static Object saveDriver(StubServer s, AccountApi.Account a, StubServer.Request r, boolean add) {
        JsonObject body = r.json();
        Driver d;
        if (add) {
            d = new Driver();
            d.id = nextId();
            d.orgId = a.orgId;
        } else {
            d = findDriver(s, a, str(body, "id"));
            if (d == null) return StubServer.fail("司机不存在");
        }
        String name = str(body, "username"), phone = str(body, "phone");
        if (add || name != null) {
            if (blank(name)) return StubServer.fail("请输入司机姓名");
            d.username = name;
        }
        if (add || phone != null) {
            if (phone == null || !phone.matches("1\\d{10}")) return StubServer.fail("请填写正确手机号");
            for (Driver o : drivers(s)) {
                if (o != d && o.orgId.equals(a.orgId) && phone.equals(o.phone)) return StubServer.fail("该司机已存在");
            }
            d.phone = phone;
        }
        if (add) drivers(s).add(d);
        Map<String, Object> ok = StubServer.ok(null);
        ok.put("message", add ? "添加成功" : "修改成功");
        return ok;
    }

    // ---- cars ----------------------------------------------------------------------------

    static Map<String, Object> carJson(Car c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("plateNo", c.plateNo);
        m.put("belongType", c.belongType);
        m.put("belongTypeStr", c.belongType == 10 ? "自有" : "外协");
        m.put("carCheckStatus", c.carCheckStatus);
        m.put("carCheckStatusStr", c.carCheckStatus == 10 ? "审核中" : c.carCheckStatus == 20 ? "已通过" : "未通过");
        m.put("carNetStatus", c.carNetStatus);
        m.put("carNetStatusStr", c.carNetStatus == 10 ? "已入网" : "未入网");
        m.put("carStatus", c.carStatus);
        m.put("carStatusStr", c.carStatus == 20 ? "运输中" : "空闲");
        m.put("picCard", c.picCard);
        m.put("picDrivingLicense", c.picDrivingLicense);
        m.put("approvedLoad", c.approvedLoad);
        m.put("ifSubWarehouse", c.ifSubWarehouse);
        m.put("subWarehouseInfo", String.join(",", c.subWarehouseInfo));
        return m;
    }

    static Car findCar(StubServer s, AccountApi.Account a, String id) {
        for (Car c : cars(s)) {
            if (c.id.equals(id) && c.orgId.equals(a.orgId)) return c;
        }
        return null;
    }

    static Object saveCar(StubServer s, AccountApi.Account a, StubServer.Request r, boolean add) {
        JsonObject body = r.json();
        Car c;
        if (add) {
            c = new Car();
            c.id = nextId();
            c.orgId = a.orgId;
        } else {
            c = findCar(s, a, str(body, "id"));
            if (c == null) return StubServer.fail("车辆不存在");
        }
        String plate = str(body, "plateNo");
        if (blank(plate) || plate.length() < 7) return StubServer.fail("请输入正确的车牌号");
        plate = plate.toUpperCase(Locale.ROOT);
        for (Car o : cars(s)) {
            if (o != c && plate.equals(o.plateNo)) return StubServer.fail("该车辆已存在");
        }
        c.plateNo = plate;
        c.belongType = body.has("belongType") ? body.get("belongType").getAsInt() : 10;
        c.picCard = str(body, "picCard");
        c.picDrivingLicense = str(body, "picDrivingLicense");
        c.approvedLoad = body.has("approvedLoad") ? body.get("approvedLoad").getAsDouble() : 0;
        c.ifSubWarehouse = body.has("ifSubWarehouse") ? body.get("ifSubWarehouse").getAsInt() : 0;
        c.subWarehouseInfo = new ArrayList<>();
        if (c.ifSubWarehouse == 1 && body.has("subWarehouseInfo") && body.get("subWarehouseInfo").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("subWarehouseInfo")) c.subWarehouseInfo.add(e.getAsString());
        }
        // A changed car goes through the check again.
        c.carCheckStatus = 10;
        if (add) cars(s).add(c);
        Map<String, Object> ok = StubServer.ok(null);
        ok.put("message", add ? "添加成功" : "修改成功");
        return ok;
    }

    static Object queryVehicleInfo(StubServer s, StubServer.Request r) {
        String plate = r.param("plateNumber");
        if (blank(plate)) return StubServer.fail("请输入车牌号");
        for (Car c : cars(s)) {
            if (c.plateNo.equalsIgnoreCase(plate)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("approvedLoad", c.approvedLoad);
                m.put("carNetStatus", c.carNetStatus);
                return StubServer.ok(m);
            }
        }
        // A plate the backend does not know yet: not on the network, no load on record.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("approvedLoad", null);
        m.put("carNetStatus", 20);
        return StubServer.ok(m);
    }

    // ---- uploads -------------------------------------------------------------------------

    /** Stores the "file" part of a multipart form (a picture) and answers its URL on this server. */
    static Object upload(StubServer s, StubServer.Request r) {
        String type = r.headers.getOrDefault("content-type", "");
        int b = type.indexOf("boundary=");
        if (b < 0) return StubServer.fail("上传失败：缺少文件");
        String boundary = "--" + type.substring(b + 9).replace("\"", "").trim();
        byte[] body = r.body;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int at = 0;
        while ((at = text.indexOf(boundary, at)) >= 0) {
            int headEnd = text.indexOf("\r\n\r\n", at);
            if (headEnd < 0) break;
            String head = text.substring(at, headEnd);
            int next = text.indexOf("\r\n" + boundary, headEnd);
            if (next < 0) break;
            if (head.contains("name=\"file\"")) {
                String fileName = "upload";
                int fn = head.indexOf("filename=\"");
                if (fn >= 0) fileName = head.substring(fn + 10, head.indexOf('"', fn + 10));
                byte[] data = Arrays.copyOfRange(body, headEnd + 4, next);
                if (data.length == 0) return StubServer.fail("上传失败：文件为空");
                if (!isPicture(data)) return StubServer.fail("上传失败：请上传图片");
                String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
                String name = nextId() + ext;
                files(s).put(name, data);
                Map<String, Object> ok = StubServer.ok(s.baseUrl() + "files/" + name);
                ok.put("message", "上传成功");
                return ok;
            }
            at = next + 2;
        }
        return StubServer.fail("上传失败：缺少文件");
    }

    /** Whether the bytes begin as a JPEG, PNG, GIF or WebP picture (the uploads are photos). */
    static boolean isPicture(byte[] d) {
        String head = new String(d, 0, Math.min(d.length, 12), StandardCharsets.ISO_8859_1);
        return head.startsWith("\u00FF\u00D8\u00FF") || head.startsWith("\u0089PNG") || head.startsWith("GIF8")
                || (head.startsWith("RIFF") && head.length() == 12 && head.endsWith("WEBP"));
    }

    // ---- enterprise auth -----------------------------------------------------------------

    static Map<String, Object> dictionary() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("businessTypeEnumList", List.of(
                Map.of("key", 1, "label", "加油站"), Map.of("key", 2, "label", "油品贸易商"),
                Map.of("key", 3, "label", "炼厂"), Map.of("key", 4, "label", "其他")));
        m.put("authStatusEnumList", List.of(
                Map.of("key", 0, "label", "待提交"), Map.of("key", 1, "label", "待审核"),
                Map.of("key", 2, "label", "已通过"), Map.of("key", 3, "label", "已拒绝")));
        m.put("carCheckStatusEnumList", List.of(
                Map.of("key", 10, "label", "审核中"), Map.of("key", 20, "label", "已通过"), Map.of("key", 30, "label", "未通过")));
        m.put("carOnlineStatusEnumList", List.of(Map.of("key", 10, "label", "已入网"), Map.of("key", 20, "label", "未入网")));
        m.put("dangerousGoodsEnumList", List.of(Map.of("key", 0, "label", "否"), Map.of("key", 1, "label", "是")));
        return m;
    }

    static List<Map<String, Object>> regions(Object[][] items, int depth, int level) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] it : items) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", it[0]);
            m.put("name", it[1]);
            m.put("children", it.length > 2 && depth < level ? regions((Object[][]) it[2], depth + 1, level) : null);
            list.add(m);
        }
        return list;
    }

    static List<Map<String, Object>> banks(String query) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] bank : BANKS) {
            if (blank(query) || bank[1].contains(query.trim())) list.add(Map.of("code", bank[0], "name", bank[1]));
        }
        return list;
    }

    static Object branches(JsonObject body) {
        String code = str(body, "superBankCode");
        String query = str(body, "bankBranchQueryName");
        String bankName = null;
        for (String[] bank : BANKS) if (bank[0].equals(code)) bankName = bank[1];
        if (bankName == null) return StubServer.fail("请先选择开户银行");
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < BRANCH_CITIES.length; i++) {
            String name = bankName + BRANCH_CITIES[i] + "分行";
            if (blank(query) || name.contains(query.trim())) {
                list.add(Map.of("code", code + String.format("%09d", i + 1), "name", name));
            }
        }
        return StubServer.ok(list);
    }

    static final String[] AUTH_STATUS = {"待提交", "待审核", "已通过", "已拒绝"};

    static Object enterpriseDetail(StubServer s, AccountApi.Account a, StubServer.Request r) {
        Map<String, Object> e = enterprises(s).get(a.userId);
        String id = r.param("id");
        if (e == null || (id != null && !id.equals(e.get("id")) && !id.equals(a.orgId))) {
            return StubServer.fail("未查询到认证信息");
        }
        Map<String, Object> m = new LinkedHashMap<>(e);
        m.put("authStatus", a.authStatus);
        m.put("authStatusStr", AUTH_STATUS[a.authStatus]);
        m.put("rejectReason", a.rejectReason);
        return StubServer.ok(m);
    }

    static Object submitEnterprise(StubServer s, AccountApi.Account a, StubServer.Request r) {
        JsonObject body = r.json();
        for (String key : new String[]{"companyName", "certificateNo", "legalPerson", "contact", "contactPhone"}) {
            if (blank(str(body, key))) return StubServer.fail("请填写完整的企业信息：" + key);
        }
        Map<String, Object> e = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> en : body.entrySet()) {
            JsonElement v = en.getValue();
            e.put(en.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive()
                    ? (v.getAsJsonPrimitive().isNumber() ? (Object) v.getAsBigDecimal() : v.getAsString())
                    : StubServer.GSON.fromJson(v, Object.class));
        }
        e.put("id", a.orgId);
        e.put("username", a.username);
        e.put("createUser", a.userId);
        e.put("phone", a.phone);
        Object type = e.get("businessType");
        if (type instanceof Number) {
            for (Object t : (List<?>) dictionary().get("businessTypeEnumList")) {
                Map<?, ?> tm = (Map<?, ?>) t;
                if (((Number) tm.get("key")).intValue() == ((Number) type).intValue()) e.put("businessTypeStr", tm.get("label"));
            }
        }
        enterprises(s).put(a.userId, e);
        a.companyName = (String) e.get("companyName");
        a.authStatus = 1;
        a.rejectReason = null;
        Map<String, Object> ok = StubServer.ok(null);
        ok.put("message", "提交成功，请等待审核");
        return ok;
    }

    static void register(StubServer s) {
        // account
        route(s, "GET", "/scb/services/{role}/app/logout", (a, r) -> {
            a.token = null;
            return StubServer.ok(null);
        });
        route(s, "GET", "/scb/services/{role}/loginOutAccount", (a, r) -> {
            a.token = null;
            AccountApi.accounts(s).remove(a.phone);
            for (SubAccount sub : subAccounts(s)) if (sub.parentId.equals(a.userId)) AccountApi.accounts(s).remove(sub.account.phone);
            subAccounts(s).removeIf(sub -> sub.parentId.equals(a.userId) || sub.account == a);
            return StubServer.ok(null);
        });
        route(s, "POST", "/scb/services/{role}/resetPassword", (a, r) -> resetPassword(a, r));
        route(s, "GET", "/scb/services/{role}/loadUserInfo", (a, r) -> StubServer.ok(userInfo(s, a)));
        s.route("GET", "/scb/services/updateVersion", r -> StubServer.ok(version(s)));
        route(s, "GET", "/scb/services/{role}/getUserConfig", (a, r) ->
                StubServer.ok(Map.of("smsStatus", s.state("mine.notice." + a.userId, () -> new int[]{1})[0])));
        route(s, "GET", "/scb/services/{role}/setMessageNoticeOpen", (a, r) -> {
            s.state("mine.notice." + a.userId, () -> new int[]{1})[0] = 1;
            return StubServer.ok(null);
        });
        route(s, "GET", "/scb/services/{role}/setMessageNoticeClose", (a, r) -> {
            s.state("mine.notice." + a.userId, () -> new int[]{1})[0] = 0;
            return StubServer.ok(null);
        });

        // sub-accounts
        route(s, "GET", "/scb/services/{role}/requestListPage", (a, r) -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (SubAccount sub : subAccounts(s)) if (sub.orgId.equals(a.orgId) && sub.account != a) rows.add(subJson(sub));
            return StubServer.ok(page(rows, r));
        });
        route(s, "GET", "/scb/services/{role}/accountDetail", (a, r) -> {
            SubAccount sub = findSub(s, a, r.param("id"));
            return sub == null ? StubServer.fail("账号不存在") : StubServer.ok(subJson(sub));
        });
        route(s, "POST", "/scb/services/{role}/addAccount", (a, r) -> addAccount(s, a, r));
        route(s, "POST", "/scb/services/{role}/updateAccount", (a, r) -> updateAccount(s, a, r));
        route(s, "GET", "/scb/services/{role}/delAccount", (a, r) -> delAccount(s, a, r));

        // drivers
        route(s, "GET", "/scb/services/{role}/requestDriverListPage", (a, r) -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Driver d : drivers(s)) if (d.orgId.equals(a.orgId)) rows.add(driverJson(d));
            return StubServer.ok(page(rows, r));
        });
        route(s, "POST", "/scb/services/{role}/addDriver", (a, r) -> saveDriver(s, a, r, true));
        route(s, "POST", "/scb/services/{role}/updateDriver", (a, r) -> saveDriver(s, a, r, false));
        route(s, "GET", "/scb/services/{role}/delDriver", (a, r) -> {
            Driver d = findDriver(s, a, r.param("id"));
            if (d == null) return StubServer.fail("司机不存在");
            if (d.driverStatus == 20) return StubServer.fail("司机运输中，不能删除");
            drivers(s).remove(d);
            return StubServer.ok(null);
        });

        // cars
        route(s, "GET", "/scb/services/{role}/requestCarListPage", (a, r) -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Car c : cars(s)) if (c.orgId.equals(a.orgId)) rows.add(carJson(c));
            return StubServer.ok(page(rows, r));
        });
        route(s, "POST", "/scb/services/{role}/addCar", (a, r) -> saveCar(s, a, r, true));
        route(s, "POST", "/scb/services/{role}/updateCar", (a, r) -> saveCar(s, a, r, false));
        route(s, "GET", "/scb/services/{role}/deleteCar", (a, r) -> {
            Car c = findCar(s, a, r.param("id"));
            if (c == null) return StubServer.fail("车辆不存在");
            if (c.carStatus == 20) return StubServer.fail("车辆运输中，不能删除");
            cars(s).remove(c);
            return StubServer.ok(null);
        });
        route(s, "GET", "/scb/services/{role}/queryVehicleInfo", (a, r) -> queryVehicleInfo(s, r));

        // uploads (both services)
        route(s, "POST", "/scb/services/{role}/uploadFile", (a, r) -> upload(s, r));
        route(s, "POST", "/so/001/services/{role}/app/common/uploadFile", (a, r) -> upload(s, r));

        // enterprise auth
        route(s, "GET", "/so/011/services/{role}/app/common/listSelectQuery", (a, r) -> StubServer.ok(dictionary()));
        route(s, "GET", "/so/011/services/{role}/detail", (a, r) -> enterpriseDetail(s, a, r));
        route(s, "POST", "/so/011/services/{role}/submit", (a, r) -> submitEnterprise(s, a, r));
        route(s, "POST", "/so/001/services/{role}/common/bankQuery", (a, r) -> StubServer.ok(banks(str(r.json(), "bankQueryName"))));
        route(s, "POST", "/so/001/services/{role}/common/bankBranchQuery", (a, r) -> branches(r.json()));
        route(s, "POST", "/scb/services/{role}/dictionary/queryCascadeCityDictionary", (a, r) ->
                StubServer.ok(regions(REGIONS, 1, Math.max(1, r.intParam("level", 3)))));
    }
}
