package com.cyrivia.scm.module.mine;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrivia.scm.AppTestSupport;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** What the mine screens' tests share: the toast's text and letting the main clock run on. */
public final class MineScreens {
    private MineScreens() {
    }

    /** The text of the latest toast (the app's toasts carry it in their own TextView). */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Null when no toast has shown or its view is not a TextView, so waitForToast keeps
        // waiting instead of failing.
        return t == null || !(t.getView() instanceof TextView) ? null : ((TextView) t.getView()).getText().toString();
    }

    /** Waits until the latest toast says this. */
    public static void waitForToast(String text) {
        AppTestSupport.waitFor("toast " + text, () -> text.equals(toast()));
    }

    /** Lets the main looper's clock run on (pull-to-refresh starts after its animation); always true. */
    public static boolean passTime() {
        // Advances the looper's clock by 50 ms and runs whatever falls due.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return true;
    }

    /** Waits out the screens' click throttle (500 ms of real time). */
    public static void waitThrottle() {
        long from = System.currentTimeMillis();
        // Real time, not the looper clock; 550 ms leaves 50 ms over the 500 ms throttle.
        AppTestSupport.waitFor("click throttle", () -> System.currentTimeMillis() - from > 550);
    }
}
