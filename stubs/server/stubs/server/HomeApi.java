package stubs.server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The stub backend's endpoints of the home screens (HomeService): banners and menus, the goods
 * listings (paged and filtered), recent waybills, find-goods enquiries, unread messages, the filter
 * dictionary and the contract-signing flag. The goods catalogue is shared with the cart (CartApi).
 */
final class HomeApi {
    private HomeApi() {
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One listed goods of a supplier (a seller's listing at a warehouse). */
    static final class Goods {
        String id;
        String goodsName;
        /** The goods type's label, e.g. 汽油 / 柴油. */
        String goodsTypeDesc;
        int goodsType;
        String ownerId;
        String shortName;
        String ownerTypeDesc;
        String supplierId;
        String supplierName;
        String sendAddressName;
        String warehouse;
        int sendProvinceCode;
        String sendProvinceName;
        int sendCityCode;
        String sendCityName;
        double lng;
        double lat;
        double listingPrice;
        double lastListingPrice;
        String goodsCountUnit = "吨";
        String imageUrl;
        /** 10 on shelf, 20 off shelf. */
        int onShelfStatus = 10;
        /** 1 buyable in the app, 0 only through the intention contact. */
        int canBuy = 1;
        String intentionContact;
        String updateTime;

        int priceChange() {
            if (lastListingPrice == 0) return 2;
            return Double.compare(listingPrice, lastListingPrice);
        }
    }

    private static Goods goods(String id, String name, int type, String typeDesc, String ownerId, String shortName,
                               String ownerTypeDesc, int provinceCode, String province, int cityCode, String city,
                               String warehouse, double lng, double lat, double price, double lastPrice) {
        Goods g = new Goods();
        g.id = id;
        g.goodsName = name;
        g.goodsType = type;
        g.goodsTypeDesc = typeDesc;
        g.ownerId = ownerId;
        g.shortName = shortName;
        g.ownerTypeDesc = ownerTypeDesc;
        g.supplierId = ownerId;
        g.supplierName = shortName + "能源有限公司";
        g.sendProvinceCode = provinceCode;
        g.sendProvinceName = province;
        g.sendCityCode = cityCode;
        g.sendCityName = city;
        g.warehouse = warehouse;
        g.sendAddressName = (province.equals(city) ? province : province + city) + warehouse;
        g.lng = lng;
        g.lat = lat;
        g.listingPrice = price;
        g.lastListingPrice = lastPrice;
        g.updateTime = LocalDateTime.now().minusHours(Integer.parseInt(id) % 24).format(TIME);
        return g;
    }

    /** The goods catalogue, by id in listing order. */
    static Map<String, Goods> catalogue(StubServer s) {
        return s.state("home.goods", () -> {
            Map<String, Goods> m = new LinkedHashMap<>();
            List<Goods> list = List.of(
                    goods("1001", "92#汽油", 1, "汽油", "O1", "华油", "主营单位", 110000, "北京市", 110100, "北京市", "顺义油库", 116.65, 40.13, 7850, 7900),
                    goods("1002", "95#汽油", 1, "汽油", "O1", "华油", "主营单位", 110000, "北京市", 110100, "北京市", "顺义油库", 116.65, 40.13, 8320, 8320),
                    goods("1003", "0#柴油", 2, "柴油", "O2", "东石化", "主营单位", 120000, "天津市", 120100, "天津市", "滨海油库", 117.70, 39.03, 7410, 7380),
                    goods("1004", "-10#柴油", 2, "柴油", "O3", "联合能源", "地方炼厂", 370000, "山东省", 370500, "东营市", "东营港油库", 118.67, 37.43, 7620, 0),
                    goods("1005", "92#汽油", 1, "汽油", "O3", "联合能源", "地方炼厂", 370000, "山东省", 370500, "东营市", "东营港油库", 118.67, 37.43, 7790, 7820),
                    goods("1006", "0#柴油", 2, "柴油", "O4", "北方贸易", "贸易商", 130000, "河北省", 130100, "石家庄市", "正定油库", 114.57, 38.15, 7350, 7350),
                    goods("1007", "95#汽油", 1, "汽油", "O4", "北方贸易", "贸易商", 130000, "河北省", 130100, "石家庄市", "正定油库", 114.57, 38.15, 8260, 8300),
                    goods("1008", "0#柴油", 2, "柴油", "O2", "东石化", "主营单位", 120000, "天津市", 120100, "天津市", "滨海油库", 117.70, 39.03, 7400, 7450));
            for (Goods g : list) m.put(g.id, g);
            // a listing taken off the shelf, and one sold only through its contact
            Goods off = goods("1009", "98#汽油", 1, "汽油", "O1", "华油", "主营单位", 110000, "北京市", 110100, "北京市", "顺义油库", 116.65, 40.13, 9100, 9100);
            off.onShelfStatus = 20;
            m.put(off.id, off);
            m.get("1006").canBuy = 0;
            m.get("1006").intentionContact = "400-000-0000";
            return m;
        });
    }

    static String imageUrl(StubServer.Request r, String name) {
        String host = r.headers.getOrDefault("host", "localhost");
        return "http://" + host + "/static/" + name + ".png";
    }

    private static String price(double p) {
        return String.format("%.2f", p);
    }

    /** Kilometres between two points (haversine). */
    static double distanceKm(double lng1, double lat1, double lng2, double lat2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** "lng,lat" to a point, null when it is not one. */
    static double[] point(String text) {
        if (text == null) return null;
        String[] parts = text.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Set<String> csv(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        return Arrays.stream(text.split(",")).map(String::trim).filter(v -> !v.isEmpty()).collect(Collectors.toSet());
    }

    private static Map<String, Object> record(StubServer.Request r, Goods g, Double distance) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", g.id);
        m.put("goodsName", g.goodsName);
        m.put("shortName", g.shortName);
        m.put("ownerId", g.ownerId);
        m.put("companyName", g.supplierName);
        m.put("finalListingPrice", price(g.listingPrice));
        m.put("listingPrice", g.listingPrice);
        m.put("lastListingPrice", g.lastListingPrice);
        m.put("goodsCountUnit", g.goodsCountUnit);
        m.put("priceChange", g.priceChange());
        m.put("sendProvinceCode", g.sendProvinceCode);
        m.put("sendProvinceName", g.sendProvinceName);
        m.put("sendCityCode", g.sendCityCode);
        m.put("sendCityName", g.sendCityName);
        m.put("warehouse", g.warehouse);
        m.put("imageUrl", imageUrl(r, "goods" + g.id));
        m.put("distance", distance == null ? 0 : Math.round(distance * 10) / 10.0);
        m.put("updateTime", g.updateTime);
        m.put("onShelfStatus", g.onShelfStatus);
        m.put("onShelfStatusStr", g.onShelfStatus == 10 ? "已上架" : "已下架");
        m.put("canBuy", g.canBuy);
        m.put("intentionContact", g.intentionContact);
        return m;
    }

    /** POST requestDeals: the on-shelf listings filtered, sorted (ascending) and paged. */
    private static Object deals(StubServer s, StubServer.Request r) {
        if (AccountApi.signedIn(s, r) == null) return StubServer.fail("登录已失效，请重新登录");
        int pageIndex = Math.max(1, r.intParam("pageIndex", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 10));
        Set<String> provinces = csv(r.param("sendProvinceCode"));
        Set<String> owners = csv(r.param("ownerId"));
        Set<String> names = csv(r.param("goodsName"));
        String order = r.param("orderColumnEnum");
        double[] from = point(r.param("addressCirclePoint"));
        String distanceText = r.param("distance");
        Double maxDistance = null;
        if (distanceText != null && !distanceText.trim().isEmpty()) {
            try {
                maxDistance = Double.parseDouble(distanceText.trim());
            } catch (NumberFormatException e) {
                return StubServer.fail("距离参数错误");
            }
        }
        List<Object[]> rows = new ArrayList<>();
        for (Goods g : catalogue(s).values()) {
            if (g.onShelfStatus != 10) continue;
            if (provinces != null && !provinces.contains(String.valueOf(g.sendProvinceCode))) continue;
            if (owners != null && !owners.contains(g.ownerId)) continue;
            if (names != null && !names.contains(g.goodsName)) continue;
            Double d = from == null ? null : distanceKm(from[0], from[1], g.lng, g.lat);
            if (d != null && maxDistance != null && d > maxDistance) continue;
            rows.add(new Object[]{g, d});
        }
        if ("LISTING_PRICE".equals(order)) {
            rows.sort(Comparator.comparingDouble(o -> ((Goods) o[0]).listingPrice));
        } else if ("DISTANCE".equals(order) && from != null) {
            rows.sort(Comparator.comparingDouble(o -> (Double) o[1]));
        } else if ("UPDATE_TIME".equals(order)) {
            rows.sort(Comparator.comparing(o -> ((Goods) o[0]).updateTime));
        }
        int total = rows.size();
        int pages = (total + pageSize - 1) / pageSize;
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(total, pageIndex * pageSize); i++) {
            records.add(record(r, (Goods) rows.get(i)[0], (Double) rows.get(i)[1]));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("current", String.valueOf(pageIndex));
        page.put("pages", String.valueOf(pages));
        page.put("size", String.valueOf(pageSize));
        page.put("total", String.valueOf(total));
        page.put("searchCount", true);
        page.put("records", records);
        return StubServer.ok(page);
    }

    private static Map<String, Object> item(String... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    /** Banners and menus per role key ("owner", "carrier", "owner/app", "carrier/app"). */
    private static Object banner(StubServer s, StubServer.Request r, String roleKey) {
        if (AccountApi.signedIn(s, r) == null) return StubServer.fail("登录已失效，请重新登录");
        boolean owner = roleKey.startsWith("owner");
        boolean newHome = !roleKey.endsWith("/app");
        List<Map<String, Object>> banners = new ArrayList<>();
        banners.add(item("image", imageUrl(r, "banner1"), "link", owner ? "/news?id=1" : "/lookGoods"));
        banners.add(item("image", imageUrl(r, "banner2"), "link", ""));
        List<Map<String, Object>> menus = new ArrayList<>();
        if (owner) {
            menus.add(item("name", "采购单", "link", "/orderList", "image", imageUrl(r, "menu_order")));
            menus.add(item("name", "我的运单", "link", "/transport", "image", imageUrl(r, "menu_transport")));
            menus.add(item("name", "收货地址", "link", "/sendReceive?type=receive", "image", imageUrl(r, "menu_address")));
            menus.add(item("name", "消息", "link", "/news", "image", imageUrl(r, "menu_news")));
            if (newHome) {
                menus.add(item("name", "发票", "link", "/invoice", "image", imageUrl(r, "menu_invoice")));
                menus.add(item("name", "积分", "link", "/integral", "image", imageUrl(r, "menu_integral")));
            }
        } else {
            menus.add(item("name", "找货", "link", "/lookGoods", "image", imageUrl(r, "menu_goods")));
            menus.add(item("name", "我的运单", "link", "/transport", "image", imageUrl(r, "menu_transport")));
            menus.add(item("name", "车辆", "link", "/carList", "image", imageUrl(r, "menu_car")));
            menus.add(item("name", "消息", "link", "/news", "image", imageUrl(r, "menu_news")));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("bannerList", banners);
        result.put("menuList", menus);
        return StubServer.ok(result);
    }

    /** One waybill of an account. */
    static final class Waybill {
        String id;
        /** 10 to load, 20 in transit, 30 to sign, 40 done. */
        int billStatus;
        String goodsName;
        String goodsCount;
        String goodsCountUnit = "吨";
        String sendingAddressName;
        String receivingAddressName;
        String createTime;

        String statusDesc() {
            switch (billStatus) {
                case 10: return "待装货";
                case 20: return "运输中";
                case 30: return "待签收";
                default: return "已完成";
            }
        }
    }

    /** The waybills of each account (by user id), newest first. */
    static List<Waybill> waybills(StubServer s, AccountApi.Account a) {
        Map<String, List<Waybill>> all = s.state("home.waybills", LinkedHashMap::new);
        return all.computeIfAbsent(a.userId, k -> {
            List<Waybill> list = new ArrayList<>();
            // between the seeded addresses (MonitorApi), along the route of the vehicle that carries
            // each (the nth of MonitorApi.vehicles)
            String[][] seed = {
                    {"20", "0#柴油", "30", "北京朝阳油库", "天津滨海加油站"},
                    {"10", "92#汽油", "25", "北京朝阳油库", "石家庄长安加油站"},
                    {"40", "95#汽油", "20", "北京朝阳油库", "天津滨海加油站"},
                    {"30", "0#柴油", "28", "石家庄长安加油站", "北京朝阳油库"}};
            for (int i = 0; i < seed.length; i++) {
                Waybill w = new Waybill();
                w.id = "YD" + a.userId + "00" + (i + 1);
                w.billStatus = Integer.parseInt(seed[i][0]);
                w.goodsName = seed[i][1];
                w.goodsCount = seed[i][2];
                w.sendingAddressName = seed[i][3];
                w.receivingAddressName = seed[i][4];
                w.createTime = LocalDateTime.now().minusDays(i).format(TIME);
                list.add(w);
            }
            return list;
        });
    }

    private static Object waybill(StubServer s, StubServer.Request r) {
        AccountApi.Account a = AccountApi.signedIn(s, r);
        if (a == null) return StubServer.fail("登录已失效，请重新登录");
        boolean latest = Boolean.parseBoolean(r.param("latest"));
        int pageIndex = Math.max(1, r.intParam("pageIndex", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 5));
        List<Waybill> list = waybills(s, a).stream()
                .filter(w -> !latest || w.billStatus != 40)
                .sorted(Comparator.comparing((Waybill w) -> w.createTime).reversed())
                .collect(Collectors.toList());
        List<Map<String, Object>> result = new ArrayList<>();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(list.size(), pageIndex * pageSize); i++) {
            Waybill w = list.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", w.id);
            m.put("billStatus", w.billStatus);
            m.put("billStatusDesc", w.statusDesc());
            m.put("goodsName", w.goodsName);
            m.put("goodsCount", w.goodsCount);
            m.put("goodsCountUnit", w.goodsCountUnit);
            m.put("sendingAddressName", w.sendingAddressName);
            m.put("receivingAddressName", w.receivingAddressName);
            result.add(m);
        }
        return StubServer.ok(result);
    }

    /** Transport enquiries of shippers that carriers can bid on, newest first. */
    static List<Map<String, Object>> enquiries(StubServer s) {
        return s.state("home.enquiries", () -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Object[][] seed = {
                    {"天津市", "滨海新区", "北京市", "朝阳区", 1, "500", "元/吨", new Object[][]{{"0#柴油", 30.0}}},
                    {"北京市", "顺义区", "河北省保定市", "竞秀区", 0, null, null, new Object[][]{{"92#汽油", 20.0}, {"95#汽油", 10.0}}},
                    {"山东省东营市", "东营区", "山东省济南市", "历下区", 0, "8000", "元/车", new Object[][]{{"-10#柴油", 28.0}}}};
            for (int i = 0; i < seed.length; i++) {
                Object[] e = seed[i];
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", "XJ" + (3001 + i));
                m.put("sendCityName", e[0]);
                m.put("sendCountyName", e[1]);
                m.put("receiveCityName", e[2]);
                m.put("receiveCountyName", e[3]);
                m.put("ifSubWarehouse", e[4]);
                m.put("ifSubWarehouseDesc", (int) e[4] == 1 ? "分仓" : "不分仓");
                m.put("expectFreight", e[5]);
                m.put("offerTypeDesc", e[6]);
                List<Map<String, Object>> goods = new ArrayList<>();
                for (Object[] g : (Object[][]) e[7]) {
                    Map<String, Object> gm = new LinkedHashMap<>();
                    gm.put("goodsName", g[0]);
                    gm.put("goodsCount", g[1]);
                    gm.put("goodsCountUnit", "吨");
                    goods.add(gm);
                }
                m.put("enquireGoodsList", goods);
                list.add(m);
            }
            return list;
        });
    }

    /** Unread message ids of each account (by user id). */
    static Set<String> unreadMessages(StubServer s, AccountApi.Account a) {
        Map<String, Set<String>> all = s.state("home.unread", LinkedHashMap::new);
        return all.computeIfAbsent(a.userId, k -> new HashSet<>(List.of("M1", "M2", "M3")));
    }

    /** The filter dictionary, built from the on-shelf catalogue. */
    private static Object dictionary(StubServer s, StubServer.Request r) {
        if (AccountApi.signedIn(s, r) == null) return StubServer.fail("登录已失效，请重新登录");
        Map<Integer, String> provinces = new LinkedHashMap<>();
        Map<String, Map<String, String>> ownersByType = new LinkedHashMap<>();
        Map<String, Map<String, String>> goodsByType = new LinkedHashMap<>();
        for (Goods g : catalogue(s).values()) {
            if (g.onShelfStatus != 10) continue;
            provinces.put(g.sendProvinceCode, g.sendProvinceName);
            ownersByType.computeIfAbsent(g.ownerTypeDesc, k -> new LinkedHashMap<>()).put(g.ownerId, g.shortName);
            goodsByType.computeIfAbsent(g.goodsTypeDesc, k -> new LinkedHashMap<>()).put(g.goodsName, g.goodsName);
        }
        List<Map<String, Object>> provinceList = new ArrayList<>();
        provinces.forEach((code, name) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("adCode", code);
            m.put("name", name);
            provinceList.add(m);
        });
        List<Map<String, Object>> ownerTypeList = new ArrayList<>();
        ownersByType.forEach((type, owners) -> {
            List<Map<String, Object>> ownerList = new ArrayList<>();
            owners.forEach((id, name) -> ownerList.add(item("id", id, "shortName", name)));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("typeDesc", type);
            m.put("ownerList", ownerList);
            ownerTypeList.add(m);
        });
        List<Map<String, Object>> goodTypeNameList = new ArrayList<>();
        goodsByType.forEach((type, names) -> {
            List<Map<String, Object>> goodNames = new ArrayList<>();
            names.forEach((name, shortName) -> goodNames.add(item("name", name, "shortName", shortName)));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("typeDesc", type);
            m.put("goodNames", goodNames);
            goodTypeNameList.add(m);
        });
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("provinceList", provinceList);
        result.put("ownerTypeList", ownerTypeList);
        result.put("goodTypeNameList", goodTypeNameList);
        result.put("purchaseSortList", List.of(item("code", "LISTING_PRICE", "desc", "价格最低"),
                item("code", "DISTANCE", "desc", "距离最近"), item("code", "UPDATE_TIME", "desc", "最早更新")));
        result.put("distanceQueryList", List.of(item("code", "", "desc", "不限距离"), item("code", "50", "desc", "50km内"),
                item("code", "100", "desc", "100km内"), item("code", "300", "desc", "300km内")));
        return StubServer.ok(result);
    }

    /** The org ids that have signed the contract. */
    static Set<String> signedOrgs(StubServer s) {
        return s.state("home.signedOrgs", () -> {
            Set<String> set = new HashSet<>();
            AccountApi.Account first = AccountApi.accounts(s).get("13800000001");
            if (first != null && first.orgId != null) set.add(first.orgId);
            AccountApi.Account carrier = AccountApi.accounts(s).get("13800000002");
            if (carrier != null && carrier.orgId != null) set.add(carrier.orgId);
            return set;
        });
    }

    private static Object signFlag(StubServer s, StubServer.Request r) {
        AccountApi.Account a = AccountApi.signedIn(s, r);
        if (a == null) return StubServer.fail("登录已失效，请重新登录");
        String orgId = r.param("orgId");
        if (orgId == null || orgId.isEmpty()) orgId = a.orgId;
        if (orgId == null || orgId.isEmpty()) return StubServer.fail("企业信息不存在");
        boolean signed = signedOrgs(s).contains(orgId);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("signFlag", signed ? 0 : 1);
        result.put("ssqSignUrl", signed ? null : "https://h5.example/contract/sign?orgId=" + orgId);
        return StubServer.ok(result);
    }

    static void register(StubServer s) {
        s.route("GET", "/scb/services/{role}/app/requestBannerMenu", r -> banner(s, r, r.role() + "/app"));
        s.route("GET", "/scb/services/{role}/requestBanner", r -> banner(s, r, r.role()));
        s.route("POST", "/scb/services/{role}/requestDeals", r -> deals(s, r));
        s.route("GET", "/scb/services/{role}/requestWaybill", r -> waybill(s, r));
        s.route("GET", "/scb/services/{role}/requestFindGoods", r -> {
            if (AccountApi.signedIn(s, r) == null) return StubServer.fail("登录已失效，请重新登录");
            List<Map<String, Object>> list = enquiries(s);
            int size = Math.max(0, r.intParam("pageSize", list.size()));
            return StubServer.ok(new ArrayList<>(list.subList(0, Math.min(size, list.size()))));
        });
        s.route("GET", "/scb/services/{role}/requestMessageCount", r -> {
            AccountApi.Account a = AccountApi.signedIn(s, r);
            if (a == null) return StubServer.fail("登录已失效，请重新登录");
            return StubServer.ok(unreadMessages(s, a).size());
        });
        s.route("GET", "/scb/services/{role}/queryGoodsDictionary", r -> dictionary(s, r));
        s.route("GET", "/scb/services/{role}/querySignFlag", r -> signFlag(s, r));
        // the new home's add-to-cart and badge count work on the same cart as the cart screen
        s.route("POST", "/scb/services/{role}/addShopToCart", r -> CartApi.operate(s, r));
        s.route("GET", "/scb/services/{role}/getCartCount", r -> CartApi.count(s, r));
    }
}
