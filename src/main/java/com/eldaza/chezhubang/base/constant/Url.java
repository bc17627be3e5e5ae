/*
 * Chooses app credentials by business type and reports whether the environment base URL points
 * away from the online gateway. Each method reads its inputs fresh on every call: the stored
 * business type from SharedPreferencesUtils and the base URL that EnvManager reads from
 * preferences.
 */
package com.eldaza.chezhubang.base.constant;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.debug.env.EnvManager;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;

public class Url {
    public static String getAppKey(){
        String envType = SharedPreferencesUtils.getBusinessType();
        EnvManager.getInstance().getDebugEnvBaseUrl(ApplicationDependencies.getApplication());
        // TextUtils.equals accepts a null business type, which falls through to the default key.
        if(TextUtils.equals(envType,"OWNER_APP")){
            return "<owner-app-key>";
        }
        return "<app-key>";
    }

    public static String getAppSecret(){
        String envType = SharedPreferencesUtils.getBusinessType();
        EnvManager.getInstance().getDebugEnvBaseUrl(ApplicationDependencies.getApplication());
        if(TextUtils.equals(envType,"OWNER_APP")){
            return "<owner-app-secret>";
        }
        return "<app-secret>";
    }

    /**
     *
     * @return 如果不是线上环境，返回true
     */
    public static boolean isUrlTest() {
        String url = EnvManager.getInstance().getDebugEnvBaseUrl(ApplicationDependencies.getApplication());
        // An empty or unset URL returns false, so it counts as the online case.
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("https://mossgateway")) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
