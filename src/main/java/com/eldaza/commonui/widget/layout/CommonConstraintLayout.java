package com.eldaza.commonui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The ConstraintLayout the shared layouts use.
 */
public class CommonConstraintLayout extends ConstraintLayout {

    public CommonConstraintLayout(Context context) {
        super(context);
    }

    public CommonConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
