package com.eldaza.chezhubang.android.base.utils.thread;

/**
 * Where a method marked with ThreadConvert runs.
 */
public enum ThreadMode {
    /**
     * Posting is the default of ThreadConvert.threadMode.
     */
    Posting,
    MainThread,
    AsyncThread
}
