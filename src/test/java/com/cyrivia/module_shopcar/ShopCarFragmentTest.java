/*
 * Robolectric tests of the shipper's cart tab against the stub server's seeded cart. Each test
 * signs in, opens the tab with open(), then clicks views and waits on both the screen and the
 * server's state, which serverCart and field read by reflection. Dialogs are found among the
 * dialogs Robolectric recorded as shown, and toasts and started activities through Robolectric
 * shadows and the support class. Several tests change the server's goods records, either before
 * the cart opens or while it is open, to make the cart show extra rows or refuse a change.
 */
package com.cyrivia.module_shopcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.main.MainScreen;
import com.cyrivia.scm.module.main.Views;
import com.cyrivia.scm.module.model.HomeRepositoryProvider;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The shipper's cart tab against the seeded cart: 2 t of 0#柴油 from 东石化 (7410 a ton) and an
 * off-shelf 98#汽油 from 华油.
 */
@Config(qualifiers = "h1200dp")
public class ShopCarFragmentTest extends AppTestSupport {

    /**
     * Set by open; row, tap and the waits read it, so every test calls open before them.
     */
    private ShopCarFragment cart;

    private View open() {
        // Opens the main screen and keeps it in main, then switches to the cart tab by its label.
        main = MainScreen.open();
        MainScreen.tab(main, "购物车");
        cart = MainScreen.fragment(main, ShopCarFragment.class);
        waitFor("cart rows", () -> Views.withText(cart.requireView(), "0#柴油") != null);
        // the cart loads its list again for each count it gets: let those reloads land first
        settle();
        return cart.requireView();
    }

    private MainActivity main;

    /**
     * Finds the list row that holds the text view with this goods name.
     */
    private View row(String goodsName) {
        return Views.row(Views.withText(cart.requireView(), goodsName));
    }

