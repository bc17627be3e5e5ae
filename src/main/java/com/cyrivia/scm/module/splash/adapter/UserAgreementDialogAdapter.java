/*
 * Fills the user-agreement dialog layout: it builds the notice text with two tappable document
 * links and wires the refuse and confirm buttons to a listener supplied by the host screen. Each
 * link asks the splash component for the full address of a relative path and opens the reply in a
 * web view. The buttons only get handlers if setOnClickListener was called before convert runs;
 * otherwise tapping them does nothing.
 */
package com.cyrivia.scm.module.splash.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.utils.IntentUtils;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.kongzue.dialog.custom.AbstractDialogAdapter;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.component.MainComponentService;

import rx.Subscriber;

public class UserAgreementDialogAdapter extends AbstractDialogAdapter<Object> {
    private Context mContext;
    private OnClickListener mOnClickListener;

    public UserAgreementDialogAdapter(Context context) {
        // No list data is passed; convert ignores its item argument and builds everything from the
        // layout view.
        super(null);
        this.mContext = context;
    }

    @Override
    public void convert(CustomDialog dialogHolder, View convertView, Object object) {
        // Each setClickSpan applies to the text appended just before it, so only the two bracketed
        // titles become blue links, each opening its own path; the surrounding sentences stay
        // plain text.
        SpanUtils.with((TextView) convertView.findViewById(R.id.tv_user_agreement_content))
                .appendLine("感谢您使用星禾优选！")
                .appendLine("为了给您提供更加优质和个性化服务，我们会收集或使用您的位置、搜索、浏览等信息。")
                .append("具体内容可详阅")
                .append("《服务条款》")
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_transparent))
                .setClickSpan(ContextCompat.getColor(mContext, R.color.common_config_color_blue), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        gotoExternalWebView("/service");
                    }
                })
                .append("和")
                .append("《隐私协议》")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue))
                .setClickSpan(ContextCompat.getColor(mContext, R.color.common_config_color_blue), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        gotoExternalWebView("/agreement");
                    }
                })
                .append("全文，我们已采用业内先进的信息保护措施，并会持续优化信息保护技术和安全管理流程，来保护您的个人信息安全。")
                .create();
        Button btnRefuse = convertView.findViewById(R.id.btn_user_agreement_refuse);
        SuperButton btnConfirm = convertView.findViewById(R.id.btn_user_agreement_confirm);

        // Handlers are attached only when a listener exists at this moment; a listener set after
        // this point is not picked up by this call.
        if (mOnClickListener != null) {
            btnRefuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnClickListener.onRefuseClick(v);
                }
            });

            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnClickListener.onConfirmClick(v);
                }
            });
        }
    }

    /**
     * The path is completed asynchronously through the splash caller, and the result must carry a
     * "url" data item, which becomes the web view intent. The error callback is empty, so a failed
     * lookup silently opens nothing.
     */
    private void gotoExternalWebView(String url) {
        MainComponentService.getSplashCaller(mContext).completionUrl(url).subscribe(new Subscriber<CCResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(CCResult ccResult) {
                Intent webviewIntent = IntentUtils.getWebviewIntent((String) ccResult.getDataItem("url"));
                mContext.startActivity(webviewIntent);
            }
        });
    }

    public interface OnClickListener {
        void onRefuseClick(View view);

        void onConfirmClick(View view);
    }

    /**
     * Must be called before the dialog content is converted for the refuse and confirm buttons to
     * respond.
     */
    public void setOnClickListener(OnClickListener l) {
        this.mOnClickListener = l;
    }
}
