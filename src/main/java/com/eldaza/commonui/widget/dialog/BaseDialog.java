/*
 * Shows a dialog whose content is a single view, either inflated from a layout id or passed in,
 * using a default custom style unless another style id is given. init stores that view in
 * mContentView, and findViewById searches only that view rather than the window. setDialogSize
 * writes a width and height into the window attributes and returns the dialog so calls can be
 * chained. Each touch goes through KeyboardUtil before the default handling.
 */
package com.eldaza.commonui.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.eldaza.commonui.utils.KeyboardUtil;
import com.eldaza.commonui.utils.ResUtils;
import com.cyrivia.commonui.R;

public class BaseDialog extends AppCompatDialog {

    /**
     * Set by init; findViewById searches only inside this view, so it must be set before any
     * lookup.
     */
    private View mContentView;


    public BaseDialog(Context context, int resId) {
        this(context, R.style.CommonDialog_Custom, resId);
    }

    public BaseDialog(Context context, View layout) {
        this(context, R.style.CommonDialog_Custom, layout);
    }

    public BaseDialog(Context context) {
        super(context, R.style.CommonDialog_Custom);

    }

    public BaseDialog(Context context, int styleId, int resId) {
        super(context, styleId);
        init(resId);
    }

    public BaseDialog(Context context, int styleId, View layout) {
        super(context, styleId);
        init(layout);
    }

    public void init(int resId) {
        // Inflating with a null parent means the root's layout_ size attributes are not applied,
        // so the window size comes from the style or setDialogSize.
        View view = getLayoutInflater().inflate(resId, null);
        init(view);
    }

    private void init(View view) {
        setContentView(view);
        mContentView = view;
        // Touching outside the window dismisses the dialog by default; callers can change this
        // after construction.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Width and height are window layout params: pixel values or MATCH_PARENT / WRAP_CONTENT.
     */
    public BaseDialog setDialogSize(int width,int height) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);
        return this;
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return (T) mContentView.findViewById(id);
    }

    public String getString(int resId) {
        return getContext().getResources().getString(resId);
    }

    public Drawable getDrawable(int resId) {
        return ResUtils.getDrawable(getContext(),resId);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // KeyboardUtil sees each touch first, but only the result of the default handler decides
        // whether the event is consumed.
        KeyboardUtil.dispatchTouchEvent(event, this);
        return super.onTouchEvent(event);
    }

}
