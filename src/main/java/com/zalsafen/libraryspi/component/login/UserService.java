/*
 * Holds one process-wide static list of login-state listeners and sends success and visitor events
 * to them in registration order.
 */
package com.zalsafen.libraryspi.component.login;

import com.zalsafen.libraryspi.component.login.call.OnLoginStateChangeListener;

import java.util.ArrayList;
import java.util.List;

class UserService {
    /**
     * Every caller shares this list. Duplicates are allowed, so a listener added twice gets each
     * event twice.
     */
    private static List<OnLoginStateChangeListener> loginStateChangeList = new ArrayList<>();

    public static void registLoginSucceeListener(OnLoginStateChangeListener listener) {
        loginStateChangeList.add(listener);
    }

    public static void unRegistLoginStateListener(OnLoginStateChangeListener listener) {
        // ArrayList.remove drops only the first matching entry. Removing a listener that was never
        // added does nothing.
        loginStateChangeList.remove(listener);
    }

    public static void sendLoginSuccessListener() {
        if (loginStateChangeList != null && loginStateChangeList.size() > 0) {
            for (int i = 0; i < loginStateChangeList.size(); i++) {
                // Null entries, which add accepts, are skipped instead of called.
                if (loginStateChangeList.get(i) != null) {
                    loginStateChangeList.get(i).onLoginSuccessListener();
                }
            }
        }
    }

    public static void sendVisitLoginListener() {
        if (loginStateChangeList != null && loginStateChangeList.size() > 0) {
            for (int i = 0; i < loginStateChangeList.size(); i++) {
                // Same loop as the success event, but it calls onLoginVisitListener on each
                // non-null entry.
                if (loginStateChangeList.get(i) != null) {
                    loginStateChangeList.get(i).onLoginVisitListener();
                }
            }
        }
    }

}
