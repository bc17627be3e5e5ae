/*
 * Reads the application's display metrics on every call to give the screen size in pixels and to
 * turn dp into pixels.
 */
package com.eldaza.chezhubang.base.utils;

import android.util.DisplayMetrics;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

/**
 * Screen size and dp conversion.
 */
public class ScreenUtils {

    private static DisplayMetrics metrics() {
        return ApplicationDependencies.getApplication().getResources().getDisplayMetrics();
    }

    public static int dip2px(float dpValue) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which gives 28.
        return (int) (dpValue * metrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }
}
