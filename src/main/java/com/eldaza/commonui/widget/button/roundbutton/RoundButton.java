/*
 * Replaces the button background with a rounded GradientDrawable built from its layout attributes,
 * and dims the whole view to half opacity whenever it is disabled.
 */
package com.eldaza.commonui.widget.button.roundbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.eldaza.commonui.R;

/**
 * A button on a rounded shape (rb_backgroundColor, rb_borderColor, rb_borderWidth, rb_radius);
 * disabled it is drawn half transparent.
 */
public class RoundButton extends AppCompatButton {

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        // Passes the AppCompat button style attribute so that text and sizing still come from the
        // theme's button style.
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundButton);
            // A shape is made only when a background colour or radius is given. A missing colour
            // becomes 0, which is fully transparent.
            if (a.hasValue(R.styleable.RoundButton_rb_backgroundColor) || a.hasValue(R.styleable.RoundButton_rb_radius)) {
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(a.getColor(R.styleable.RoundButton_rb_backgroundColor, 0));
                shape.setCornerRadius(a.getDimension(R.styleable.RoundButton_rb_radius, 0));
                int borderWidth = a.getDimensionPixelSize(R.styleable.RoundButton_rb_borderWidth, 0);
                // A border needs a positive width; a border colour on its own draws nothing.
                if (borderWidth > 0) {
                    shape.setStroke(borderWidth, a.getColor(R.styleable.RoundButton_rb_borderColor, 0));
                }
                setBackground(shape);
            }
            a.recycle();
        }
        // Sets the starting opacity from whatever enabled state the view has once construction is
        // done.
        setAlpha(isEnabled() ? 1f : 0.5f);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the opacity in step with every later enable change.
        setAlpha(enabled ? 1f : 0.5f);
    }
}
