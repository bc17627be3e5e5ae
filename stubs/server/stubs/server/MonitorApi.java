package stubs.server;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stub backend's endpoints of the monitor part: vehicles that move with the clock (their
 * position is advanced on every request from speed and heading, and each fix is kept as a track
 * point), waybills of those vehicles with their status changes, seal checks and seal operations,
 * the seal bill route, the track queries and the address reads of the monitor screens.
 */
final class MonitorApi {
    private MonitorApi() {
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final double EARTH_RADIUS = 6378137.0;
    /** Seconds between two seeded track points. */
    private static final int SEED_STEP = 600;
    /** Track points kept per vehicle (a little more than two days of seeded points and fixes). */
    private static final int MAX_POINTS = 2000;

    static final int SEALED = 1;
    static final int UNSEALED = 0;
    /** Seal status of a waybill whose vehicle has no seal device. */
    static final int NO_SEAL_DEVICE = 999;
    /** A lock as the app reads it: 2 closed, 1 open; a wrench: 2 in place, 1 not (SealOperateSection). */
    static final int LOCK_CLOSED = 2, LOCK_OPEN = 1;

    static final class Vehicle {
        String id, plateNumber, carrierName, sealSupplierId;
        double latitude, longitude, direction, speed;
        int videoMonitorSupport;
        List<Map<String, String>> tanks = new ArrayList<>();
        List<Integer> lockStatusList = new ArrayList<>(), wrenchStatusList = new ArrayList<>();
        long lastMillis;
        final List<Map<String, Object>> points = new ArrayList<>();
        /** Where its route ends: it stops there. */
        double[] to;
    }

    static final class Waybill {
        String id, billNo, plateNumber, carId, goodsName, goodsCountUnit, driverName, driverPhone, carrierName, shipperName;
        double goodsCount;
        int billStatus, sealStatus, ownerConfirmStatus = -1;
        Map<String, Object> sendingAddress, receivingAddress;
        String createTime, signSendTimeStr, signReceiveTimeStr;
        long createMillis;
        double signSendCount = -1, signReceiveCount = -1;
        List<String> sealedTanks = new ArrayList<>();
        /** The pending seal or unseal application, null when none. */
        Map<String, Object> sealApply;
        final List<Map<String, Object>> operateLog = new ArrayList<>();
    }

    interface Signed {
        Object handle(AccountApi.Account a, StubServer.Request r) throws Exception;
    }

    private static void route(StubServer s, String method, String pattern, Signed h) {
        s.route(method, pattern, r -> {
            AccountApi.Account a = AccountApi.signedIn(s, r);
            return a == null ? StubServer.fail("请先登录") : h.handle(a, r);
        });
    }

    static void register(StubServer s) {
        String p = "/scb/services/{role}/";
        route(s, "GET", p + "queryVehiclesRealTimeInfo", (a, r) -> {
            List<Object> list = new ArrayList<>();
            for (Vehicle v : vehicles(s).values()) list.add(carDetail(s, v));
            return StubServer.ok(list);
        });
        route(s, "GET", p + "reallyTimeLocation", (a, r) -> {
            Vehicle v = findByPlate(s, r.param("plateNumber"));
            return v == null ? StubServer.fail("未查询到该车辆") : StubServer.ok(carDetail(s, v));
        });
        route(s, "GET", p + "queryOneClickCallInfo", (a, r) -> queryOneClickCallInfo(s, r));
        route(s, "GET", p + "queryCarAndCarrierInfo", (a, r) -> {
            Vehicle v = vehicles(s).get(r.param("carId"));
            if (v == null) return StubServer.fail("车辆不存在");
            advance(v, System.currentTimeMillis());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("carId", v.id);
            m.put("carrierName", v.carrierName);
            m.put("plateNumber", v.plateNumber);
            m.put("latitude", v.latitude);
            m.put("longitude", v.longitude);
            return StubServer.ok(m);
        });
        route(s, "GET", p + "queryUnFinishTransportBillByPlateNum", (a, r) -> {
            String plate = r.param("plateNumber");
            List<Object> list = new ArrayList<>();
            for (Waybill w : waybills(s).values()) {
                if (w.plateNumber.equals(plate) && !finished(w)) list.add(carBill(w));
            }
            return StubServer.ok(list);
        });
        route(s, "GET", p + "queryTransportBillMonitor", (a, r) -> {
            Waybill w = bill(s, a, r.param("id"));
            return w == null ? StubServer.fail("运单不存在") : StubServer.ok(billMonitor(s, w));
        });
        route(s, "POST", p + "cancelWaybill", (a, r) -> {
            Waybill w = bill(s, a, r.param("id"));
            if (w == null) return StubServer.fail("运单不存在");
            if (w.billStatus != 10) return StubServer.fail("当前运单状态不可撤回");
            setStatus(s, w, 15, "撤回", a);
            return StubServer.ok(null);
        });
        route(s, "POST", p + "confirmOwnerWaybill", (a, r) -> {
            Waybill w = bill(s, a, r.param("id"));
            if (w == null) return StubServer.fail("运单不存在");
            if (!"owner".equals(r.role())) return StubServer.fail("仅货主可确认运单");
            if (w.billStatus != 25) return StubServer.fail("当前运单状态不可确认");
            int confirm = r.intParam("ownerConfirmStatus", -1);
            if (confirm != 0 && confirm != 1) return StubServer.fail("确认状态错误");
            w.ownerConfirmStatus = confirm;
            setStatus(s, w, confirm == 1 ? 40 : 23, confirm == 1 ? "货主确认" : "货主取消", a);
            return StubServer.ok(null);
        });
        route(s, "POST", p + "signSendBill", (a, r) -> sign(s, a, r, 10, 20));
        route(s, "POST", p + "signReceiveBill", (a, r) -> sign(s, a, r, 20, 25));
        route(s, "GET", p + "sealCheck", (a, r) -> sealCheck(s, a, r));
        route(s, "POST", p + "operateSeal", (a, r) -> operateSeal(s, a, r));
        route(s, "POST", p + "applyOperateSeal", (a, r) -> applyOperateSeal(s, a, r));
        route(s, "GET", p + "electronicsSealBill/getCarTrajectory", (a, r) -> {
            Waybill w = bill(s, a, r.param("id"));
            return w == null ? StubServer.fail("铅封运单不存在") : StubServer.ok(sealBill(s, w));
        });
        route(s, "GET", p + "openRealTimePath", (a, r) -> {
            Vehicle v = findByPlate(s, r.param("plateNumber"));
            if (v == null) return StubServer.fail("未查询到该车辆");
            int days = r.intParam("type", 0);
            if (days != 1 && days != 2) return StubServer.fail("查询时间段错误");
            return StubServer.ok(pointsSince(s, v, System.currentTimeMillis() - days * 86400000L));
        });
        route(s, "GET", p + "openRealTimeLocation", (a, r) -> {
            Vehicle v = findByPlate(s, r.param("plateNumber"));
            if (v == null) return StubServer.fail("未查询到该车辆");
            int days = r.intParam("type", 0);
            if (days != 1 && days != 2) return StubServer.fail("查询时间段错误");
            List<Map<String, Object>> points = pointsSince(s, v, System.currentTimeMillis() - days * 86400000L);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("sealSupplierId", v.sealSupplierId);
            m.put("transportPathPointInfo", points);
            m.put("exceptionWarnInfo", stops(points, null));
            return StubServer.ok(m);
        });
        // queryAddressPage and queryAddressPageForHistory are served by MapApi over the same rows.
        route(s, "GET", p + "queryOftenReceiveAddress", (a, r) -> {
            Map<String, Integer> uses = new LinkedHashMap<>();
            for (Waybill w : waybills(s).values()) uses.merge(String.valueOf(w.receivingAddress.get("id")), 1, Integer::sum);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> ad : addresses(s)) if (uses.containsKey(String.valueOf(ad.get("id")))) found.add(ad);
            found.sort(Comparator.comparing(ad -> -uses.get(String.valueOf(ad.get("id")))));
            return addressPage(found, found.size());
        });
    }

