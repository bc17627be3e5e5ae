/*
 * Persists the chosen debug base URL under key url in the SnakeChangeUrl preferences. get returns
 * the empty string when nothing was saved, which ShakeHandle.init treats as unset and
 * Url.isUrlTest treats as the online case.
 */
package com.eldaza.chezhubang.base.debug.env.handle.shake;

import android.content.Context;
import android.content.SharedPreferences;

import com.bilibili.xpref.Xpref;

public class SnakeChangeUrlSpManager {

    public static void save(Context context, String value) {
        SharedPreferences sharedPreferences = Xpref.getSharedPreferences(context, "SnakeChangeUrl");
        if (null == sharedPreferences) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("url", value);
        editor.apply();
    }

    static String get(Context context) {
        SharedPreferences sharedPreferences = Xpref.getSharedPreferences(context, "SnakeChangeUrl");
        return sharedPreferences.getString("url", "");
    }
}
