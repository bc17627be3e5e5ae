package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stub backend's cart (ShopCarService, and HomeService's add-to-cart and count): one cart per
 * account, rows of catalogue goods (HomeApi) with their counts.
 */
final class CartApi {
    private CartApi() {
    }

    /** Most of one goods a cart row may hold. */
    static final double MAX_COUNT = 50;

    /** One cart row. */
    static final class Row {
        int id;
        String goodsId;
        double count;
        /** The price when the goods was put in the cart. */
        double price;
    }

    /** The cart of each account (by user id), in the order rows were added. */
    static List<Row> cart(StubServer s, AccountApi.Account a) {
        Map<String, List<Row>> all = s.state("cart.carts", LinkedHashMap::new);
        return all.computeIfAbsent(a.userId, k -> {
            List<Row> rows = new ArrayList<>();
            // the seeded owner starts with a listing in the cart and one that was taken off the shelf since
            if ("13800000001".equals(a.phone)) {
                rows.add(newRow(s, "1003", 2));
                rows.add(newRow(s, "1009", 1));
            }
            return rows;
        });
    }

    private static Row newRow(StubServer s, String goodsId, double count) {
        int[] next = s.state("cart.nextId", () -> new int[]{1});
        Row row = new Row();
        row.id = next[0]++;
        row.goodsId = goodsId;
        row.count = count;
        row.price = HomeApi.catalogue(s).get(goodsId).listingPrice;
        return row;
    }

    private static Row find(List<Row> cart, int id) {
        for (Row row : cart) {
            if (row.id == id) return row;
        }
        return null;
    }

    private static String text(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double number(JsonObject body, String name) {
        String v = text(body, name);
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /**
     * cartOperation / addShopToCart. operationType 1 adds goodsCount of goodsId (cartId 0) or sets an
     * existing row (cartId) to goodsCount; 2 sets row cartId to goodsCount; 3 deletes the rows cartIds.
     * Answers the cart's row count.
     */
    static Object operate(StubServer s, StubServer.Request r) {
        AccountApi.Account a = AccountApi.signedIn(s, r);
        if (a == null) return StubServer.fail("登录已失效，请重新登录");
        JsonObject body = r.json();
        List<Row> cart = cart(s, a);
        int type = (int) number(body, "operationType");
        int cartId = (int) number(body, "cartId");
        double count = number(body, "goodsCount");
        switch (type) {
            case 1: {
                Row row = cartId > 0 ? find(cart, cartId) : null;
                if (cartId > 0 && row == null) return StubServer.fail("购物车中没有该货品");
                String goodsId = row != null ? row.goodsId : text(body, "goodsId");
                HomeApi.Goods goods = goodsId == null ? null : HomeApi.catalogue(s).get(goodsId);
                if (goods == null) return StubServer.fail("货品不存在");
                if (goods.onShelfStatus != 10) return StubServer.fail("货品已下架");
                if (goods.canBuy != 1) return StubServer.fail("该货品请联系" + goods.intentionContact + "购买");
                if (Double.isNaN(count) || count <= 0) return StubServer.fail("购买数量必须大于0");
                if (row == null) {
                    for (Row existing : cart) {
                        if (existing.goodsId.equals(goodsId)) row = existing;
                    }
                    double total = (row == null ? 0 : row.count) + count;
                    if (total > MAX_COUNT) return StubServer.fail("单个货品最多购买" + (int) MAX_COUNT + goods.goodsCountUnit);
                    if (row == null) {
                        cart.add(newRow(s, goodsId, count));
                    } else {
                        row.count = total;
                    }
                } else {
                    if (count > MAX_COUNT) return StubServer.fail("单个货品最多购买" + (int) MAX_COUNT + goods.goodsCountUnit);
                    row.count = count;
                }
                break;
            }
            case 2: {
                Row row = find(cart, cartId);
                if (row == null) return StubServer.fail("购物车中没有该货品");
                HomeApi.Goods goods = HomeApi.catalogue(s).get(row.goodsId);
                if (goods.onShelfStatus != 10) return StubServer.fail("货品已下架");
                if (Double.isNaN(count) || count <= 0) return StubServer.fail("购买数量必须大于0");
                if (count > MAX_COUNT) return StubServer.fail("单个货品最多购买" + (int) MAX_COUNT + goods.goodsCountUnit);
                row.count = count;
                break;
            }
            case 3: {
                List<Integer> ids = new ArrayList<>();
                JsonElement list = body.get("cartIds");
                if (list != null && list.isJsonArray()) {
                    for (JsonElement e : (JsonArray) list) {
                        try {
                            ids.add(Integer.parseInt(e.getAsString()));
                        } catch (NumberFormatException ignored) {
                            // not one of our row ids
                        }
                    }
                }
                if (!cart.removeIf(row -> ids.contains(row.id))) return StubServer.fail("购物车中没有该货品");
                break;
            }
            default:
                return StubServer.fail("不支持的操作");
        }
        return StubServer.ok(cart.size());
    }

    static Object count(StubServer s, StubServer.Request r) {
        AccountApi.Account a = AccountApi.signedIn(s, r);
        if (a == null) return StubServer.fail("登录已失效，请重新登录");
        return StubServer.ok(cart(s, a).size());
    }

    /** queryList: the cart grouped by supplier and send address. */
    private static Object list(StubServer s, StubServer.Request r) {
        AccountApi.Account a = AccountApi.signedIn(s, r);
        if (a == null) return StubServer.fail("登录已失效，请重新登录");
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Row row : cart(s, a)) {
            HomeApi.Goods g = HomeApi.catalogue(s).get(row.goodsId);
            Map<String, Object> group = groups.computeIfAbsent(g.supplierId + "|" + g.sendAddressName, k -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("supplierId", g.supplierId);
                m.put("supplierName", g.supplierName);
                m.put("sendAddressName", g.sendAddressName);
                m.put("cartVOList", new ArrayList<Map<String, Object>>());
                return m;
            });
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", String.valueOf(row.id));
            item.put("supplierId", g.supplierId);
            item.put("supplierGoodsId", g.id);
            item.put("goodsName", g.goodsName);
            item.put("goodsCount", row.count);
            item.put("goodsCountUnit", g.goodsCountUnit);
            item.put("goodsPrice", row.price);
            item.put("listingPrice", g.listingPrice);
            item.put("goodsPicture", HomeApi.imageUrl(r, "goods" + g.id));
            item.put("goodsType", g.goodsType);
            item.put("onShelfStatus", g.onShelfStatus);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> items = (List<Map<String, Object>>) group.get("cartVOList");
            items.add(item);
        }
        return StubServer.ok(new ArrayList<>(groups.values()));
    }

    static void register(StubServer s) {
        s.route("GET", "/scb/services/{role}/cart/queryList", r -> list(s, r));
        s.route("POST", "/scb/services/{role}/cart/cartOperation", r -> operate(s, r));
        s.route("GET", "/scb/services/{role}/cart/count", r -> count(s, r));
    }
}