    // ---- state ----

    static Map<String, Vehicle> vehicles(StubServer s) {
        // The addresses are made first: state() must not be re-entered while it makes a value.
        List<Map<String, Object>> ads = addresses(s);
        return s.state("monitor.vehicles", () -> {
            Map<String, Vehicle> m = new LinkedHashMap<>();
            long now = System.currentTimeMillis();
            // Each drives the route of its waybill (waybills()): 101 left the Beijing depot a minute
            // ago, 103 arrived in Tianjin, 104 is half-way to Beijing; 102 has none and stands.
            double[] beijing = centre(ads.get(0)), tianjin = centre(ads.get(1)), shijiazhuang = centre(ads.get(2));
            add(m, vehicle("101", "京A12345", 60, "1", 1, "顺达物流", 2, 1), beijing, tianjin, now - 60000L, now);
            add(m, vehicle("102", "京B23456", 0, "", 0, "顺达物流", 0, 0), new double[]{39.98, 116.31}, new double[]{39.98, 116.31}, now, now);
            add(m, vehicle("103", "津C34567", 40, "", 0, "津运承运", 0, 0), beijing, tianjin, now - 5 * 3600000L, now);
            add(m, vehicle("104", "冀D45678", 50, "2", 1, "冀中运输", 3, 2), shijiazhuang, beijing, now - 3 * 3600000L, now);
            return m;
        });
    }

