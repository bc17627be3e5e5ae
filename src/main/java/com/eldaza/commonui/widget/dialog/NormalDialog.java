/*
 * Shows a plain Dialog holding one supplied view in a title-less window, with a width and height
 * that are written to the window on every show. The constructors chain down to the five-argument
 * form, defaulting to WRAP_CONTENT and theme 0. init must run before any other setContentView,
 * because requestWindowFeature only works before content is set. show hides an already visible
 * instance, clears the background, applies the size and shows only while the owning Activity is
 * not finishing.
 */
package com.eldaza.commonui.widget.dialog;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class NormalDialog extends Dialog {
    public final View mContentView;
    private final Context mContext;
    /**
     * Size is applied only in show, so setW and setH take effect on the next show call.
     */
    private int mWindowHeight;
    private int mWindowWidth;

    public NormalDialog(Context context, View view) {
        this(context, view, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
    }

    public NormalDialog(Context context, View view, int windowWidth, int windowHeight) {
        // Theme 0 makes Dialog fall back to the context's default dialog theme.
        this(context, view, windowWidth, windowHeight, 0);
    }

    public NormalDialog(Context context, View view, int windowWidth, int windowHeight, int theme) {
        super(context, theme);
        this.mContext = context;
        mContentView = view;
        mWindowWidth = windowWidth;
        mWindowHeight = windowHeight;
        init();
    }

    public void setW(int width) {
        mWindowWidth = width;
    }

    public void setH(int height) {
        mWindowHeight = height;
    }

    public void init() {
        /*只能在setContentView之前调用有效*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(mContentView);
    }

    @Override
    public void show() {
        if (isShowing()) {
            // Dismissing and showing again re-applies the current size to a dialog that is already
            // visible.
            dismiss();
        }
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // A transparent window background leaves only the content view's own drawing visible, such
        // as rounded corners.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = mWindowWidth;
        lp.height = mWindowHeight;
        window.setAttributes(lp);

        // Adding a window for a finishing Activity fails, so showing is skipped then, and also
        // when the context is null.
        if (mContext != null && !((Activity) mContext).isFinishing()) {
            /*Dialog self show*/
            super.show();
        }
    }
}
