package com.eldaza.commonui.widget.picker.widget.listener;

import android.view.View;

/**
 * Told the chosen indexes when the picker's confirm button is pressed; returning true keeps the
 * picker open, false closes it.
 */
public interface OnOptionsSelectListener {
    boolean onOptionsSelect(View v, int options1, int options2, int options3);
}
