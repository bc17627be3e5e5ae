/*
 * Builds an alert-style dialog entirely in code from the values held in its Builder. The
 * constructor drops the window title and calls buildView() at once. Title, content, colours and
 * button texts are read from the builder only at that point, while the button callbacks are read
 * from it on each click. The view is a rounded white column of title, content and a right-aligned
 * row with the negative button before the positive one; any part with empty text is hidden.
 * Builder.show() is build() followed by show().
 */
package com.eldaza.commonui.widget.dialog.materialdialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

/**
 * A message dialog with a title, a content text and up to two buttons (negative, positive).
 * Built with {@link Builder}; a button click calls its callback and then closes the dialog.
 */
public class MaterialDialog extends AppCompatDialog {

    /**
     * Called when a button of the dialog is clicked.
     */
    public interface SingleButtonCallback {
        /**
         * which is POSITIVE or NEGATIVE, so one callback can serve both buttons.
         */
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    /**
     * Kept so the click handlers can look up the callbacks and dp() can reach the context.
     */
    private final Builder mBuilder;
    private TextView mTitleView;
    private TextView mContentView;
    private TextView mPositiveButton;
    private TextView mNegativeButton;

    private MaterialDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        // Must run before setContentView on the next line.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(buildView());
    }

    public final Builder getBuilder() {
        return mBuilder;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public TextView getContentView() {
        return mContentView;
    }

    /**
     * Only two buttons exist, so NEUTRAL, like any other value, yields null.
     */
    public TextView getActionButton(DialogAction which) {
        return which == DialogAction.POSITIVE ? mPositiveButton : which == DialogAction.NEGATIVE ? mNegativeButton : null;
    }

    private View buildView() {
        Context context = mBuilder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);
        // At least 280 dp wide, with 24 dp side padding and more space above than below.
        root.setMinimumWidth(dp(280));
        root.setPadding(dp(24), dp(20), dp(24), dp(8));

        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setTextColor(mBuilder.titleColor);
        mTitleView.setGravity(mBuilder.titleGravity.getGravityInt());
        // An empty or null title hides the view with GONE so it takes no room. The view is still
        // created, so getTitleView returns it even then.
        if (!TextUtils.isEmpty(mBuilder.title)) {
            mTitleView.setText(mBuilder.title);
        } else {
            mTitleView.setVisibility(View.GONE);
        }
        root.addView(mTitleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mContentView = new TextView(context);
        mContentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mContentView.setTextColor(mBuilder.contentColor);
        mContentView.setGravity(mBuilder.contentGravity.getGravityInt());
        mContentView.setPadding(0, dp(12), 0, dp(12));
        if (!TextUtils.isEmpty(mBuilder.content)) {
            mContentView.setText(mBuilder.content);
        } else {
            mContentView.setVisibility(View.GONE);
        }
        root.addView(mContentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // The negative button's colour is a fixed grey; only the positive colour comes from the
        // builder.
        mNegativeButton = button(mBuilder.negativeText, Color.parseColor("#666666"), DialogAction.NEGATIVE);
        mPositiveButton = button(mBuilder.positiveText, mBuilder.positiveColor, DialogAction.POSITIVE);
        buttons.addView(mNegativeButton);
        buttons.addView(mPositiveButton);
        // A 48 dp tall row whose buttons fill its height.
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        return root;
    }

    private TextView button(CharSequence text, int color, final DialogAction action) {
        TextView button = new TextView(mBuilder.context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(12), 0, dp(12), 0);
        button.setMinWidth(dp(64));
        // With no text the button is GONE, so a dialog given only positiveText shows a single
        // button.
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any action other than POSITIVE takes onNegative. With no callback set, the click
                // only dismisses.
                SingleButtonCallback callback = action == DialogAction.POSITIVE ? mBuilder.onPositive : mBuilder.onNegative;
                if (callback != null) {
                    callback.onClick(MaterialDialog.this, action);
                }
                // The dialog closes after the callback returns, whatever the callback did.
                dismiss();
            }
        });
        return button;
    }

    private int dp(float dp) {
        // Converts dp to whole pixels, rounding half up. For example, 8 dp at density 1.5 is 12,
        // and adding 0.5 then truncating keeps 12.
        return (int) (dp * mBuilder.context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected GravityEnum titleGravity = GravityEnum.START;
        protected GravityEnum contentGravity = GravityEnum.START;
        /**
         * Defaults are start alignment for both texts, a dark grey title, grey content and a blue
         * positive button.
         */
        protected int titleColor = Color.parseColor("#333333");
        protected int contentColor = Color.parseColor("#666666");
        protected int positiveColor = Color.parseColor("#1A6AFF");
        protected SingleButtonCallback onPositive;
        protected SingleButtonCallback onNegative;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(@NonNull CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder titleGravity(@NonNull GravityEnum gravity) {
            this.titleGravity = gravity;
            return this;
        }

        public Builder titleColorRes(int colorRes) {
            // The resource is resolved right away through the builder's context.
            this.titleColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder content(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder contentGravity(@NonNull GravityEnum gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder contentColor(int color) {
            this.contentColor = color;
            return this;
        }

        public Builder positiveText(@NonNull CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(@NonNull CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            // Builds a new dialog on each call, shows it and returns it.
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
