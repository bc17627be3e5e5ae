/*
 * Stores string values under keys in one named SharedPreferences file, opened through the
 * application that ContextHolder holds. Writes use commit, so put and remove block until the file
 * is written and return whether that write succeeded.
 */
package com.eldaza.chezhubang.android.base.cache.disk;

import android.content.Context;
import android.content.SharedPreferences;

import com.eldaza.chezhubang.android.base.utils.ContextHolder;

/**
 * A key-value store on disk (a private SharedPreferences file), holding text values.
 */
public class Disk {

    private static final String DEFAULT_FILE = "mmkv";

    private final String fileName;
    private SharedPreferences preferences;

    private Disk(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The default store shared by the app.
     */
    public static Disk mmkv() {
        return new Disk(DEFAULT_FILE);
    }

    /**
     * Opened on the first read or write and then reused by each later call on this Disk.
     */
    private SharedPreferences prefs() {
        if (preferences == null) {
            preferences = ContextHolder.getApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public boolean put(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    /**
     * Returns null when nothing is stored under the key; RxCacheHandler then yields a null value
     * rather than parsing.
     */
    public String get(String key) {
        return prefs().getString(key, null);
    }

    public boolean remove(String key) {
        return prefs().edit().remove(key).commit();
    }
}