    /** Addresses of the shipper, shared with the address screens of the map part. */
    static List<Map<String, Object>> addresses(StubServer s) {
        return s.state("map.addresses", () -> {
            List<Map<String, Object>> l = new ArrayList<>();
            l.add(address("1", 1, "北京朝阳油库", "北京市", "朝阳区", "东四环中路1号", 39.9042, 116.4074, 2000));
            l.add(address("2", 2, "天津滨海加油站", "天津市", "滨海新区", "海河路8号", 39.0200, 117.7100, 1000));
            l.add(address("3", 2, "石家庄长安加油站", "石家庄市", "长安区", "中山东路66号", 38.0500, 114.5300, 1000));
            return l;
        });
    }

    static Map<String, Waybill> waybills(StubServer s) {
        // The vehicles and addresses are made first: state() must not be re-entered while it
        // makes a value.
        Map<String, Vehicle> cars = vehicles(s);
        List<Map<String, Object>> ads = addresses(s);
        return s.state("monitor.waybills", () -> {
            Map<String, Waybill> m = new LinkedHashMap<>();
            m.put("5001", waybill(cars, "5001", "101", ads.get(0), ads.get(1), 20, "92#汽油", 30));
            m.put("5002", waybill(cars, "5002", "101", ads.get(0), ads.get(2), 10, "0#柴油", 25));
            m.put("5003", waybill(cars, "5003", "103", ads.get(0), ads.get(1), 25, "95#汽油", 20));
            m.put("5004", waybill(cars, "5004", "104", ads.get(2), ads.get(0), 20, "0#柴油", 28));
            return m;
        });
    }

    /**
     * The waybill of the id. The waybills the home screens list for the account ("YD" + userId +
     * "00" + n, HomeApi) are taken in on first use: same id, status, goods and address names,
     * carried by vehicle 10n; their status changes are written back to the home rows.
     */
    static Waybill bill(StubServer s, AccountApi.Account a, String id) {
        Map<String, Waybill> all = waybills(s);
        Waybill w = id == null ? null : all.get(id);
        if (w != null || a == null) return w;
        List<HomeApi.Waybill> home = HomeApi.waybills(s, a);
        for (int i = 0; i < home.size(); i++) {
            HomeApi.Waybill h = home.get(i);
            if (!h.id.equals(id)) continue;
            Map<String, Vehicle> cars = vehicles(s);
            String carId = new ArrayList<>(cars.keySet()).get(i % cars.size());
            int status = h.billStatus == 30 ? 25 : h.billStatus;
            w = waybill(cars, h.id, carId, placeNamed(s, h.sendingAddressName), placeNamed(s, h.receivingAddressName),
                    status, h.goodsName, Double.parseDouble(h.goodsCount));
            w.billNo = h.id;
            w.driverPhone = "139000000" + (i + 1);
            w.goodsCountUnit = h.goodsCountUnit;
            w.createTime = h.createTime;
            w.createMillis = LocalDateTime.parse(h.createTime, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            all.put(id, w);
            return w;
        }
        return null;
    }

    /** A stored address of that name, else one placed at the centre of its province's seeded area. */
    private static Map<String, Object> placeNamed(StubServer s, String name) {
        for (Map<String, Object> ad : addresses(s)) if (name.equals(ad.get("addressName"))) return ad;
        String[][] areas = {{"天津", "39.0200", "117.7100"}, {"河北", "38.0500", "114.5300"}, {"山东", "36.6700", "117.0000"}};
        double lat = 39.9042, lng = 116.4074;
        for (String[] area : areas) {
            if (name.startsWith(area[0])) {
                lat = Double.parseDouble(area[1]);
                lng = Double.parseDouble(area[2]);
            }
        }
        int cut = name.indexOf('市') + 1;
        return address("", 0, name, name.substring(0, cut), "", name, lat, lng, 1000);
    }

    private static Vehicle vehicle(String id, String plate, double speed,
                                   String sealSupplierId, int video, String carrier, int tanks, int wrenches) {
        Vehicle v = new Vehicle();
        v.id = id;
        v.plateNumber = plate;
        v.speed = speed;
        v.sealSupplierId = sealSupplierId;
        v.videoMonitorSupport = video;
        v.carrierName = carrier;
        for (int i = 1; i <= tanks; i++) {
            Map<String, String> t = new LinkedHashMap<>();
            t.put("key", String.valueOf(i));
            t.put("label", i + "号仓");
            v.tanks.add(t);
            v.lockStatusList.add(LOCK_OPEN);
        }
        for (int i = 0; i < wrenches; i++) v.wrenchStatusList.add(LOCK_OPEN);
        return v;
    }

    /**
     * Seeds two days of track along the vehicle's route: it stood at the start until it left, then
     * drove straight to the end at its speed, and stands there once it arrived.
     */
    private static void add(Map<String, Vehicle> m, Vehicle v, double[] from, double[] to, long left, long now) {
        double length = distance(from[0], from[1], to[0], to[1]);
        if (length > 0) v.direction = bearing(from, to);
        v.to = to;
        for (long t = now - 2 * 86400 * 1000L; t <= now; t += SEED_STEP * 1000L) {
            double metres = v.speed * Math.max(0, t - left) / 3600.0;
            double[] at = metres < length ? move(from[0], from[1], v.direction, metres) : to;
            v.points.add(point(v, at[0], at[1], v.direction, t > left && metres < length ? v.speed : 0, t));
            v.latitude = at[0];
            v.longitude = at[1];
        }
        if (v.speed * (now - left) / 3600.0 >= length) v.speed = 0;
        v.lastMillis = now;
        m.put(v.id, v);
    }

    private static Map<String, Object> address(String id, int type, String name, String city, String county, String detail,
                                               double lat, double lng, double radius) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("addressType", type);
        m.put("addressName", name);
        m.put("detailAddress", detail);
        m.put("contactPerson", "张三");
        m.put("phone", "13800000001");
        m.put("cityName", city);
        m.put("countyName", county);
        m.put("createTime", LocalDateTime.now().minusDays(10).format(TIME));
        m.put("circlePoint", latLng(lat, lng));
        m.put("circleRadius", radius);
        return m;
    }

