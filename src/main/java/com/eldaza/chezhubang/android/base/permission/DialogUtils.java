/*
 * Builds and shows a two-button dialog from a layout with an optional title and optional button
 * labels, and reports which button was pressed through TwoCallBack. Touches outside the dialog do
 * not cancel it, and each button runs its callback and then dismisses it.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class DialogUtils {

    /**
     * Receives the button choice; each method is called before the dialog is dismissed.
     */
    interface TwoCallBack {

        void clickLeft();

        void clickRight();
    }

    @SuppressLint("InflateParams")
    static void showTwoBtnWithTitle(@NonNull Context context,
                                    @Nullable String title,
                                    @NonNull String message,
                                    @Nullable String left,
                                    @Nullable String right,
                                    @Nullable TwoCallBack callBack){
        // context must be an Activity because of this cast; a finishing activity gets no dialog
        // and its callback is never called.
        if (((Activity)context).isFinishing()) {
            return;
        }

        final Dialog dialog = createDialog(context, R.style.permissionDialogStyle);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.permission_dialog_btn_two, null);

        TextView tvTitle = view.findViewById(R.id.tv_dialog_message);
        // The message is parsed as HTML, so markup in it is rendered rather than shown as literal
        // text.
        tvTitle.setText(Html.fromHtml(message));

        // A non-empty title makes the title view visible and hides the placeholder view in its
        // place; otherwise the layout's default visibility stays.
        if(!TextUtils.isEmpty(title)) {
            TextView tv = view.findViewById(R.id.tv_title);
            View v = view.findViewById(R.id.placeHolder);
            tv.setVisibility(View.VISIBLE);
            v.setVisibility(View.GONE);
            tv.setText(title);
        }
        // A null or empty label keeps whatever text the layout defines for that button.
        if(!TextUtils.isEmpty(left)) {
            TextView tv = view.findViewById(R.id.tv_left);
            tv.setText(left);
        }
        if(!TextUtils.isEmpty(right)) {
            TextView tv = view.findViewById(R.id.tv_right);
            tv.setText(right);
        }

        // Clicks are bound to the containing rows, not the label views, and with a null callBack a
        // click only dismisses the dialog.
        view.findViewById(R.id.rl_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.clickLeft();
                }
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.rl_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.clickRight();
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.show();
    }

    private static Dialog createDialog(Context context, int theme) {
        Dialog dialog = new Dialog(context, theme);
        // This is what stops outside touches from closing the dialog, so it closes through its
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
