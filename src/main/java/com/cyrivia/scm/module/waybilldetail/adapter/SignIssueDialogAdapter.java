/*
 * Fills a custom dialog that asks for a signing quantity in tons. convert labels the title and
 * button for issuing or receiving from the bill status, closes the dialog from the close icon, and
 * validates the typed amount before handing it to the listener set through setOnClickListener. A
 * valid click does nothing unless that listener is set, and the adapter never dismisses the dialog
 * itself after a valid entry.
 */
package com.cyrivia.scm.module.waybilldetail.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.jakewharton.rxbinding.view.RxView;
import com.kongzue.dialog.custom.AbstractDialogAdapter;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.module.monitor.R;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SignIssueDialogAdapter extends AbstractDialogAdapter {

    private Context mContext;
    /**
     * Fixed per dialog; 10 selects the issuing labels and a true flag for the listener, and any
     * other value selects the receiving ones.
     */
    private final int mBillStatus;

    public SignIssueDialogAdapter(Context context, int billStatus) {
        super(null);
        mContext = context;
        mBillStatus = billStatus;
    }

    private OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public void convert(final CustomDialog dialog, View rootView, Object obj) {
        View closeView = rootView.findViewById(R.id.iv_sign_issue_colse);
        TextView tvTitle = rootView.findViewById(R.id.tv_sign_issue_title);
        final SuperButton btn = rootView.findViewById(R.id.btn_sign_issue);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against dismissing a dialog that is null or already hidden.
                if (dialog != null && dialog.isShow) {
                    dialog.doDismiss();
                }
            }
        });
        // bill status 10 means signing for issue, anything else signing for receipt
        tvTitle.setText(mBillStatus == 10 ? "签发（吨）：" : "签收（吨）：");
        btn.setText(mBillStatus == 10 ? "签发" : "签收");
        final EditText etContent = rootView.findViewById(R.id.et_sign_issue_content);
        // throttleFirst keeps the first tap and drops others within 500 ms, so a double tap cannot
        // send the quantity twice.
        RxView.clicks(btn).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Trimmed before both the checks and the callback, so "  2.5 " is parsed and
                // forwarded as "2.5".
                String content = etContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    MyToast.showError("请输入" + btn.getText().toString().trim() + "数量");
                    return;
                }
                float amount;
                try {
                    // Parsing only validates the input; the listener receives the trimmed string,
                    // not the float.
                    amount = Float.valueOf(content);
                } catch (NumberFormatException e) {
                    MyToast.showError("请输入" + btn.getText().toString().trim() + "数量");
                    return;
                }
                // Zero and negative amounts such as "0" or "-1" are rejected with a message naming
                // the action.
                if (amount <= 0) {
                    MyToast.showError((mBillStatus == 10 ? "签发" : "签收") + "数量必须大于0");
                    return;
                }
                if (mOnClickListener != null) {
                    // With status 10 and input "2.5" this calls onClick("2.5", true); with any
                    // other status the flag is false.
                    mOnClickListener.onClick(content, mBillStatus == 10);
                }
            }
        });
    }

    public interface OnClickListener {
        void onClick(String num, boolean due);
    }
}
