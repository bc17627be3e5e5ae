/*
 * Centres a text view's text and, from its layout attributes, gives it a rounded GradientDrawable
 * background and a text colour; views made without attributes are only centred.
 */
package com.eldaza.commonui.widget.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.eldaza.commonui.R;

/**
 * A text label drawn on a rounded shape (solid and stroke colours from the textSolidColor,
 * textStrokeColor, textStrokeWidth and textRadius attributes).
 */
public class ButtonView extends AppCompatTextView {

    public ButtonView(Context context) {
        this(context, null);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs before the attribute check so that views built in code are centred too.
        setGravity(Gravity.CENTER);
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ButtonView);
        // No shape is made unless a solid or stroke colour is given. A missing solid colour
        // becomes 0, which is fully transparent and leaves an outline-only shape.
        if (a.hasValue(R.styleable.ButtonView_textSolidColor) || a.hasValue(R.styleable.ButtonView_textStrokeColor)) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(a.getColor(R.styleable.ButtonView_textSolidColor, 0));
            shape.setCornerRadius(a.getDimension(R.styleable.ButtonView_textRadius, 0));
            int strokeWidth = a.getDimensionPixelSize(R.styleable.ButtonView_textStrokeWidth, 0);
            // The stroke needs a positive textStrokeWidth; a stroke colour given without a width
            // produces a shape with no border.
            if (strokeWidth > 0) {
                shape.setStroke(strokeWidth, a.getColor(R.styleable.ButtonView_textStrokeColor, 0));
            }
            setBackground(shape);
        }
        // The text colour is left to the theme unless this attribute is set.
        if (a.hasValue(R.styleable.ButtonView_textNormalTextColor)) {
            setTextColor(a.getColor(R.styleable.ButtonView_textNormalTextColor, 0));
        }
        a.recycle();
    }
}
