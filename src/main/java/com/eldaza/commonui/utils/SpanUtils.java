/*
 * Keeps one pending segment, mText, together with the style fields set since it was appended. Each
 * append, appendLine or create first calls apply, which adds the pending text to mBuilder,
 * attaches a span for each style that was set, then clears the text and resets the style. A set*
 * call therefore styles the segment appended before it. If nothing is pending, apply returns
 * without resetting, so styles set before the first append style that first segment.
 */
package com.eldaza.commonui.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Builds styled text for a TextView segment by segment: each set* call styles the segment appended
 * last, and create() puts the result into the TextView.
 * <pre>SpanUtils.with(tv).append("a").setForegroundColor(red).appendLine("b").create();</pre>
 */
public class SpanUtils {

    /**
     * Sentinel meaning "no color set"; apply adds a color span only when a color differs from it.
     */
    private static final int COLOR_DEFAULT = 0xFEFFFFFF;

    private final TextView mTextView;
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    /**
     * Segment waiting to be styled; null means nothing is pending.
     */
    private CharSequence mText;
    /**
     * Becomes true once any segment gets a click span, and stays true; create reads it.
     */
    private boolean mHasClick;

    private int foregroundColor;
    private int backgroundColor;
    private int fontSize;
    private boolean fontSizeIsDp;
    private ClickableSpan clickSpan;

    private SpanUtils(TextView textView) {
        mTextView = textView;
        resetStyle();
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        // Flushes the previous segment with its style first. Example:
        // append("ab").setForegroundColor(c).append("cd") colors "ab" at 0 to 2, and "cd" starts
        // unstyled.
        apply();
        mText = text == null ? "" : text;
        return this;
    }

    public SpanUtils appendLine() {
        apply();
        // The line separator comes from the system property, so it is platform-dependent.
        mText = System.getProperty("line.separator");
        return this;
    }

    public SpanUtils appendLine(CharSequence text) {
        apply();
        // A null text still yields just the separator.
        mText = (text == null ? "" : text) + System.getProperty("line.separator");
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        foregroundColor = color;
        return this;
    }

    public SpanUtils setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    /**
     * Text size in px.
     */
    public SpanUtils setFontSize(int size) {
        // false selects pixels in AbsoluteSizeSpan.
        return setFontSize(size, false);
    }

    /**
     * Text size in dp (isSp/isDp true) or px.
     */
    public SpanUtils setFontSize(int size, boolean isDp) {
        // -1 stays the "not set" value that apply checks, so a size of -1 adds no span.
        fontSize = size;
        fontSizeIsDp = isDp;
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        this.clickSpan = clickSpan;
        return this;
    }

    /**
     * Makes the segment clickable, drawn in color, underlined or not.
     */
    public SpanUtils setClickSpan(final int color, final boolean underline, final View.OnClickListener listener) {
        // Subclassed on the spot so that the given color and underline setting override the link
        // style normally applied to clickable text.
        this.clickSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underline);
            }

            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }
        };
        return this;
    }

    public SpannableStringBuilder create() {
        // Flushes the last pending segment, which would otherwise be left out.
        apply();
        if (mTextView != null) {
            if (mHasClick) {
                // Without LinkMovementMethod, taps never reach the ClickableSpan; the transparent
                // highlight removes the colored block shown on press.
                mTextView.setMovementMethod(LinkMovementMethod.getInstance());
                mTextView.setHighlightColor(Color.TRANSPARENT);
            }
            // The builder keeps growing, so calling create again shows everything appended so far.
            // With a null TextView, only the builder is returned.
            mTextView.setText(mBuilder);
        }
        return mBuilder;
    }

    private void apply() {
        if (mText == null) {
            return;
        }
        int start = mBuilder.length();
        mBuilder.append(mText);
        int end = mBuilder.length();
        // Exclusive at both ends, so text inserted later right at a segment's edge does not take
        // on its styles.
        int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (foregroundColor != COLOR_DEFAULT) {
            mBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, flag);
        }
        if (backgroundColor != COLOR_DEFAULT) {
            mBuilder.setSpan(new BackgroundColorSpan(backgroundColor), start, end, flag);
        }
        if (fontSize != -1) {
            mBuilder.setSpan(new AbsoluteSizeSpan(fontSize, fontSizeIsDp), start, end, flag);
        }
        if (clickSpan != null) {
            mBuilder.setSpan(clickSpan, start, end, flag);
            // Marks that create must enable link handling on the TextView.
            mHasClick = true;
        }
        mText = null;
        // Resetting here makes each style apply to only one segment; the next segment starts with
        // no style.
        resetStyle();
    }

    private void resetStyle() {
        foregroundColor = COLOR_DEFAULT;
        backgroundColor = COLOR_DEFAULT;
        fontSize = -1;
        fontSizeIsDp = false;
        clickSpan = null;
    }
}
