/*
 * Drives MainActivity through the MainScreen helpers for several kinds of signed-in user. It
 * checks which tab titles appear, which fragment the pager builds first, and how the purchase tab
 * is refused when permission is missing. It also calls the module.main routes /hiddenTabBar and
 * /mainTabs through CC, then checks tab bar visibility and the pager's current item. signIn with a
 * third argument picks the user type; signIn with no arguments gives the five-tab layout with a
 * cart.
 */
package com.cyrivia.scm.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.cyrivia.module_shopcar.ShopCarFragment;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.home.HomeFragment;
import com.cyrivia.scm.module.mine.MineScreens;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.newhome.NewHomeFragment;

import org.junit.Test;

import java.util.Arrays;

/** The main screen's tabs as its code builds them per user type, tab switching, tab bar and cart badge. */
public class MainActivityTest extends AppTestSupport {

    @Test
    public void shipperGetsCallFuelPurchaseAndCartTabsAndSwitches() {
        signIn();
        MainActivity a = MainScreen.open();
        // Titles are gathered depth-first from the visible title views under tl_main, so the list
        // order is the on-screen tab order.
        assertEquals(Arrays.asList("一键叫油", "监控", "采购单", "购物车", "我的"), MainScreen.tabTitles(a));
        MainScreen.fragment(a, NewHomeFragment.class);

        MainScreen.tab(a, "购物车");
        // The cart is the fourth title, so its pager index is 3.
        assertEquals(3, MainScreen.currentTab(a));
        ShopCarFragment cart = MainScreen.fragment(a, ShopCarFragment.class);
        // The cart fragment's own count label fills in later than the tab switch, so the test
        // waits for it rather than asserting.
        waitFor("cart count", () -> ((TextView) cart.requireView().findViewById(R.id.tv_Shop_count)).getText().toString().equals("购物车(2)"));
    }

    @Test
    public void carrierGetsHomeAndFindGoodsTabsWithoutCart() {
        signIn("13800000002", "123456", 2);
        MainActivity a = MainScreen.open();
        assertEquals(Arrays.asList("首页", "监控", "找货", "我的"), MainScreen.tabTitles(a));
        MainScreen.fragment(a, HomeFragment.class);
    }

    @Test
    public void providerAndNoPurchaseAccountsGetTheirTabsAndSubAccountsKeepTheirMastersPermission() {
        signIn("13800000005", "123456", 1);
        // Only three titles are expected: this account has neither a purchase tab nor a cart tab.
        assertEquals(Arrays.asList("首页", "监控", "我的"), MainScreen.tabTitles(MainScreen.open()));

        signIn("13800000006", "123456", 1);
        assertNoPurchase(MainScreen.open());
        // Adds a sub-account under the signed-in master account. Signing in as that sub-account
        // must still show the master's missing purchase permission.
        assertTrue(MineRepositoryProvider.providerMineRepository()
                .addAccount("采购员", "13800000016", "123456", 0).toBlocking().first().isSuccess());
        signIn("13800000016", "123456", 1);
        assertNoPurchase(MainScreen.open());
    }

    /**
     * A refused tap leaves the pager on tab 0 and shows the permission toast. The toast text is
     * also the failure message, so a mismatch prints what was shown.
     */
    private static void assertNoPurchase(MainActivity a) {
        MainScreen.tab(a, "采购单");
        assertEquals(0, MainScreen.currentTab(a));
        assertTrue(MineScreens.toast(), MineScreens.toast().startsWith("暂无采购权限"));
    }

    @Test
    public void cartBadgeFollowsTheServersCount() {
        signIn();
        MainActivity a = MainScreen.open();
        // the new home asks the server for the count when it appears: the seeded cart holds two rows
        waitFor("badge", () -> MainScreen.cartBadge(a).equals("2"));
    }

    @Test
    public void hiddenTabBarRouteHidesAndShowsTheTabBar() {
        signIn();
        MainActivity a = MainScreen.open();
        View tabs = a.findViewById(R.id.tl_main);
        // Hiding must also hide mine_view, which is checked once the tab bar is gone; showing is
        // checked only on tl_main.
        CC.obtainBuilder("module.main").setActionName("/hiddenTabBar").addParam("hidden", true).build().call();
        waitFor("tab bar hidden", () -> tabs.getVisibility() == View.GONE);
        assertEquals(View.GONE, a.findViewById(R.id.mine_view).getVisibility());
        CC.obtainBuilder("module.main").setActionName("/hiddenTabBar").addParam("hidden", false).build().call();
        waitFor("tab bar shown", () -> tabs.getVisibility() == View.VISIBLE);
    }

    @Test
    public void mainTabsRouteSwitchesTab() {
        signIn();
        MainActivity a = MainScreen.open();
        // Position 3 is the cart in the shipper layout. The fragment must be resumed, not merely
        // built.
        CC.obtainBuilder("module.main").setActionName("/mainTabs").addParam("position", 3).build().call();
        waitFor("cart tab", () -> MainScreen.currentTab(a) == 3);
        assertTrue(MainScreen.fragment(a, ShopCarFragment.class).isResumed());
    }
}
