/*
 * Keeps two flags in the application's shared preferences, isFirstOpenApp and isFirstGuide, each
 * read as true until something stores false. saveFirstOpen stores false for the open flag and then
 * calls clearUserPreference; setIsFirstOpen sets the flag back to true. The boolean casts depend
 * on these keys holding booleans.
 */
package com.cyrivia.scm.module.utils;

import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;

public class IsFirstOpenAppManager {

    public static boolean checkIsFirstOpen(){
        return (boolean) SharedPreferencesUtils.getParam(ApplicationDependencies.getApplication(), "isFirstOpenApp", true);
    }

    public static void saveFirstOpen(){
        SharedPreferencesUtils.setParam(ApplicationDependencies.getApplication(), "isFirstOpenApp", false);
        clearUserPreference();
    }

    public static void setIsFirstOpen(){
        SharedPreferencesUtils.setParam(ApplicationDependencies.getApplication(), "isFirstOpenApp", true);
    }

    public static void setIsFirstGuide(){
        SharedPreferencesUtils.setParam(ApplicationDependencies.getApplication(), "isFirstGuide", false);
    }
    public static boolean checkIsFirstGuide(){
        return (boolean) SharedPreferencesUtils.getParam(ApplicationDependencies.getApplication(), "isFirstGuide", true);
    }

    private static void clearUserPreference() {
    }



}