    private static final AtomicInteger BILL_NO = new AtomicInteger(20240001);

    private static Waybill waybill(Map<String, Vehicle> cars, String id, String carId, Map<String, Object> from, Map<String, Object> to,
                                   int status, String goods, double count) {
        Vehicle v = cars.get(carId);
        Waybill w = new Waybill();
        w.id = id;
        w.billNo = "YD" + BILL_NO.getAndIncrement();
        w.carId = carId;
        w.plateNumber = v.plateNumber;
        w.carrierName = v.carrierName;
        w.shipperName = "示例货主";
        w.goodsName = goods;
        w.goodsCount = count;
        w.goodsCountUnit = "吨";
        w.driverName = "李师傅";
        w.driverPhone = "1390000" + id.substring(1);
        w.sendingAddress = from;
        w.receivingAddress = to;
        w.createMillis = System.currentTimeMillis() - 86400000L;
        w.createTime = format(w.createMillis);
        w.billStatus = status;
        w.sealStatus = v.sealSupplierId.isEmpty() ? NO_SEAL_DEVICE : UNSEALED;
        if (status >= 20) {
            w.signSendCount = count;
            w.signSendTimeStr = format(w.createMillis + 3600000L);
        }
        if (status >= 25) {
            w.signReceiveCount = count;
            w.signReceiveTimeStr = format(System.currentTimeMillis() - 600000L);
        }
        log(w, "创建运单", "系统", "");
        return w;
    }

    // ---- vehicles ----

    /** Moves the vehicle to where its speed and heading bring it by now, at most to its route's end, keeping the fix. */
    static void advance(Vehicle v, long now) {
        double seconds = (now - v.lastMillis) / 1000.0;
        if (seconds <= 0) return;
        double metres = v.speed * seconds / 3.6, left = distance(v.latitude, v.longitude, v.to[0], v.to[1]);
        double[] next = metres < left ? move(v.latitude, v.longitude, v.direction, metres) : v.to;
        if (metres >= left) v.speed = 0;
        v.latitude = next[0];
        v.longitude = next[1];
        v.lastMillis = now;
        v.points.add(point(v, v.latitude, v.longitude, v.direction, v.speed, now));
        if (v.points.size() > MAX_POINTS) v.points.remove(0);
    }

    private static Vehicle findByPlate(StubServer s, String key) {
        if (key == null || key.trim().isEmpty()) return null;
        String k = key.trim().toUpperCase();
        for (Vehicle v : vehicles(s).values()) if (v.plateNumber.equalsIgnoreCase(k)) return v;
        for (Vehicle v : vehicles(s).values()) if (v.plateNumber.toUpperCase().contains(k)) return v;
        return null;
    }

