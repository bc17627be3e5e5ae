package com.eldaza.chezhubang.base.utils;

import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.utils.toast.MyToast;

/**
 * Click helpers.
 */
public class ClickUtils {

    private static final long EXIT_INTERVAL = 2000;

    private static long sLastBackTime = 0;

    /**
     * The first call asks to press again; a second call within two seconds closes the app.
     */
    public static void exitBy2Click() {
        // sLastBackTime starts at 0, so the first call only ever shows the prompt.
        long now = System.currentTimeMillis();
        if (now - sLastBackTime > EXIT_INTERVAL) {
            sLastBackTime = now;
            MyToast.showNormal("再按一次退出程序");
        } else {
            // Reset so that a press after finishing starts a new two-press cycle.
            sLastBackTime = 0;
            AppManager.getAppManager().finishAllActivity();
        }
    }
}
