package com.eldaza.commonui.widget.dialog.materialdialog;

/**
 * The buttons of a MaterialDialog.
 */
public enum DialogAction {
    POSITIVE,
    /**
     * MaterialDialog has no neutral button, so getActionButton returns null for NEUTRAL.
     */
    NEUTRAL,
    NEGATIVE
}
