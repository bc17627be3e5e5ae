/*
 * Shows a list of text rows at the bottom of the screen, in a dialog whose whole view is made in
 * code. BottomListSheetBuilder gathers the title, items, alignment, cancel row and listeners.
 * build() turns them into a white vertical layout: the title with a divider, then the item rows in
 * a ScrollView, then an optional grey gap and cancel row. show() then pins the window to the
 * bottom edge at full width with a transparent background.
 */
package com.eldaza.commonui.widget.dialog.bottomsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog at the bottom of the screen holding a list of choices (see {@link BottomListSheetBuilder}).
 */
public class BottomSheet extends AppCompatDialog {

    public BottomSheet(Context context) {
        super(context);
        // The title feature has to be dropped before any content is set, and build() sets the
        // content only after this constructor returns.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void show() {
        // Window settings are applied after super.show() so they act on the shown window. BOTTOM
        // gravity with MATCH_PARENT width and WRAP_CONTENT height makes the sheet span the bottom
        // edge, and the transparent background leaves only the white layout visible.
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Builds a list sheet: an optional title, one row per added item, an optional cancel row.
     */
    public static class BottomListSheetBuilder {

        public interface OnSheetItemClickListener {
            void onClick(BottomSheet dialog, View itemView, int position, String tag);
        }

        private final Context mContext;
        /**
         * Row texts in the order they were added. Duplicates give separate rows, which are told
         * apart by position.
         */
        private final List<String> mItems = new ArrayList<>();
        private String mTitle;
        /**
         * Decides whether the title and item rows are centred or start-aligned; the cancel row is
         * centred either way.
         */
        private boolean mIsCenter;
        private boolean mIsShowButton;
        private OnSheetItemClickListener mListener;
        private DialogInterface.OnDismissListener mDismissListener;

        public BottomListSheetBuilder(Context context) {
            mContext = context;
        }

        public BottomListSheetBuilder addItem(String text) {
            mItems.add(text);
            return this;
        }

        public BottomListSheetBuilder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public BottomListSheetBuilder setIsCenter(boolean isCenter) {
            mIsCenter = isCenter;
            return this;
        }

        /**
         * Adds a cancel row under the items.
         */
        public BottomListSheetBuilder setIsShowButton(boolean isShowButton) {
            mIsShowButton = isShowButton;
            return this;
        }

        public BottomListSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            mListener = listener;
            return this;
        }

        public BottomListSheetBuilder setOnBottomDialogDismissListener(DialogInterface.OnDismissListener listener) {
            mDismissListener = listener;
            return this;
        }

        /**
         * Every call makes a new sheet and new views from the builder's current values.
         */
        public BottomSheet build() {
            final BottomSheet sheet = new BottomSheet(mContext);
            LinearLayout root = new LinearLayout(mContext);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            int gravity = mIsCenter ? Gravity.CENTER : (Gravity.START | Gravity.CENTER_VERTICAL);
            // A null or empty title adds neither the title row nor its divider.
            if (mTitle != null && mTitle.length() > 0) {
                TextView title = row(mTitle, gravity);
                title.setTextColor(Color.parseColor("#999999"));
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                root.addView(title);
                root.addView(divider());
            }
            LinearLayout list = new LinearLayout(mContext);
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < mItems.size(); i++) {
                final int position = i;
                final String text = mItems.get(i);
                TextView item = row(text, gravity);
                // The tag is the row text, so a handler that only has the view can read the text
                // back.
                item.setTag(text);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mListener is read from the builder at click time. With a listener set,
                        // the sheet stays open and the listener gets the sheet so it can dismiss
                        // it; without one, the click just closes the sheet.
                        if (mListener != null) {
                            mListener.onClick(sheet, v, position, text);
                        } else {
                            sheet.dismiss();
                        }
                    }
                });
                // Dividers go only between rows, so n items get n - 1 lines and a single item gets
                // none.
                if (i > 0) {
                    list.addView(divider());
                }
                list.addView(item);
            }
            ScrollView scroll = new ScrollView(mContext);
            scroll.addView(list);
            root.addView(scroll);
            if (mIsShowButton) {
                View gap = new View(mContext);
                gap.setBackgroundColor(Color.parseColor("#F2F2F2"));
                // An 8 dp grey gap separates the cancel row from the list above it.
                root.addView(gap, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(8)));
                TextView cancel = row("取消", Gravity.CENTER);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sheet.dismiss();
                    }
                });
                root.addView(cancel);
            }
            sheet.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Passes the builder's dismiss listener, which is null unless one was set.
            sheet.setOnDismissListener(mDismissListener);
            return sheet;
        }

        /**
         * Every row is a full-width, 52 dp tall TextView with 16 dp side padding and dark grey 16
         * sp text.
         */
        private TextView row(String text, int gravity) {
            TextView tv = new TextView(mContext);
            tv.setText(text);
            tv.setGravity(gravity);
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setPadding(dp(16), 0, dp(16), 0);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(52)));
            return tv;
        }

        private View divider() {
            View v = new View(mContext);
            v.setBackgroundColor(Color.parseColor("#EEEEEE"));
            // The height of 1 is in pixels, not dp, so the line stays one pixel thick on every
            // screen.
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return v;
        }

        /**
         * Rounds half up to whole pixels. For example, 52 dp at density 2.625 is 136.5, and adding
         * 0.5 before truncating gives 137.
         */
        private int dp(float dp) {
            return (int) (dp * mContext.getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
