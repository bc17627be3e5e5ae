/*
 * Opens the Mine tab of the main screen for a shipper and for a carrier, checks which menu entries
 * each one sees, and taps entries to see where they lead. Each tap is followed to the next started
 * intent. It is reported as the web url when the intent opens WebActivity, otherwise as the
 * activity's short class name. The tall-screen qualifier keeps every entry laid out, because the
 * view helpers find only visible views.
 */
package com.cyrivia.scm.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.main.MainScreen;
import com.cyrivia.scm.module.main.Views;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The Mine tab: the user's header and menu, and where each kind of entry leads (a tall screen shows the whole menu). */
@Config(qualifiers = "w360dp-h1600dp")
public class MineFragmentTest extends AppTestSupport {

    private View openMine() {
        MainActivity main = MainScreen.open();
        MainScreen.tab(main, "我的");
        MineFragment mine = MainScreen.fragment(main, MineFragment.class);
        View root = mine.requireView();
        waitFor("menu", () -> Views.withText(root, "系统设置") != null);
        // Drains intents the main screen started on its way up, so each tap later reads only the
        // intent its own entry starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the main screen started on its way up
        }
        return root;
    }

    private String tap(View root, String entry) {
        // The click goes to the RecyclerView row that holds the text, not to the text view itself.
        Views.row(Views.withText(root, entry)).performClick();
        Intent[] next = {null};
        waitFor(entry + " opened", () -> (next[0] = nextStarted()) != null);
        String web = MainScreen.openedWebUrl(next[0]);
        // Web entries report their url, so invoice management is matched by the end of its path;
        // native entries report the class name relative to the package.
        return web != null ? web : next[0].getComponent().getShortClassName();
    }

    @Test
    public void shipperSeesHisMenuAndItsEntriesOpenTheirScreens() throws Exception {
        signIn();
        View root = openMine();
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("13800000001", "地址管理", "企业认证",
                "账号管理", "发票管理", "系统设置")));
        // The shipper menu has no car management entry.
        assertTrue(shown.toString(), !shown.contains("车辆管理"));

        assertTrue(tap(root, "系统设置").endsWith("setting.SettingActivity"));
        assertTrue(tap(root, "账号管理").endsWith("manager.list.AccountManagerActivity"));
        assertTrue(tap(root, "企业认证").endsWith("enterprisecheck.EnterpriseCheckActivity"));
        assertTrue(tap(root, "发票管理").endsWith("/invoiceManage"));
    }

    @Test
    public void carrierManagesCarsAndDriversNatively() throws Exception {
        signIn("13800000002", "123456", 2);
        View root = openMine();
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("司机管理", "车辆管理", "我的合同")));
        // The carrier menu has no address management entry, and its car and driver entries open
        // native activities.
        assertTrue(shown.toString(), !shown.contains("地址管理"));
        assertTrue(tap(root, "车辆管理").endsWith("car.CarManagerActivity"));
        assertTrue(tap(root, "司机管理").endsWith("driver.list.DriverManagerActivity"));
    }
}
