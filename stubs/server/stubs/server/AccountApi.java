/*
 * Seeds six accounts through the server's state under account.accounts and keeps sent SMS codes
 * beside them under account.codes. It registers GET routes whose handlers read and change those
 * accounts. Login and a station switch each issue a fresh random token, which signedIn later
 * matches against the request's Authorization.
 */
package stubs.server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The stub backend's accounts: sign in with password or SMS code, SMS codes, register, one-tap
 * sign-in (refused: not available), gas stations and switching between them. Other parts find the
 * signed-in account through {@link #signedIn} and answer the user with {@link #userJson}.
 */
final class AccountApi {
    private AccountApi() {
    }

    /** One account of the backend. */
    static final class Account {
        String userId;
        String phone;
        String username;
        String passwordMd5;
        String token;
        String orgId;
        /** 1 owner (shipper), 2 carrier. */
        int businessType;
        String companyName;
        /** The gas stations the account may switch between (codes), empty when none. */
        final List<String> gasIds = new ArrayList<>();
        /** The current gas station's code, null when none. */
        String gasId;
        int authStatus;
        String rejectReason;
        /** The owner company's kind: 2 a provider (SharedPreferencesUtils.OWNER_TYPE_PROVIDER), else 0. */
        int ownerType;
        boolean purchasePermission = true;
    }

    private static final Random RANDOM = new Random();

    /** Phone -> account. */
    static Map<String, Account> accounts(StubServer s) {
        return s.state("account.accounts", () -> {
            Map<String, Account> m = new LinkedHashMap<>();
            add(m, "13800000001", "123456", 1, "示例货主公司", List.of()).authStatus = 2;
            add(m, "13800000002", "123456", 2, "示例承运公司", List.of()).authStatus = 2;
            add(m, "13800000003", "123456", 1, "示例加油站集团", List.of("G001", "G002", "G003"));
            add(m, "13800000004", "123456", 2, "示例待审承运公司", List.of());
            Account provider = add(m, "13800000005", "123456", 1, "示例油品供应商", List.of());
            provider.authStatus = 2;
            provider.ownerType = 2;
            Account noPurchase = add(m, "13800000006", "123456", 1, "示例无采购权限货主", List.of());
            noPurchase.authStatus = 2;
            noPurchase.purchasePermission = false;
            return m;
        });
    }

    /**
     * The SMS codes sent, by phone and purpose ("login" or "register"): key "phone:purpose". A test
     * reads the code a phone was sent from here (state "account.codes").
     */
    static Map<String, String> codes(StubServer s) {
        return s.state("account.codes", LinkedHashMap::new);
    }

    /** The gas stations: code -> name. */
    static final Map<String, String> GAS_STATIONS = new LinkedHashMap<>();

    static {
        GAS_STATIONS.put("G001", "东湖加油站");
        GAS_STATIONS.put("G002", "西山加油站");
        GAS_STATIONS.put("G003", "南桥加油站");
    }

    private static Account add(Map<String, Account> m, String phone, String password, int businessType,
                               String companyName, List<String> gasIds) {
        Account a = new Account();
        a.userId = String.valueOf(10001 + m.size());
        a.phone = phone;
        a.username = "用户" + phone.substring(phone.length() - 4);
        a.passwordMd5 = md5(password);
        a.orgId = "org" + a.userId;
        a.businessType = businessType;
        a.companyName = companyName;
        a.gasIds.addAll(gasIds);
        a.gasId = gasIds.isEmpty() ? null : gasIds.get(0);
        a.authStatus = 0;
        m.put(phone, a);
        return a;
    }

    /** The lowercase hex MD5 of a text, as the app sends passwords. */
    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account whose token the request carries in "Authorization", null when none. */
    static Account signedIn(StubServer s, StubServer.Request r) {
        String token = r.token();
        if (token == null || token.isEmpty()) return null;
        for (Account a : accounts(s).values()) {
            if (token.equals(a.token)) return a;
        }
        return null;
    }

    /** The user as the app reads it (LoginUserEntity's result and the login answer's fields). */
    static Map<String, Object> userJson(Account a) {
        Map<String, Object> company = new LinkedHashMap<>();
        company.put("companyName", a.companyName);
        company.put("gasId", a.gasId);
        company.put("authStatus", a.authStatus);
        company.put("rejectReason", a.rejectReason);
        company.put("orgId", a.orgId);
        company.put("companyId", a.orgId);
        company.put("ownerType", a.ownerType);

        Map<String, Object> profiles = new LinkedHashMap<>();
        profiles.put("id", "p" + a.userId);
        profiles.put("usfUserId", a.userId);
        profiles.put("currentGasId", a.gasId);
        profiles.put("pathSearchSwitch", 1);
        profiles.put("applySealSwitch", 1);
        profiles.put("applyUnsealSwitch", 1);
        profiles.put("sealSwitch", 1);
        profiles.put("unsealSwitch", 1);

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Authorization", a.token);
        m.put("id", a.userId);
        m.put("userId", a.userId);
        m.put("phone", a.phone);
        m.put("username", a.username);
        m.put("orgId", a.orgId);
        m.put("status", 1);
        m.put("isMaster", true);
        m.put("businessType", a.businessType);
        m.put("purchasePermission", a.purchasePermission);
        m.put("carSearchSwitch", 1);
        m.put("isSwitch", a.gasIds.isEmpty() ? 0 : 1);
        m.put("accountBalance", "0.00");
        m.put("userPushTypePrefix", a.businessType == 1 ? "OWNER_" : "CARRIER_");
        // The app reads the entity of the role it signed in as.
        m.put("owner", company);
        m.put("carrier", company);
        m.put("userEntity", company);
        m.put("profiles", profiles);
        m.put("defaultAddress", null);
        m.put("gasInfo", gasList(a));
        return m;
    }

    /** The gas stations the account may switch between, as SwitchStationEntity.ResultBean. */
    static List<Map<String, Object>> gasList(Account a) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String code : a.gasIds) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("code", code);
            g.put("name", GAS_STATIONS.get(code));
            list.add(g);
        }
        return list;
    }

    /** Switches the account to one of its gas stations; answers the new token. */
    static Object switchGas(Account a, String gasId) {
        if (gasId == null || !a.gasIds.contains(gasId)) return StubServer.fail("无权切换到该加油站");
        a.gasId = gasId;
        a.token = newToken();
        return StubServer.ok(a.token);
    }

    static String newToken() {
        return "tk-" + UUID.randomUUID().toString().replace("-", "");
    }

    private static Object login(StubServer s, StubServer.Request r) {
        String phone = r.param("phone");
        Account a = phone == null ? null : accounts(s).get(phone);
        if (a == null) return StubServer.fail("该手机号未注册");
        if (Boolean.parseBoolean(r.param("passwordLogin"))) {
            String password = r.param("password");
            if (password == null || !password.equalsIgnoreCase(a.passwordMd5)) return StubServer.fail("账号或密码错误");
        } else {
            String key = phone + ":login";
            String code = codes(s).get(key);
            if (code == null || !code.equals(r.param("code"))) return StubServer.fail("验证码错误");
            codes(s).remove(key);
        }
        a.token = newToken();
        Map<String, Object> answer = StubServer.ok(null);
        answer.put("message", "登录成功");
        answer.remove("result");
        answer.putAll(userJson(a));
        return answer;
    }

    private static Object getVerifyCode(StubServer s, StubServer.Request r) {
        String phone = r.param("phone");
        if (phone == null || !phone.matches("1\\d{10}")) return StubServer.fail("请填写正确手机号");
        int type = r.intParam("type", 1);
        boolean register = type == 3 || type == 4;
        boolean known = accounts(s).containsKey(phone);
        if (register && known) return StubServer.fail("该手机号已注册");
        if (!register && !known) return StubServer.fail("该手机号未注册");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes(s).put(phone + (register ? ":register" : ":login"), code);
        Map<String, Object> answer = StubServer.ok(null);
        answer.put("message", "验证码已发送");
        return answer;
    }

    private static Object register(StubServer s, StubServer.Request r) {
        String phone = r.param("phone");
        String password = r.param("password");
        if (phone == null || !phone.matches("1\\d{10}")) return StubServer.fail("请填写正确手机号");
        if (accounts(s).containsKey(phone)) return StubServer.fail("该手机号已注册");
        String key = phone + ":register";
        String code = codes(s).get(key);
        if (code == null || !code.equals(r.param("code"))) return StubServer.fail("验证码错误");
        if (password == null || !password.equalsIgnoreCase(r.param("passwordAgain"))) return StubServer.fail("两次密码不一致");
        codes(s).remove(key);
        int businessType = "carrierApp".equals(r.role()) ? 2 : 1;
        Account a = add(accounts(s), phone, "", businessType, null, List.of());
        a.passwordMd5 = password.toLowerCase();
        Map<String, Object> answer = StubServer.ok(null);
        answer.put("message", "注册成功");
        return answer;
    }

    static void register(StubServer s) {
        s.route("GET", "/scb/services/login", r -> login(s, r));
        s.route("GET", "/scb/services/loginPhoneAuth", r -> StubServer.fail("本机号码一键登录不可用，请使用密码或验证码登录"));
        s.route("GET", "/scb/services/getVerifyCode", r -> getVerifyCode(s, r));
        s.route("GET", "/scb/services/{role}/register", r -> register(s, r));
        s.route("GET", "/scb/services/{role}/queryGasIdNameList", r -> {
            Account a = signedIn(s, r);
            return a == null ? StubServer.fail("请先登录") : StubServer.ok(gasList(a));
        });
        s.route("GET", "/scb/services/{role}/switchGas", r -> {
            Account a = signedIn(s, r);
            return a == null ? StubServer.fail("请先登录") : switchGas(a, r.param("gasId"));
        });
    }
}
