/*
 * Gives out the application context held by ApplicationDependencies, for code that has no context
 * of its own.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

/**
 * Access to the application context.
 */
public class Utils {

    public static Context getContext() {
        return ApplicationDependencies.getApplication();
    }
}