    private static Map<String, Object> carDetail(StubServer s, Vehicle v) {
        advance(v, System.currentTimeMillis());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", v.id);
        m.put("plateNumber", v.plateNumber);
        m.put("latitude", v.latitude);
        m.put("longitude", v.longitude);
        m.put("direction", v.direction);
        m.put("directionDesc", directionDesc(v.direction));
        m.put("localizerSpeed", v.speed);
        m.put("terminalLocationTime", format(v.lastMillis));
        m.put("sealSupplierId", v.sealSupplierId);
        m.put("lockStatusList", v.lockStatusList);
        m.put("wrenchStatusList", v.wrenchStatusList);
        m.put("videoMonitorSupport", v.videoMonitorSupport);
        return m;
    }

    /** Vehicles within 50 km of the point, nearest first, optionally matching a plate. */
    private static Object queryOneClickCallInfo(StubServer s, StubServer.Request r) {
        String key = r.param("plateNumber");
        double lat, lng;
        try {
            lat = Double.parseDouble(r.param("latitude"));
            lng = Double.parseDouble(r.param("longitude"));
        } catch (RuntimeException e) {
            return StubServer.fail("定位信息错误");
        }
        List<Vehicle> near = new ArrayList<>();
        for (Vehicle v : vehicles(s).values()) {
            advance(v, System.currentTimeMillis());
            boolean plateOk = key == null || key.isEmpty() || v.plateNumber.toUpperCase().contains(key.toUpperCase());
            if (plateOk && distance(lat, lng, v.latitude, v.longitude) <= 50000) near.add(v);
        }
        near.sort(Comparator.comparingDouble(v -> distance(lat, lng, v.latitude, v.longitude)));
        List<Object> list = new ArrayList<>();
        for (Vehicle v : near) list.add(carDetail(s, v));
        return StubServer.ok(list);
    }

