package com.eldaza.commonui.widget.dialog.materialdialog;

import android.view.Gravity;

/**
 * Text alignment of a MaterialDialog's title or content.
 */
public enum GravityEnum {
    START(Gravity.START),
    /**
     * CENTER centres horizontally only; no vertical gravity is set.
     */
    CENTER(Gravity.CENTER_HORIZONTAL),
    END(Gravity.END);

    private final int gravity;

    GravityEnum(int gravity) {
        this.gravity = gravity;
    }

    public int getGravityInt() {
        return gravity;
    }
}