    private void tap(int id) {
        cart.requireView().findViewById(id).performClick();
        // Idles the main looper so the work the click posted has run before the test checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message dialog the cart showed last. */
    private static MaterialDialog dialog() {
        // Keeps the last MaterialDialog still showing, in the order Robolectric recorded them; the
        // assertion fails when none is showing.
        MaterialDialog last = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MaterialDialog && d.isShowing()) last = (MaterialDialog) d;
        }
        assertNotNull("a dialog", last);
        return last;
    }

    private static void confirm(String button) {
        // The label is checked before clicking, so a wrong dialog fails here instead of being
        // confirmed.
        TextView positive = dialog().getActionButton(DialogAction.POSITIVE);
        assertEquals(button, positive.getText().toString());
        positive.performClick();
    }

    /** goods id -> count of the seeded shipper's cart (user 10001) on the server. */
    private Map<String, Double> serverCart() {
        Map<String, Double> out = new LinkedHashMap<>();
        // read under the server's lock: it changes its state while holding it
        try {
            synchronized (server) {
                // The server state maps "cart.carts" to a map from user id to a list of row
                // objects, each with goodsId and count fields.
                for (Object row : (List<?>) ((Map<?, ?>) server.state.get("cart.carts")).get("10001")) {
                    out.put((String) field(row, "goodsId").get(row), field(row, "count").getDouble(row));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    /**
     * Reads declared fields only, made accessible; a missing field turns into an AssertionError.
     */
    private static Field field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void showsCartBySupplierWithCount() {
        signIn();
        View root = open();
        List<String> shown = texts(root);
        // Both suppliers and their depots, the off-shelf label and the quantity "x2" must all be
        // on screen.
        assertTrue(shown.toString(), shown.containsAll(List.of("东石化能源有限公司", "天津市滨海油库", "华油能源有限公司",
                "北京市顺义油库", "98#汽油", "货品已下架", "x2")));
        // Polled, since the count in the title can arrive after the rows.
        waitFor("count", () -> "购物车(2)".contentEquals(((TextView) root.findViewById(R.id.tv_Shop_count)).getText()));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_clear_shop).getVisibility());
        // every call has ended: no loading box is left over the cart
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Each dialog the test run has shown is either dismissed or shows no "加载中..." text.
            assertTrue(texts(d.getWindow().getDecorView()).toString(), !d.isShowing() || !texts(d.getWindow().getDecorView()).contains("加载中..."));
        }
    }

    @Test
    public void plusAndMinusChangeTheQuantityDownToOne() throws Exception {
        signIn();
        open();
        row("0#柴油").findViewById(R.id.tv_default_count).performClick();
        row("0#柴油").findViewById(R.id.iv_shop_car_increase).performClick();
        // The server's count for goods 1003 is checked first, then the row's shown count.
        waitFor("3 t on the server", () -> serverCart().get("1003") == 3.0);
        waitFor("3 shown", () -> "3".contentEquals(((TextView) row("0#柴油").findViewById(R.id.tv_shop_car_item_count)).getText()));
        row("0#柴油").findViewById(R.id.iv_shop_car_reduce).performClick();
        waitFor("2 t", () -> serverCart().get("1003") == 2.0);
        waitFor("2 shown", () -> "2".contentEquals(((TextView) row("0#柴油").findViewById(R.id.tv_shop_car_item_count)).getText()));
        row("0#柴油").findViewById(R.id.iv_shop_car_reduce).performClick();
        waitFor("1 t", () -> serverCart().get("1003") == 1.0);
        waitFor("1 shown", () -> "1".contentEquals(((TextView) row("0#柴油").findViewById(R.id.tv_shop_car_item_count)).getText()));
        // one is the least: the minus button stops there without asking the server
        row("0#柴油").findViewById(R.id.iv_shop_car_reduce).performClick();
        // A condition that always holds: waitFor only idles the main looper once and returns,
        // which lets the click's handling run before the checks.
        waitFor("idle", () -> true);
        // Still 1 on the server, so the minus click sent nothing.
        assertEquals(1.0, serverCart().get("1003"), 0);
        assertEquals("1", ((TextView) row("0#柴油").findViewById(R.id.tv_shop_car_item_count)).getText().toString());
    }

    @Test
    public void selectAllTotalsOnShelfGoodsAndSettleOpensConfirmPage() throws Exception {
        signIn();
        View root = open();
        // Settling with nothing ticked only shows a toast.
        tap(R.id.tv_segment);
        assertEquals("您还未选择货品", ShadowToast.getTextOfLatestToast());
        // Worked number: 2 t of 0#柴油 at 7410 gives 14820.00, and the settle button counts one
        // goods.
        tap(R.id.img_check_all);
        // the off-shelf goods is neither counted nor charged
        assertEquals("￥14820.00", ((TextView) root.findViewById(R.id.tv_total_amount)).getText().toString());
        assertEquals("结算(1)", ((TextView) root.findViewById(R.id.tv_segment)).getText().toString());
        tap(R.id.tv_segment);
        // Decoded from percent-encoding so the JSON quotes and keys in the query can be matched as
        // text.
        String url = URLDecoder.decode(MainScreen.waitForWebPage(), StandardCharsets.UTF_8.name());
        assertTrue(url, url.contains("/oilConfirm?buyInfos="));
        // Count and price travel as strings of doubles: "2.0" and "7410.0".
        assertTrue(url, url.contains("\"goodsId\":\"1003\"") && url.contains("\"goodsCount\":\"2.0\"")
                && url.contains("\"goodsPrice\":\"7410.0\""));
        // unticking select all clears the total
        tap(R.id.img_check_all);
        assertEquals("￥0.00", ((TextView) root.findViewById(R.id.tv_total_amount)).getText().toString());
    }

    @Test
    public void plusAndMinusWorkWhereTheDecimalSeparatorIsAComma() throws Exception {
        signIn();
        open();
        // The old default is kept and restored in finally, so later tests run with their usual
        // locale; Germany writes decimals with a comma.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            row("0#柴油").findViewById(R.id.tv_default_count).performClick();
            row("0#柴油").findViewById(R.id.iv_shop_car_increase).performClick();
            waitFor("3 t on the server", () -> serverCart().get("1003") == 3.0);
            // Lets the cart's reload after the first change land before the minus click.
            settle();
            row("0#柴油").findViewById(R.id.iv_shop_car_reduce).performClick();
            waitFor("2 t", () -> serverCart().get("1003") == 2.0);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void settleRefusesGoodsOfTwoSendAddresses() throws Exception {
        signIn();
        // another 0#柴油 of 东石化, listed from a second depot
        HomeRepositoryProvider.providerHomeRepository().addShopToCart(0, 1, 1008, 7400, 1).toBlocking().first();
        Object goods = ((Map<?, ?>) server.state.get("home.goods")).get("1008");
        // Renamed on the server record before the cart opens, so the cart lists it under a second
        // depot.
        field(goods, "sendAddressName").set(goods, "天津市南港油库");
        View root = open();
        waitFor("new row", () -> Views.withText(root, "天津市南港油库") != null);
        tap(R.id.img_check_all);
        tap(R.id.tv_segment);
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("您好，仅支持对同一发货地同一类货品进行下单"));
        // No page was opened after the refusal.
        assertNull(nextStarted());
    }

    @Test
    public void settleRefusesGoodsOfTwoSuppliers() {
        signIn();
        // 92#汽油 of 华油 put in the cart from the home page
        HomeRepositoryProvider.providerHomeRepository().addShopToCart(0, 1, 1001, 7850, 1).toBlocking().first();
        View root = open();
        waitFor("new row", () -> Views.withText(root, "92#汽油") != null);
        tap(R.id.img_check_all);
        // The total grows by 7850, from 14820.00 to 22670.00, before settling is refused.
        assertEquals("￥22670.00", ((TextView) root.findViewById(R.id.tv_total_amount)).getText().toString());
        tap(R.id.tv_segment);
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("您好，仅支持对同一发货地同一类货品进行下单"));
        assertNull(nextStarted());
    }

    @Test
    public void deleteSelectedGoodsInEditMode() throws Exception {
        signIn();
        View root = open();
        // Edit mode shows the delete button in place of settling.
        tap(R.id.fl_edit);
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_delete).getVisibility());
        row("0#柴油").findViewById(R.id.iv_shop_car_check).performClick();
        tap(R.id.tv_delete);
        confirm("删除");
        waitFor("deleted on the server", () -> !serverCart().containsKey("1003"));
        waitFor("row gone", () -> Views.withText(root, "0#柴油") == null);
        // Only 1009 is left in the server cart after deleting 1003.
        assertEquals(List.of("1009"), List.copyOf(serverCart().keySet()));
    }

    @Test
    public void clearOffShelfGoods() throws Exception {
        signIn();
        View root = open();
        // Clearing removes only the off-shelf goods: 1003 stays, and the clear button is hidden
        // afterwards.
        tap(R.id.tv_clear_shop);
        confirm("立即清空");
        waitFor("cleared on the server", () -> !serverCart().containsKey("1009"));
        waitFor("row gone", () -> Views.withText(root, "98#汽油") == null);
        assertEquals(View.GONE, root.findViewById(R.id.tv_clear_shop).getVisibility());
        assertTrue(serverCart().containsKey("1003"));
    }

    @Test
    public void serverRefusalIsShownAndCountKept() throws Exception {
        signIn();
        open();
        // the supplier takes 0#柴油 off the shelf while the cart is open
        Object goods = ((Map<?, ?>) server.state.get("home.goods")).get("1003");
        // Changes the shelf status on the server's record while the cart already shows the goods,
        // so the next change of count is refused.
        field(goods, "onShelfStatus").setInt(goods, 20);
        row("0#柴油").findViewById(R.id.tv_default_count).performClick();
        row("0#柴油").findViewById(R.id.iv_shop_car_increase).performClick();
        waitFor("refusal", () -> "货品已下架".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal keeps the count at 2, both on the server and in the row.
        assertEquals(2.0, serverCart().get("1003"), 0);
        assertEquals("2", ((TextView) row("0#柴油").findViewById(R.id.tv_shop_car_item_count)).getText().toString());
    }
}
