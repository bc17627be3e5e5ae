// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): common part of the dialogs. Each one is a
// real android Dialog over the given activity whose window fills the screen with a transparent
// RelativeLayout root; the dialog's own view sits in it at the chosen alignment.
package com.kongzue.dialog.util;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseDialog {

    public enum ALIGN {
        DEFAULT, TOP, BOTTOM
    }

    /** True from show() until the dialog is dismissed. */
    public boolean isShow;

    protected AppCompatActivity activity;
    protected boolean cancelable = true;
    protected int styleId;
    protected Dialog dialog;

    protected BaseDialog(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows a dialog whose root holds content with the given layout params (RelativeLayout rules
     * for the alignment are added to them). Touching the root outside the content cancels the
     * dialog when it is cancelable.
     */
    protected void showContent(View content, RelativeLayout.LayoutParams params, ALIGN align) {
        dialog = styleId != 0 ? new AppCompatDialog(activity, styleId) : new AppCompatDialog(activity);
        ((AppCompatDialog) dialog).supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        RelativeLayout root = new RelativeLayout(activity);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (align == ALIGN.BOTTOM) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (align == ALIGN.TOP) {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        content.setClickable(true);
        root.addView(content, params);
        root.setOnClickListener(v -> {
            if (cancelable) {
                doDismiss();
            }
        });
        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(d -> {
            if (d == dialog) {
                isShow = false;
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        isShow = true;
        dialog.show();
    }

    public void doDismiss() {
        isShow = false;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
