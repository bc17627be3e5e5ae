/*
 * Shows a clear mark at the end of the field only while the field has focus and holds text, and
 * empties the field when a tap ends over that mark. The constructor takes the end compound
 * drawable from the layout as the mark, or a CrossDrawable in the hint colour if there is none. It
 * then hooks a focus listener and a text watcher that both call updateClearIcon. Focus listeners
 * set from outside are stored and called from the internal one, so the icon logic stays in place.
 */
package com.eldaza.commonui.widget.edittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field with a clear mark at its end, shown while it has focus and text; tapping the mark
 * empties the field.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;
    private boolean mHasFocus;
    /**
     * The listener callers set through setOnFocusChangeListener; the internal listener forwards to
     * it after updating the icon.
     */
    private OnFocusChangeListener mOuterFocusListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the relative drawables is the end drawable.
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end == null) {
            // 16 dp truncated to pixels; at density 2.75 that is 44.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            end = new CrossDrawable(getCurrentHintTextColor());
            end.setBounds(0, 0, size, size);
        } else if (end.getBounds().isEmpty()) {
            end.setBounds(0, 0, end.getIntrinsicWidth(), end.getIntrinsicHeight());
        }
        mClearDrawable = end;
        // Goes through super because this class's own override would only store the listener as
        // the outer one.
        super.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mHasFocus = hasFocus;
                updateClearIcon();
                if (mOuterFocusListener != null) {
                    mOuterFocusListener.onFocusChange(v, hasFocus);
                }
            }
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // mHasFocus starts false, so this hides the mark, including any end drawable from the
        // layout, until the field has both focus and text.
        updateClearIcon();
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // The listener is only stored here; the listener installed in the constructor calls it on
        // each focus change.
        mOuterFocusListener = l;
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) {
            return;
        }
        boolean visible = mHasFocus && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        // Keeps the start, top and bottom drawables and swaps only the end one.
        setCompoundDrawablesRelative(d[0], d[1], visible ? mClearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clearing is possible only when a tap ends while the mark is shown.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            int x = (int) event.getX();
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            int iconWidth = mClearDrawable.getBounds().width() + getCompoundDrawablePadding();
            // The hit zone is the mark's width plus the drawable padding, measured inside the end
            // padding. For example, a 300 px field with 10 px right padding, a 44 px mark and 8 px
            // padding clears for x above 238. In RTL the zone sits on the left.
            boolean hit = rtl ? x < getPaddingLeft() + iconWidth : x > getWidth() - getPaddingRight() - iconWidth;
            if (hit) {
                setText("");
                // Consuming the event stops the base class from handling this release.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * The default clear mark: a small cross.
     */
    private static class CrossDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        CrossDrawable(int color) {
            paint.setColor(color);
            paint.setStrokeWidth(3f);
            paint.setStyle(Paint.Style.STROKE);
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect b = getBounds();
            // A quarter-width inset on each side makes the cross fill the middle half of the
            // bounds.
            float inset = b.width() / 4f;
            canvas.drawLine(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset, paint);
            canvas.drawLine(b.right - inset, b.top + inset, b.left + inset, b.bottom - inset, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because only the strokes are painted.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
