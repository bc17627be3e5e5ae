/*
 * Static helpers that hide the soft keyboard. dispatchTouchEvent, called with a dialog's touch
 * events, uses hideSoftInput when a press lands outside the focused text field.
 */
package com.eldaza.commonui.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard helpers.
 */
public class KeyboardUtil {

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hides the keyboard whether it was opened explicitly or implicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A touch down outside the focused EditText of the dialog hides the keyboard.
     */
    public static void dispatchTouchEvent(MotionEvent event, Dialog dialog) {
        // Only the start of a touch is checked, so a drag or the lifting of a finger never hides
        // the keyboard.
        if (event == null || dialog == null || event.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        View focus = dialog.getCurrentFocus();
        if (focus instanceof EditText) {
            Rect rect = new Rect();
            // The visible rect is in screen coordinates, which is why it is compared with raw
            // coordinates rather than the view-local getX and getY.
            focus.getGlobalVisibleRect(rect);
            if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                hideSoftInput(focus);
                // Clearing focus as well stops the field from keeping the cursor and reopening the
                // keyboard.
                focus.clearFocus();
            }
        }
    }
}
