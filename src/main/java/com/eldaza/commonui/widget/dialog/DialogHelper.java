/*
 * Builds and shows two fixed dialogs on NormalDialog, each inflating its own layout, wiring click
 * listeners that capture the dialog, and making it non-cancelable. showMessageNoticeDialog picks
 * its image, text and button action by whether ssqFlag is empty. showPageGuideDialog steps through
 * two guide panels and calls the caller's OnClickListener once the last one is dismissed.
 */
package com.eldaza.commonui.widget.dialog;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.commonui.utils.ScreenUtils;
import com.cyrivia.commonui.R;

public class DialogHelper {


    public static void showMessageNoticeDialog(Context context, String ssqFlag) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.md_dialog_message_notice, null);
        ImageView closeIv = contentView.findViewById(R.id.iv_close);
        ImageView messageNoticeIv = contentView.findViewById(R.id.iv_message_notice);
        TextView messageNoticeTv = contentView.findViewById(R.id.tv_message_notice);
        Button button = contentView.findViewById(R.id.btn_open_notice);

        // Width is 266 dp converted to pixels and height wraps the content; the constructor
        // already sets this view as content, so the next setContentView passes the same view
        // again.
        final NormalDialog dialog = new NormalDialog(context, contentView,
                ScreenUtils.dip2px(266), ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(contentView);
        // With cancelable off, neither the back key nor a touch outside dismisses it; only the
        // close icon or the button closes the dialog.
        dialog.setCancelable(false);
        // ssqFlag is both the switch and, when non-empty, the URI the button opens; null or empty
        // shows the notification-permission content instead.
        if (!TextUtils.isEmpty(ssqFlag)) {

            messageNoticeIv.setBackgroundResource(R.drawable.app_icon_sign_contract);
            messageNoticeTv.setText("您有一份合同需要进行签署");
            messageNoticeTv.setTextColor(context.getResources().getColor(R.color.common_config_color_explain_text));
            button.setText("去签署");
        } else {
            messageNoticeIv.setBackgroundResource(R.drawable.md_message_notice_bg);
            messageNoticeTv.setText("获取该权限后,不在错过重要的通知");
            button.setText("开启消息通知");
        }
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(ssqFlag)) {
                    //解析uri
                    Uri uri = Uri.parse(ssqFlag);
                    // ACTION_VIEW lets the system pick the app that handles the parsed URI, such
                    // as a browser for a web link.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                } else {
                    PermissionUtils.startSystemSettingActivity(context);
                }
                // Runs after either action, so the dialog closes once the target screen has been
                // launched.
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * 弹出窗口引导页
     * @param type  引导页类型  0 查看授权   其他 显示发票订单引导页
     *
     */

    public static void showPageGuideDialog(Context context,int type,  final OnClickListener listener) {
        // Full-screen dialog: with type 0 the user sees the check panel, then the invoice panel
        // after tapping its image; with type 1 the invoice panel shows at once.
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_guide_view, null);
        final NormalDialog dialog = new NormalDialog(context, contentView,
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        ImageView mAuthorizationSeeTv = contentView.findViewById(R.id.iv_authrization_see);
        ImageView mInvoiceSeeTv = contentView.findViewById(R.id.iv_invoice_see);
        RelativeLayout mCheckRl = contentView.findViewById(R.id.rl_check_guide);
        RelativeLayout mInvoiceRl = contentView.findViewById(R.id.rl_invoice_guide);

        // Only mCheckRl is made visible here; mInvoiceRl keeps whatever visibility the layout
        // declares until the check image is tapped.
        if (type == 0){
            mCheckRl.setVisibility(View.VISIBLE);
        }else {
            mCheckRl.setVisibility(View.GONE);
            mInvoiceRl.setVisibility(View.VISIBLE);
        }
        mAuthorizationSeeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCheckRl.setVisibility(View.GONE);
                mInvoiceRl.setVisibility(View.VISIBLE);
            }
        });
        mInvoiceSeeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the callback always sees it
                // closed.
                dialog.dismiss();
                listener.onClick();
            }
        });
        dialog.setContentView(contentView);
        dialog.setCancelable(false);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }




    /**
     * Callback with no arguments, fired by showPageGuideDialog after the guide dialog is
     * dismissed.
     */
    public interface OnClickListener {
        void onClick();
    }
}
