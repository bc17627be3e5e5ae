// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): a dialog showing a layout of the caller's.
// show() inflates the layout and shows it; the OnBindView is called with the dialog and the view
// on the main thread right after show() has returned, so listeners set just after show() are
// there when it runs.
package com.kongzue.dialog.v3;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;

public class CustomDialog extends BaseDialog {

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final int layoutResId;
    private final OnBindView onBindView;
    private RelativeLayout.LayoutParams customLayoutParams;
    private ALIGN align = ALIGN.DEFAULT;

    private CustomDialog(AppCompatActivity activity, int layoutResId, OnBindView onBindView) {
        super(activity);
        this.layoutResId = layoutResId;
        this.onBindView = onBindView;
    }

    public static CustomDialog build(AppCompatActivity activity, int layoutResId, OnBindView onBindView) {
        return new CustomDialog(activity, layoutResId, onBindView);
    }

    public CustomDialog setCustomLayoutParams(RelativeLayout.LayoutParams customLayoutParams) {
        this.customLayoutParams = customLayoutParams;
        return this;
    }

    public CustomDialog setAlign(ALIGN align) {
        this.align = align;
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public CustomDialog show() {
        RelativeLayout.LayoutParams params = customLayoutParams != null
                ? new RelativeLayout.LayoutParams(customLayoutParams)
                : new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        final View view = LayoutInflater.from(activity).inflate(layoutResId, null, false);
        showContent(view, params, align);
        if (onBindView != null) {
            new Handler(Looper.getMainLooper()).post(() -> onBindView.onBind(this, view));
        }
        return this;
    }
}
