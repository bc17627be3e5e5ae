package com.cyrivia.scm.module.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.adapter.MainFragmentAdapter;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The main screen as a signed-in user reaches it: its tabs, their fragments and the web route. */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * Idling after setup runs posted work, such as tab building, before callers read the tab bar.
     */
    public static MainActivity open() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Titles come in depth-first order, which is the on-screen order. Hidden tabs are left out.
     */
    public static List<String> tabTitles(MainActivity a) {
        List<String> out = new ArrayList<>();
        collect(a.findViewById(R.id.tl_main), R.id.title_text, out);
        return out;
    }

    /** The cart tab's badge: its text, or "" while it is hidden or there is none. */
    public static String cartBadge(MainActivity a) {
        List<String> out = new ArrayList<>();
        collect(a.findViewById(R.id.tl_main), R.id.tv_cart_count, out);
        return out.isEmpty() ? "" : out.get(0);
    }

    /**
     * This search is depth-first. A view that is not VISIBLE hides its whole subtree, even
     * children that are themselves VISIBLE. A matching view is still searched below.
     */
    private static void collect(View v, int id, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Any view carrying this id is assumed to be a TextView; otherwise the cast throws.
        if (v.getId() == id) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }

    /** Taps the tab with this title, as the user does. */
    public static void tab(MainActivity a, String title) {
        View v = Views.withText(a.findViewById(R.id.tl_main), title);
        assertNotNull("tab " + title, v);
        while (!(v instanceof CommonPagerTitleView)) v = (View) v.getParent();
        v.performClick();
        // Idling applies the page change before currentTab is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int currentTab(MainActivity a) {
        return ((ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem();
    }

    /** The tab fragment of this class, once the pager has built it. */
    public static <T extends Fragment> T fragment(MainActivity a, Class<T> type) {
        MainFragmentAdapter adapter = (MainFragmentAdapter) ((ViewPager2) a.findViewById(R.id.viewPager)).getAdapter();
        AppTestSupport.waitFor(type.getSimpleName(), () -> {
            for (Fragment f : adapter.getFragments().values()) {
                if (type.isInstance(f) && f.getView() != null) return true;
            }
            return false;
        });
        for (Fragment f : adapter.getFragments().values()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Waits until the app opens a web page and gives its url. */
    public static String waitForWebPage() {
        // An array holds the url because the lambda cannot assign a local.
        String[] url = {null};
        AppTestSupport.waitFor("a web page", () -> {
            // getNextStartedActivity consumes each intent, so screens other than web pages started
            // meanwhile are dropped.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) url[0] = openedWebUrl(next);
            return url[0] != null;
        });
        return url[0];
    }

    /** The url extra of a web page intent, or null when the intent opens something else. */
    public static String openedWebUrl(Intent intent) {
        // The web screen is matched by class-name suffix. A missing component or url extra gives
        // null.
        if (intent == null || intent.getComponent() == null
                || !intent.getComponent().getClassName().endsWith(".WebActivity")) return null;
        return intent.getStringExtra("url");
    }
}
