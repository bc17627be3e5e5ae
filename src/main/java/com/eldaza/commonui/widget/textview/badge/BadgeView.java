package com.eldaza.commonui.widget.textview.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/**
 * A Badge that draws itself in the overlay of the view it is bound to, inside that view's
 * top-right corner (moved in by the gravity offset).
 */
public class BadgeView extends View implements Badge {

    private final BadgeDrawable mDrawable = new BadgeDrawable();
    private View mTarget;
    private int mNumber;
    private float mTextSize;
    private float mPadding;
    private float mOffsetX;
    private float mOffsetY;

    public BadgeView(Context context) {
        super(context);
        mTextSize = px(10, true);
        mPadding = px(2, true);
        mOffsetX = px(1, true);
        mOffsetY = px(1, true);
        mDrawable.textPaint.setColor(Color.WHITE);
        mDrawable.bgPaint.setColor(Color.parseColor("#FF3B30"));
    }

    @Override
    public Badge bindTarget(final View target) {
        if (mTarget != null) {
            mTarget.getOverlay().remove(mDrawable);
        }
        mTarget = target;
        if (target != null) {
            target.getOverlay().add(mDrawable);
            target.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    if (v == mTarget) {
                        updateBounds();
                    }
                }
            });
            updateBounds();
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        mNumber = number;
        updateBounds();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return mNumber;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        mDrawable.bgPaint.setShadowLayer(showShadow ? px(1, true) : 0, 0, showShadow ? px(0.5f, true) : 0, 0x55000000);
        updateBounds();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextSize = isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size;
        updateBounds();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        mDrawable.textPaint.setColor(color);
        updateBounds();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mDrawable.bgPaint.setColor(color);
        updateBounds();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = px(offsetX, isDpValue);
        mOffsetY = px(offsetY, isDpValue);
        updateBounds();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mPadding = px(padding, isDpValue);
        updateBounds();
        return this;
    }

    /**
     * The text shown for the current number: "" for a dot, "99+" above 99.
     */
    public String getBadgeText() {
        if (mNumber < 0) {
            return "";
        }
        return mNumber > 99 ? "99+" : String.valueOf(mNumber);
    }

    private void updateBounds() {
        if (mTarget == null) {
            return;
        }
        if (mNumber == 0) {
            mDrawable.setBounds(0, 0, 0, 0);
            mDrawable.visible = false;
            mTarget.invalidate();
            return;
        }
        mDrawable.visible = true;
        mDrawable.textPaint.setTextSize(mTextSize);
        String text = getBadgeText();
        Paint.FontMetrics fm = mDrawable.textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float height = text.isEmpty() ? px(8, true) : textHeight + 2 * mPadding;
        float width = text.isEmpty() ? height : Math.max(height, mDrawable.textPaint.measureText(text) + 2 * mPadding + height / 2);
        float right = mTarget.getWidth() - mOffsetX;
        float top = mOffsetY;
        mDrawable.text = text;
        mDrawable.setBounds((int) (right - width), (int) top, (int) right, (int) (top + height));
        mTarget.invalidate();
    }

    private float px(float value, boolean isDp) {
        return isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) : value;
    }

    private static class BadgeDrawable extends Drawable {
        final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        String text = "";
        boolean visible;

        BadgeDrawable() {
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            if (!visible) {
                return;
            }
            RectF r = new RectF(getBounds());
            float radius = r.height() / 2;
            canvas.drawRoundRect(r, radius, radius, bgPaint);
            if (!text.isEmpty()) {
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                float baseline = r.centerY() - (fm.ascent + fm.descent) / 2;
                canvas.drawText(text, r.centerX(), baseline, textPaint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            bgPaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            bgPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
