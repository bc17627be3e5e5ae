// Stand-in for hjq TitleBar (com.hjq.bar): a bar with a left view, a centred title and a right
// view, and a thin line at its bottom. Layout attributes (app namespace, declared in
// res/values/titlebar_attrs.xml): title, leftTitle, rightTitle, leftIcon, rightIcon, lineVisible
// (default true), backButton (default true: without leftIcon the left view shows a back-arrow
// placeholder and, without leftTitle, the word "Back"). Clicks go to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TitleBar extends FrameLayout {

    /** Text of the left view for the back button when no leftTitle is given. */
    public static final String BACK_TEXT = "Back";
    /** Drawable resource (in the app) used as the back arrow when no leftIcon is given. */
    private static final String BACK_DRAWABLE_NAME = "titlebar_back_placeholder";

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        setMinimumHeight((int) (48 * density));

        leftView = newTextView(context, Gravity.CENTER_VERTICAL | Gravity.START, 14);
        leftView.setPadding(padding, 0, padding, 0);
        leftView.setCompoundDrawablePadding((int) (4 * density));
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

        titleView = newTextView(context, Gravity.CENTER, 17);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        titleParams.leftMargin = titleParams.rightMargin = (int) (64 * density);
        addView(titleView, titleParams);

        rightView = newTextView(context, Gravity.CENTER_VERTICAL | Gravity.END, 14);
        rightView.setPadding(padding, 0, padding, 0);
        rightView.setCompoundDrawablePadding((int) (4 * density));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));

        lineView = new View(context);
        lineView.setBackgroundColor(0xFFECECEC);
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, (int) density), Gravity.BOTTOM));

        CharSequence title = null;
        CharSequence leftTitle = null;
        CharSequence rightTitle = null;
        Drawable leftIcon = null;
        Drawable rightIcon = null;
        boolean lineVisible = true;
        boolean backButton = true;
        // Only attributes written on the tag itself are read here, one by one by name; values set
        // through a style or theme are not applied. TitleBar reads its attributes as styled
        // attributes, so its style can supply them.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (attrs.getAttributeNameResource(i) >>> 24 == 0x01) {
                    continue; // android: attributes belong to the view itself
                }
                switch (attrs.getAttributeName(i)) {
                    case "title":
                        title = text(attrs, i);
                        break;
                    case "leftTitle":
                        leftTitle = text(attrs, i);
                        break;
                    case "rightTitle":
                        rightTitle = text(attrs, i);
                        break;
                    case "leftIcon":
                        leftIcon = drawable(attrs, i);
                        break;
                    case "rightIcon":
                        rightIcon = drawable(attrs, i);
                        break;
                    case "lineVisible":
                        lineVisible = attrs.getAttributeBooleanValue(i, true);
                        break;
                    case "backButton":
                        backButton = attrs.getAttributeBooleanValue(i, true);
                        break;
                    default:
                }
            }
        }
        if (leftIcon == null && backButton) {
            int backId = getResources().getIdentifier(BACK_DRAWABLE_NAME, "drawable", context.getPackageName());
            if (backId != 0) {
                leftIcon = ContextCompat.getDrawable(context, backId);
            }
            if (TextUtils.isEmpty(leftTitle)) {
                leftTitle = BACK_TEXT;
            }
        }
        titleView.setText(title);
        leftView.setText(leftTitle);
        rightView.setText(rightTitle);
        leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(leftIcon, null, null, null);
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightIcon, null);
        lineView.setVisibility(lineVisible ? VISIBLE : GONE);

        leftView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick(v);
            }
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTitleClick(v);
            }
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick(v);
            }
        });
    }

    /**
     * Text colour and size are fixed here, as are the line's colour and height above; TitleBar
     * takes these from its own layout attributes and style.
     */
    private static TextView newTextView(Context context, int gravity, int textSizeSp) {
        TextView view = new TextView(context);
        view.setGravity(gravity);
        view.setTextColor(Color.parseColor("#222222"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        return view;
    }

    private CharSequence text(AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        if (resId != 0) {
            try {
                return getResources().getText(resId);
            } catch (Resources.NotFoundException ignored) {
                // not a string reference: fall back to the raw value
            }
        }
        return attrs.getAttributeValue(index);
    }

    private Drawable drawable(AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        return resId != 0 ? ContextCompat.getDrawable(getContext(), resId) : null;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }
}
