package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stub backend's endpoints of the maps and addresses part: the stored send (addressType 1)
 * and receive (2) addresses, added, changed, listed by page and deleted, plus the history list
 * the send-address picker reads. The rows are the list under state key "map.addresses" that the
 * monitor endpoints read too (MonitorApi.addresses seeds it).
 */
final class MapApi {
    private MapApi() {
    }

    private static final AtomicLong IDS = new AtomicLong(1000);

    interface Signed {
        Object handle(AccountApi.Account a, StubServer.Request r) throws Exception;
    }

    private static void route(StubServer s, String method, String pattern, Signed h) {
        s.route(method, pattern, r -> {
            AccountApi.Account a = AccountApi.signedIn(s, r);
            return a == null ? StubServer.fail("请先登录") : h.handle(a, r);
        });
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The stored addresses, newest first (each the JSON shape the app reads). */
    private static List<Map<String, Object>> addresses(StubServer s) {
        return MonitorApi.addresses(s);
    }

    static void register(StubServer s) {
        route(s, "POST", "/scb/services/{role}/addAddress", (a, r) -> {
            JsonObject body = r.json();
            Map<String, Object> row = new LinkedHashMap<>();
            String error = apply(row, body, true);
            if (error != null) return StubServer.fail(error);
            row.put("id", String.valueOf(IDS.incrementAndGet()));
            row.put("createTime", LocalDateTime.now().format(TIME));
            addresses(s).add(0, row);
            return StubServer.ok(row.get("id"));
        });

        route(s, "POST", "/scb/services/{role}/updateAddress", (a, r) -> {
            JsonObject body = r.json();
            String id = str(body, "id");
            Map<String, Object> row = find(addresses(s), id);
            if (row == null) return StubServer.fail("地址不存在");
            Map<String, Object> changed = new LinkedHashMap<>(row);
            String error = apply(changed, body, false);
            if (error != null) return StubServer.fail(error);
            row.putAll(changed);
            return StubServer.ok(id);
        });

        route(s, "*", "/scb/services/{role}/deleteAddress", (a, r) -> {
            Map<String, Object> row = find(addresses(s), r.param("id"));
            if (row == null) return StubServer.fail("地址不存在");
            addresses(s).remove(row);
            return StubServer.ok(null);
        });

        // The address manager's paged list. The type (1 send, 2 receive) comes as "type", or as
        // "name" where the caller sends it under that name; any other "name" is a keyword.
        route(s, "GET", "/scb/services/{role}/queryAddressPage", (a, r) -> {
            String type = r.param("type");
            String keyword = r.param("name");
            if (type == null && keyword != null && keyword.matches("[12]")) {
                type = keyword;
                keyword = null;
            }
            if (type != null && !type.matches("[12]")) {
                keyword = type;
                type = null;
            }
            List<Map<String, Object>> rows = filter(addresses(s), type, keyword);
            return page(rows, r.intParam("pageIndex", 1), r.intParam("pageSize", 20));
        });

        // Addresses used before: transportType 1|2 keeps that type (anything else all); "address"
        // is a keyword unless it is only digits (a page number some callers send there).
        route(s, "GET", "/scb/services/{role}/queryAddressPageForHistory", (a, r) -> {
            String type = r.param("transportType");
            String keyword = r.param("address");
            if (keyword != null && keyword.matches("\\d*")) keyword = null;
            List<Map<String, Object>> rows = filter(addresses(s), type != null && type.matches("[12]") ? type : null, keyword);
            return page(rows, 1, 20);
        });
    }

    /**
     * Copies the body's fields into the row. On add the name, contact, phone, type and circle
     * point are required. circlePoint comes as "longitude,latitude" and is kept as
     * {"latitude":..,"longitude":..}. Returns the refusal text, or null.
     */
    private static String apply(Map<String, Object> row, JsonObject body, boolean adding) {
        String[] texts = {"addressName", "detailAddress", "contactPerson", "phone", "countyCode", "countyName",
                "cityCode", "cityName", "provinceCode", "provinceName"};
        for (String key : texts) {
            if (body.has(key)) row.put(key, str(body, key));
        }
        if (body.has("addressType")) row.put("addressType", (int) body.get("addressType").getAsDouble());
        if (body.has("circleRadius")) row.put("circleRadius", (int) body.get("circleRadius").getAsDouble());
        if (body.has("circlePoint")) {
            String[] lngLat = String.valueOf(str(body, "circlePoint")).split(",");
            try {
                Map<String, Object> point = new LinkedHashMap<>();
                point.put("latitude", Double.parseDouble(lngLat[1].trim()));
                point.put("longitude", Double.parseDouble(lngLat[0].trim()));
                row.put("circlePoint", point);
            } catch (RuntimeException e) {
                return "坐标格式有误";
            }
        }
        if (adding) {
            if (blank(row.get("addressName"))) return "请填写地址名称";
            if (blank(row.get("contactPerson"))) return "请填写联系人";
            if (blank(row.get("phone"))) return "请填写联系电话";
            if (row.get("circlePoint") == null) return "请选择地址位置";
        }
        Object type = row.get("addressType");
        if (!(type instanceof Integer) || ((Integer) type != 1 && (Integer) type != 2)) return "地址类型有误";
        if (blank(row.get("countyCode"))) return "地图地址有误，请重新选择";
        return null;
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, String type, String keyword) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (type != null && !type.equals(String.valueOf(row.get("addressType")))) continue;
            if (keyword != null && !keyword.isEmpty()
                    && !String.valueOf(row.get("addressName")).contains(keyword)
                    && !String.valueOf(row.get("detailAddress")).contains(keyword)) continue;
            out.add(row);
        }
        return out;
    }

    /** The list envelope the app reads: result = one page, totalRow = count of all pages. */
    private static Map<String, Object> page(List<Map<String, Object>> rows, int pageIndex, int pageSize) {
        int size = Math.max(1, pageSize);
        int from = Math.min(rows.size(), (Math.max(1, pageIndex) - 1) * size);
        Map<String, Object> answer = StubServer.ok(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        answer.put("totalRow", rows.size());
        return answer;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String id) {
        for (Map<String, Object> row : rows) {
            if (id != null && id.equals(row.get("id"))) return row;
        }
        return null;
    }

    private static boolean blank(Object v) {
        return v == null || String.valueOf(v).trim().isEmpty();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