    private static List<Map<String, Object>> pointsSince(StubServer s, Vehicle v, long since) {
        advance(v, System.currentTimeMillis());
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> pt : v.points) if ((long) pt.get("millis") >= since) l.add(publicPoint(pt));
        return l;
    }

    /** The waybill's track: its vehicle's points since the waybill was made, none before it is sent. */
    private static List<Map<String, Object>> track(StubServer s, Waybill w) {
        List<Map<String, Object>> path = pointsSince(s, vehicles(s).get(w.carId), w.createMillis);
        if (w.signSendTimeStr == null) path.clear();
        return path;
    }

    /** Runs of standing points of at least ten minutes, as stop warnings. */
    private static List<Map<String, Object>> stops(List<Map<String, Object>> points, Waybill w) {
        List<Map<String, Object>> l = new ArrayList<>();
        int i = 0;
        while (i < points.size()) {
            if (((Number) points.get(i).get("localizerSpeed")).doubleValue() != 0) {
                i++;
                continue;
            }
            int j = i;
            while (j + 1 < points.size() && ((Number) points.get(j + 1).get("localizerSpeed")).doubleValue() == 0) j++;
            long start = millis(points.get(i)), end = millis(points.get(j));
            if (end - start >= 600000L) {
                Map<String, Object> pt = points.get(i);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("latitude", pt.get("latitude"));
                m.put("longitude", pt.get("longitude"));
                m.put("stopAddress", String.format("北纬%.4f 东经%.4f 附近", (Double) pt.get("latitude"), (Double) pt.get("longitude")));
                m.put("stopTimes", ((end - start) / 60000) + "分钟");
                m.put("stopTimeStart", pt.get("terminalLocationTime"));
                m.put("plateNumber", pt.get("plateNumber"));
                if (w != null) {
                    m.put("billId", Integer.parseInt(w.id.replaceAll("\\D", "")));
                    m.put("billNo", w.billNo);
                }
                l.add(m);
            }
            i = j + 1;
        }
        return l;
    }

    // ---- waybills ----

    private static boolean finished(Waybill w) {
        return w.billStatus == 40 || w.billStatus == 15 || w.billStatus == 23;
    }

    private static String statusDesc(int status) {
        switch (status) {
            case 10: return "待签发";
            case 15: return "已撤回";
            case 20: return "运输中";
            case 23: return "已取消";
            case 25: return "待货主确认";
            case 30: return "待补交凭证";
            case 40: return "已完成";
            default: return "未知";
        }
    }

    private static void setStatus(StubServer s, Waybill w, int status, String operation, AccountApi.Account a) {
        w.billStatus = status;
        for (HomeApi.Waybill h : HomeApi.waybills(s, a)) {
            if (h.id.equals(w.id)) h.billStatus = status == 10 || status == 20 ? status : status == 25 || status == 30 ? 30 : 40;
        }
        log(w, operation, a.userId, "");
    }

    private static void log(Waybill w, String operation, String user, String phone) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("billStatusDesc", statusDesc(w.billStatus));
        m.put("operateTime", format(System.currentTimeMillis()));
        m.put("operateType", w.operateLog.size() + 1);
        m.put("operateTypeDesc", operation);
        m.put("operateUser", user);
        m.put("operateUserPhone", phone);
        w.operateLog.add(m);
    }

    private static Object sign(StubServer s, AccountApi.Account a, StubServer.Request r, int from, int to) {
        Waybill w = bill(s, a, r.param("id"));
        if (w == null) return StubServer.fail("运单不存在");
        if (w.billStatus != from) return StubServer.fail("当前运单状态不可签" + (from == 10 ? "发" : "收"));
        double quantity;
        try {
            quantity = Double.parseDouble(r.param("quantity"));
        } catch (RuntimeException e) {
            return StubServer.fail("请输入正确的数量");
        }
        if (from == 10) {
            w.signSendCount = quantity;
            w.signSendTimeStr = format(System.currentTimeMillis());
        } else {
            w.signReceiveCount = quantity;
            w.signReceiveTimeStr = format(System.currentTimeMillis());
        }
        setStatus(s, w, to, from == 10 ? "签发" : "签收", a);
        return StubServer.ok(null);
    }

    private static Map<String, Object> carBill(Waybill w) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", w.id);
        m.put("billNo", w.billNo);
        m.put("sendingAddressName", w.sendingAddress.get("addressName"));
        m.put("receivingAddressName", w.receivingAddress.get("addressName"));
        m.put("billStatus", w.billStatus);
        m.put("billStatusDesc", statusDesc(w.billStatus));
        m.put("addressUpdateFlag", 0);
        m.put("sealStatus", w.sealStatus);
        m.put("carrierName", w.carrierName);
        m.put("goodsName", w.goodsName);
        m.put("goodsCount", trim(w.goodsCount));
        m.put("goodsCountUnit", w.goodsCountUnit);
        m.put("driverName", w.driverName);
        m.put("driverPhone", w.driverPhone);
        return m;
    }

    private static Map<String, Object> billMonitor(StubServer s, Waybill w) {
        Vehicle v = vehicles(s).get(w.carId);
        List<Map<String, Object>> path = track(s, w);
        Map<String, Object> m = carBill(w);
        m.put("carId", w.carId);
        m.put("plateNumber", w.plateNumber);
        m.put("shipperName", w.shipperName);
        m.put("goodsCount", w.goodsCount);
        m.put("createUser", w.shipperName);
        m.put("shippingBillNo", "FH" + w.billNo.substring(2));
        m.put("eBillNo", "DZ" + w.billNo.substring(2));
        m.put("sendingAddress", w.sendingAddress);
        m.put("receivingAddress", w.receivingAddress);
        Map<String, Object> realtime = new LinkedHashMap<>();
        realtime.put("direction", v.direction);
        realtime.put("latitude", v.latitude);
        realtime.put("longitude", v.longitude);
        m.put("realtimeLocation", realtime);
        m.put("path", path);
        m.put("warnInfoList", stops(path, w));
        m.put("operateLog", w.operateLog);
        m.put("sealSupplierId", v.sealSupplierId);
        m.put("videoMonitorSupport", v.videoMonitorSupport);
        m.put("signSendCount", w.signSendCount);
        m.put("signReceiveCount", w.signReceiveCount);
        m.put("signSendTimeStr", w.signSendTimeStr);
        m.put("signReceiveTimeStr", w.signReceiveTimeStr);
        m.put("sendAddressCheck", distanceTo(v, w.sendingAddress) <= radius(w.sendingAddress));
        m.put("receiveAddressCheck", distanceTo(v, w.receivingAddress) <= radius(w.receivingAddress));
        m.put("realTimeSwitch", true);
        m.put("pathEndShow", 1);
        m.put("addressUpdatePermission", w.billStatus == 10 ? 1 : 0);
        return m;
    }

    // ---- seals ----

    /** The checks a seal (operateType 1) or unseal (0) of the waybill must pass; null when it may go on. */
    private static String sealRule(Waybill w, int operateType) {
        if (w == null) return "运单不存在";
        if (operateType != 0 && operateType != 1) return "操作类型错误";
        if (w.sealStatus == NO_SEAL_DEVICE) return "该车辆未安装铅封设备";
        if (w.billStatus != 20) return "仅运输中的运单可施封或解封";
        if (operateType == 1 && w.sealStatus == SEALED) return "该运单已施封";
        if (operateType == 0 && w.sealStatus == UNSEALED) return "该运单未施封";
        return null;
    }

    private static Object sealCheck(StubServer s, AccountApi.Account a, StubServer.Request r) {
        Waybill w = bill(s, a, r.param("id"));
        int operateType = r.intParam("operateType", -1);
        String broken = sealRule(w, operateType);
        if (broken != null) return StubServer.fail(broken);
        Vehicle v = vehicles(s).get(w.carId);
        advance(v, System.currentTimeMillis());
        Map<String, Object> place = operateType == 1 ? w.sendingAddress : w.receivingAddress;
        boolean beyond = distanceTo(v, place) > radius(place);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("isBeyondDistance", beyond ? 1 : 0);
        m.put("tankInfoList", v.tanks);
        m.put("tankCount", operateType == 1 ? v.tanks.size() : 0);
        Map<String, Object> answer = StubServer.ok(m);
        if (beyond) {
            answer.put("message", operateType == 1 ? "当前车辆不在提货地范围内" : "当前车辆不在卸货地范围内，暂不可解封");
        }
        return answer;
    }

    private static Object operateSeal(StubServer s, AccountApi.Account a, StubServer.Request r) {
        Waybill w = bill(s, a, r.param("id"));
        int operateType = r.intParam("operateType", -1);
        String broken = sealRule(w, operateType);
        if (broken != null) return StubServer.fail(broken);
        Vehicle v = vehicles(s).get(w.carId);
        List<String> tanks = new ArrayList<>();
        if (operateType == 1 && !v.tanks.isEmpty()) {
            String tankNo = r.param("tankNo");
            if (tankNo == null || tankNo.trim().isEmpty()) return StubServer.fail("请选择仓号");
            for (String key : tankNo.split(",")) {
                String k = key.trim();
                boolean known = v.tanks.stream().anyMatch(t -> t.get("key").equals(k));
                if (!known) return StubServer.fail("仓号不存在：" + k);
                if (!tanks.contains(k)) tanks.add(k);
            }
        }
        w.sealStatus = operateType == 1 ? SEALED : UNSEALED;
        w.sealedTanks = tanks;
        w.sealApply = null;
        for (int i = 0; i < v.lockStatusList.size(); i++) {
            boolean sealed = operateType == 1 && tanks.contains(String.valueOf(i + 1));
            v.lockStatusList.set(i, sealed ? LOCK_CLOSED : LOCK_OPEN);
        }
        for (int i = 0; i < v.wrenchStatusList.size(); i++) v.wrenchStatusList.set(i, w.sealStatus == SEALED ? LOCK_CLOSED : LOCK_OPEN);
        log(w, operateType == 1 ? "施封" : "解封", a.userId, "");
        return StubServer.ok(null);
    }

    private static Object applyOperateSeal(StubServer s, AccountApi.Account a, StubServer.Request r) {
        Waybill w = bill(s, a, r.param("id"));
        int operateType = r.intParam("operateType", -1);
        String broken = sealRule(w, operateType);
        if (broken != null) return StubServer.fail(broken);
        if (w.sealApply != null && ((Integer) w.sealApply.get("operateType")) == operateType) {
            return StubServer.fail(operateType == 1 ? "施封申请已提交，请勿重复申请" : "解封申请已提交，请勿重复申请");
        }
        Map<String, Object> apply = new LinkedHashMap<>();
        apply.put("operateType", operateType);
        apply.put("remark", r.param("remark"));
        apply.put("applyUser", a.userId);
        apply.put("applyTime", format(System.currentTimeMillis()));
        w.sealApply = apply;
        log(w, operateType == 1 ? "申请施封" : "申请解封", a.userId, "");
        return StubServer.ok(null);
    }

    // ---- seal bill ----

    private static Map<String, Object> sealBill(StubServer s, Waybill w) {
        List<Map<String, Object>> path = track(s, w);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sendAddress", w.sendingAddress);
        m.put("receiveAddress", w.receivingAddress);
        m.put("trajectories", path);
        m.put("departPoint", path.isEmpty() ? null : named(path.get(0), String.valueOf(w.sendingAddress.get("addressName"))));
        m.put("currentPoint", path.isEmpty() ? null : path.get(path.size() - 1));
        Map<String, Object> arrive = new LinkedHashMap<>(path.isEmpty() ? new LinkedHashMap<>() : path.get(path.size() - 1));
        Map<?, ?> center = (Map<?, ?>) w.receivingAddress.get("circlePoint");
        arrive.put("latitude", center.get("latitude"));
        arrive.put("longitude", center.get("longitude"));
        arrive.put("addressName", w.receivingAddress.get("addressName"));
        m.put("arrivePoint", arrive);
        m.put("signStartTimeStr", w.signSendTimeStr);
        m.put("signEndTimeStr", w.signReceiveTimeStr);
        return m;
    }

    // ---- helpers ----

    private static Map<String, Object> addressPage(List<Map<String, Object>> rows, int total) {
        Map<String, Object> answer = StubServer.ok(rows);
        answer.put("totalRow", total);
        return answer;
    }

    private static Map<String, Object> point(Vehicle v, double lat, double lng, double direction, double speed, long millis) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", v.points.size() + 1);
        m.put("plateNumber", v.plateNumber);
        m.put("latitude", lat);
        m.put("longitude", lng);
        m.put("direction", (double) Math.round(direction)); // whole degrees: the app reads a waybill's points as integers
        m.put("directionDesc", directionDesc(direction));
        m.put("localizerSpeed", speed);
        m.put("terminalLocationTime", format(millis));
        m.put("addressName", String.format("北纬%.4f 东经%.4f", lat, lng));
        m.put("millis", millis);
        return m;
    }

    /** The point as the app reads it (without the server's own time field). */
    private static Map<String, Object> publicPoint(Map<String, Object> pt) {
        Map<String, Object> m = new LinkedHashMap<>(pt);
        m.remove("millis");
        return m;
    }

    private static Map<String, Object> named(Map<String, Object> pt, String name) {
        Map<String, Object> m = new LinkedHashMap<>(pt);
        m.put("addressName", name);
        return m;
    }

    private static long millis(Map<String, Object> pt) {
        return LocalDateTime.parse((String) pt.get("terminalLocationTime"), TIME)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Map<String, Object> latLng(double lat, double lng) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("latitude", lat);
        m.put("longitude", lng);
        return m;
    }

    private static double radius(Map<String, Object> address) {
        return ((Number) address.get("circleRadius")).doubleValue();
    }

    private static double[] centre(Map<String, Object> address) {
        Map<?, ?> c = (Map<?, ?>) address.get("circlePoint");
        return new double[]{((Number) c.get("latitude")).doubleValue(), ((Number) c.get("longitude")).doubleValue()};
    }

    private static double distanceTo(Vehicle v, Map<String, Object> address) {
        double[] c = centre(address);
        return distance(v.latitude, v.longitude, c[0], c[1]);
    }

    static String directionDesc(double direction) {
        String[] names = {"正北", "东北", "正东", "东南", "正南", "西南", "正西", "西北"};
        int i = (int) Math.round(((direction % 360) + 360) % 360 / 45.0) % 8;
        return names[i];
    }

    /** The point reached from (lat, lng) after the given metres along the bearing (0 north, 90 east). */
    static double[] move(double lat, double lng, double bearing, double metres) {
        double d = metres / EARTH_RADIUS, b = Math.toRadians(bearing);
        double la1 = Math.toRadians(lat), lo1 = Math.toRadians(lng);
        double la2 = Math.asin(Math.sin(la1) * Math.cos(d) + Math.cos(la1) * Math.sin(d) * Math.cos(b));
        double lo2 = lo1 + Math.atan2(Math.sin(b) * Math.sin(d) * Math.cos(la1), Math.cos(d) - Math.sin(la1) * Math.sin(la2));
        return new double[]{Math.toDegrees(la2), Math.toDegrees(lo2)};
    }

    /** The bearing (0 north, 90 east) from one point toward another. */
    static double bearing(double[] from, double[] to) {
        double a1 = Math.toRadians(from[0]), a2 = Math.toRadians(to[0]), dLng = Math.toRadians(to[1] - from[1]);
        double b = Math.atan2(Math.sin(dLng) * Math.cos(a2), Math.cos(a1) * Math.sin(a2) - Math.sin(a1) * Math.cos(a2) * Math.cos(dLng));
        return (Math.toDegrees(b) + 360) % 360;
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a1 = Math.toRadians(lat1), a2 = Math.toRadians(lat2);
        double dLat = a2 - a1, dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(a1) * Math.cos(a2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static String format(long millis) {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(TIME);
    }

    private static String trim(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
}
