package com.eldaza.commonui.widget.textview.supertextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

import com.eldaza.commonui.R;

/**
 * A button on a shape built from sSolidColor, sStrokeColor, sStrokeWidth and sCornersRadius;
 * disabled it is drawn half transparent.
 */
public class SuperButton extends AppCompatButton {

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperButton);
            if (a.hasValue(R.styleable.SuperButton_sSolidColor) || a.hasValue(R.styleable.SuperButton_sStrokeColor)) {
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(a.getColor(R.styleable.SuperButton_sSolidColor, 0));
                shape.setCornerRadius(a.getDimension(R.styleable.SuperButton_sCornersRadius, 0));
                int strokeWidth = a.getDimensionPixelSize(R.styleable.SuperButton_sStrokeWidth, 0);
                if (strokeWidth > 0) {
                    shape.setStroke(strokeWidth, a.getColor(R.styleable.SuperButton_sStrokeColor, 0));
                }
                setBackground(shape);
            }
            a.recycle();
        }
        setAlpha(isEnabled() ? 1f : 0.5f);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
