package com.eldaza.chezhubang.android.base.utils;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * Gives the base library the running Application without an init call: it is read from the
 * process's ActivityThread.
 */
public class ContextHolder {

    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        try {
            // currentApplication is a hidden static of the platform. A null it returns early in
            // start-up is passed back, not thrown.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            // Any reflection failure becomes an IllegalStateException that carries the cause.
            throw new IllegalStateException("no application yet", e);
        }
    }
}
