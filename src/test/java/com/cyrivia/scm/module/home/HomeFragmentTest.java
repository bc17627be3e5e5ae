package com.cyrivia.scm.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.main.MainScreen;
import com.cyrivia.scm.module.main.Views;

import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.Test;

import java.util.List;

/** The carrier's home tab: banner and menus, find-goods, recent waybills and the message badge from the server. */
public class HomeFragmentTest extends AppTestSupport {

    /**
     * Kept so a test can switch tabs on the main screen after opening.
     */
    private MainActivity main;

    private HomeFragment open() {
        // Signs in as the default carrier; role 2 goes to signIn.
        return open("13800000002");
    }

    private HomeFragment open(String phone) {
        signIn(phone, "123456", 2);
        MainActivity a = main = MainScreen.open();
        HomeFragment home = MainScreen.fragment(a, HomeFragment.class);
        // Waits for both a waybill state and a find-goods route, so the tab's server data have
        // loaded before any assertion.
        waitFor("home data", () -> Views.withText(home.requireView(), "运输中") != null
                && Views.withText(home.requireView(), "天津市 滨海新区") != null);
        return home;
    }

    @Test
    public void showsMenusFindGoodsWaybillsAndMessageCount() throws Exception {
        HomeFragment home = open();
        View root = home.requireView();
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("云途货运承运商版", "找货", "我的运单", "车辆", "消息")));
        // find-goods enquiries: route, warehouse split and offered freight
        assertTrue(shown.toString(), shown.containsAll(List.of("北京市 朝阳区", "分仓", "500元/吨")));
        // recent waybills leave out finished ones
        assertEquals(View.GONE, root.findViewById(R.id.ll_recent_waybill_empty).getVisibility());
        assertNotNull(Views.withText(root, "北京朝阳油库"));
        waitFor("message badge", () -> Views.badgeNumber(home) == 3);
        // carriers see no deals block
        assertEquals(View.GONE, root.findViewById(R.id.cl_deal_root).getVisibility());
    }

    @Test
    public void tappingAWaybillOpensItsDetail() throws Exception {
        HomeFragment home = open();
        Views.row(Views.withText(home.requireView(), "运输中")).performClick();
        Intent[] detail = {null};
        waitFor("waybill detail", () -> {
            // Other intents may come first; each is popped until the waybill detail shows.
            Intent next = nextStarted();
            if (next != null && next.getComponent().getClassName().endsWith(".WaybillDetailActivity")) detail[0] = next;
            return detail[0] != null;
        });
        // The waybill's id travels as the "id" extra.
        assertEquals("YD10002001", detail[0].getStringExtra("id"));
    }

    @Test
    public void tappingAMenuOpensItsWebPage() throws Exception {
        HomeFragment home = open();
        Views.row(Views.withText(home.requireView(), "车辆")).performClick();
        assertTrue(MainScreen.waitForWebPage().endsWith("/carList"));
    }

    @Test
    public void webLinksWaitForTheCompanyReview() {
        HomeFragment home = open("13800000004"); // the seeded carrier whose company is not reviewed
        // tapping a tab reloads the user: the company has not been reviewed yet
        MainScreen.tab(main, "首页");
        waitFor("review status", () -> SharedPreferencesUtils.checkStatus() == 0);
        // so the route is refused and the user is asked to apply
        Views.row(Views.withText(home.requireView(), "车辆")).performClick();
        waitFor("review dialog", () -> Views.dialogShows("未进行企业审核，请先企业审核"));
        // A refused route starts no screen.
        assertEquals(null, nextStarted());
    }
}
