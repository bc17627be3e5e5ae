// Stand-in for bilibili xpref (com.bilibili.xpref): shared preferences by name. The library shares
// them across processes; this app runs in one process, so they are the context's own
// SharedPreferences of that name.
package com.bilibili.xpref;

import android.content.Context;
import android.content.SharedPreferences;

public final class Xpref {

    private Xpref() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
