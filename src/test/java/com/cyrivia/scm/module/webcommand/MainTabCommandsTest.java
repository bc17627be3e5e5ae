/*
 * Drives MainActivity's third pager page, a WebFragment, and checks the commands its page posts:
 * one hides the tab bar, one sets the cart tab's badge after a cart change made straight on the
 * stub server, and one switches the pager. The helpers find the fragment through the fragment
 * manager and the badge by walking the view tree.
 */
package com.cyrivia.scm.module.webcommand;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.web.WebPage;
import com.cyrivia.scm.module.web.fragment.WebFragment;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The web tab of MainActivity (/getWebFragment) and the commands its page sends to the main screen. */
public class MainTabCommandsTest extends AppTestSupport {

    @Test
    public void webTabPageHidesTabBarUpdatesCartBadgeAndSwitchesTab() throws Exception {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        // Index 2 is the third page, and false selects it without the smooth-scroll animation.
        pager.setCurrentItem(2, false);
        // The WebFragment exists only once the pager has created that page, and its view exists
        // only after that, so both are checked before x5 reads the view.
        waitFor("web tab", () -> webTab(main) != null && webTab(main).getView() != null);
        X5WebView page = WebPage.x5(webTab(main).getView());
        assertEquals("https://h5.example/orderList", webTab(main).webUrl);

        WebPage.post(page, "hiddenTabBar", "{\"hidden\":true}");
        // The tab bar must become GONE, not INVISIBLE.
        waitFor("tab bar hidden", () -> main.findViewById(R.id.tl_main).getVisibility() == View.GONE);

        // the page has put a third goods in the cart (the seeded cart holds two rows) and says so
        addToCart("1001");
        // The count goes over as the string "3". contentEquals is used because getText returns a
        // CharSequence that may not be a String.
        WebPage.post(page, "refreshCartCount", "{\"cartCount\":\"3\"}");
        TextView badge = cartBadge(main.findViewById(R.id.tl_main));
        waitFor("cart badge", () -> badge.getVisibility() == View.VISIBLE && "3".contentEquals(badge.getText()));

        // The position is a string here as well. The pager is checked right after the answer, with
        // no waiting, so the switch must already have happened.
        WebPage.post(page, "switchMainTab", "{\"position\":\"0\"}");
        assertEquals(200, WebPage.answer(page, "switchMainTab").get("code").getAsInt());
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * goodsId goes into the JSON body unescaped, so it must be plain text without quotes.
     */
    private void addToCart(String goodsId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "scm/scb/services/owner/cart/cartOperation").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The stored token goes into Authorization as is, with no scheme prefix, so the stub
        // server can match it to the signed-in account.
        c.setRequestProperty("Authorization", SharedPreferencesUtils.getToken());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"operationType\":1,\"goodsId\":\"" + goodsId + "\",\"goodsCount\":1}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    /** The badge of the cart tab (every tab's view has one). */
    private static TextView cartBadge(View view) {
        if (view.getId() == R.id.tv_cart_count && texts((View) view.getParent()).contains("购物车")) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = cartBadge(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first WebFragment the activity's fragment manager holds, or null before the
     * pager has created the web page.
     */
    private static WebFragment webTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebFragment) return (WebFragment) f;
        }
        return null;
    }
}
