// Stand-in for JPush (cn.jpush.android.api): a plain push-service stand-in. No push connection
// is made; the alias the app sets is kept in the app's shared preferences ("jpush_stand_in",
// key "alias") so it can be read back, and deleteAlias removes it.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ALIAS = "alias";

    public static void init(Context context) {
    }

    /**
     * The sequence is ignored here; no alias result callback ever arrives.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ALIAS, alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_ALIAS).apply();
    }
}
