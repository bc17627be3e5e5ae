package com.cyrivia.scm.module.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.commonui.widget.textview.badge.Badge;

import com.cyrivia.scm.AppTestSupport;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** Finding what the user sees and taps in a screen. */
public final class Views {
    private Views() {
    }

    /** The first shown view whose text is this one, or null. */
    public static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether a dialog that shows this text is open. */
    public static boolean dialogShows(String text) {
        // The shown-dialog list keeps dialogs shown earlier, hence the isShowing check.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && AppTestSupport.texts(d.getWindow().getDecorView()).contains(text)) return true;
        }
        return false;
    }

    /** The list row (RecyclerView item) that holds this view. */
    public static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The number a screen's message badge (its mBadge) shows. */
    public static int badgeNumber(Object screen) {
        // Reads the private field by name, so renaming mBadge breaks this. A missing field becomes
        // an AssertionError, failing the test.
        try {
            Field f = screen.getClass().getDeclaredField("mBadge");
            f.setAccessible(true);
            return ((Badge) f.get(screen)).getBadgeNumber();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
