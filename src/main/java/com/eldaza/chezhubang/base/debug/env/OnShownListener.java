/*
 * Callback run just before the URL picker dialog closes for a restart.
 */
package com.eldaza.chezhubang.base.debug.env;

public interface OnShownListener{
    void dismiss();
}
