/*
 * Drives the monitor tab's plate search under Robolectric. The test signs in, opens the main
 * screen on the monitor tab, taps its search bar and builds the search activity from the intent
 * that tap started. Plates are typed key by key on the screen's own plate keyboard, and each key
 * is found by walking the view tree for a matching label. Each search is checked three ways:
 * whether the search screen finishes, which plate the monitor fragment then shows, and which
 * CarNumBean rows LitePal holds as history. The fragment and the time of the last tap are kept in
 * fields, so that several searches in one test go through the same tab and its tap guard.
 */
package com.cyrivia.scm.module.monitersearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.main.MainScreen;
import com.cyrivia.scm.module.model.bean.CarNumBean;
import com.cyrivia.scm.module.monitor.MonitorFragment;
import com.eldaza.chezhubang.base.entity.user.UserEntity;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The plate search the monitor tab opens (module.monitor /start/MonitorSearchActivity). */
public class MonitorSearchActivityTest extends AppTestSupport {

    /**
     * Set by each test before openSearch, which clicks this fragment's search bar and reads its
     * plate view.
     */
    private MonitorFragment monitor;
    /**
     * Wall-clock time of the last search-bar tap; it starts at 0, so the first openSearch passes
     * its wait at once.
     */
    private long lastTap;

    private MonitorFragment openMonitor() {
        signIn();
        MainActivity main = MainScreen.open();
        MainScreen.tab(main, "监控");
        // The main screen stores the signed-in user (module.user /loadUserInfo); the history is kept per user.
        waitFor("stored user", () -> LitePal.findFirst(UserEntity.class) != null);
        return MainScreen.fragment(main, MonitorFragment.class);
    }

    /** Taps the monitor tab's search bar and gives the search screen it opens. */
    private MonitorSearchActivity openSearch() {
        // The search bar takes one tap per 500 ms.
        long end = lastTap + 600;
        // The wait adds a 100 ms margin over the 500 ms guard; a tap made too early would start no
        // intent, and the wait below would time out.
        waitFor("the search bar's repeat guard", () -> System.currentTimeMillis() > end);
        lastTap = System.currentTimeMillis();
        monitor.getView().findViewById(R.id.cll_monitor_search).performClick();
        // A one-element array lets the lambda keep the intent it found on the same poll that tests
        // it.
        Intent[] next = {null};
        waitFor("search screen started", () -> (next[0] = nextStarted()) != null);
        // Robolectric records started activities instead of launching them, so the screen is built
        // by hand from the captured intent.
        MonitorSearchActivity a = Robolectric.buildActivity(MonitorSearchActivity.class, next[0]).setup().get();
        // The plate keyboard shows 100 ms after the first resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        return a;
    }

    /** Types the plate on the screen's plate keyboard, then taps the title bar's search. */
    private static void search(MonitorSearchActivity a, String plate) {
        ViewGroup keyboard = a.findViewById(R.id.keyboard_parent);
        // Each character, the province character included, must match a key label; a character
        // with no key makes key() return null and the click throw.
        for (int i = 0; i < plate.length(); i++) key(keyboard, plate.substring(i, i + 1)).performClick();
        // Checking the field before searching shows a missed keystroke as a plate mismatch rather
        // than as a search for the wrong plate.
        assertEquals(plate, ((TextView) a.findViewById(R.id.et_monitor_search_content)).getText().toString());
        // The search action is found by its label inside the title bar, not by its id.
        key(a.findViewById(R.id.titlebar_monitor_search), "搜索").performClick();
    }

    /**
     * Depth-first, pre-order search for the first TextView whose whole text equals text; returns
     * null when none matches.
     */
    private static View key(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = key(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /**
     * The pattern "%" matches every non-null carNum, so this returns all stored history rows.
     */
    private static List<CarNumBean> history() {
        return LitePal.where("carNum like ?", "%").find(CarNumBean.class);
    }

    @Test
    public void foundPlateIsAnsweredToTheMonitorAndKeptAsHistory() {
        monitor = openMonitor();
        MonitorSearchActivity a = openSearch();
        assertEquals(View.GONE, a.findViewById(R.id.ll_monitor_search_history).getVisibility());
        search(a, "京A12345");
        waitFor("answered", a::isFinishing);
        TextView shown = monitor.getView().findViewById(R.id.tv_monitor_search_car_num);
        waitFor("plate on the monitor", () -> "京A12345".equals(shown.getText().toString()));
        assertEquals(1, history().size());
        assertEquals("京A12345", history().get(0).getCarNum());

        // The next search offers the plate as history; tapping it searches it again.
        MonitorSearchActivity again = openSearch();
        ViewGroup tags = again.findViewById(R.id.ftl_monitor_search_tag);
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_monitor_search_history).getVisibility());
        assertEquals("[京A12345]", texts(tags).toString());
        tags.getChildAt(0).performClick();
        waitFor("answered from history", again::isFinishing);
        // Searching again from history adds no duplicate row, so the count stays at 1.
        assertEquals(1, history().size());

        // Clearing the history empties the local store.
        MonitorSearchActivity third = openSearch();
        third.findViewById(R.id.iv_monitor_search_delete).performClick();
        assertEquals(View.GONE, third.findViewById(R.id.ll_monitor_search_history).getVisibility());
        assertTrue(history().isEmpty());
    }

    @Test
    public void unknownPlateShowsTheServersAnswerAndStays() {
        monitor = openMonitor();
        MonitorSearchActivity a = openSearch();
        search(a, "京Z99999");
        // contains, not equals, because toast() joins the texts of a custom toast view with
        // spaces.
        waitFor("refusal", () -> toast().contains("未查询到该车辆"));
        assertFalse(a.isFinishing());
        assertTrue(history().isEmpty());
        assertEquals("", ((TextView) monitor.getView().findViewById(R.id.tv_monitor_search_car_num)).getText().toString());
    }

    /**
     * Gives "" when no toast was shown, so the contains call in the refusal wait does not throw.
     * With a custom view it joins all its texts; otherwise it falls back to the shadow's recorded
     * text.
     */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        return t.getView() != null ? String.join(" ", texts(t.getView())) : String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}
