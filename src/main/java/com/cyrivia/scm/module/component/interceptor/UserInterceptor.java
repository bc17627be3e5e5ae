/*
 * Intercepts routed calls and checks their tags. A call tagged for enterprise permission is
 * blocked unless the stored enterprise status is 2; otherwise a dialog is shown that can open the
 * enterprise check page. A call tagged for user permission is blocked unless the first stored user
 * has purchase permission, and a toast is shown if not. A failing check throws, and intercept
 * turns the throwable into an error result instead of proceeding.
 */
package com.cyrivia.scm.module.component.interceptor;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.Chain;
import com.eldaza.chezhubang.android.base.router.interceptor.BaseInterceptor;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.GravityEnum;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.cyrivia.scm.module.component.UserComponentService;

import java.util.List;

import org.litepal.LitePal;

/**
 *  检查企业审核状态与采购权限的拦截器
 */
@Keep
public class UserInterceptor extends BaseInterceptor {

    @Override
    public CCResult intercept(Chain chain, List<String> tags) {
        // Each check signals rejection by throwing, so a failure skips chain.proceed and returns
        // the throwable's message as the error.
        try {
            // With null tags, both checks are skipped and the call proceeds. The enterprise check
            // runs first, so when it fails the purchase check never runs.
            if (tags != null) {
                showEnterpriseDialog(chain, tags);
                checkLogin(chain, tags);
            }
        } catch (Throwable throwable) {
            return CCResult.error(throwable.getMessage());
        }
        return chain.proceed();
    }


    /**
     * 检查企业审核状态，未通过时弹窗提示并中断调用
     */
    private void showEnterpriseDialog(Chain chain, List<String> tags) throws Throwable {
        if (tags.contains("ACTION_CHECK_ENTERPRISE_PERMISSIONS")) {
            // Only status 2 passes. Statuses 0, 1, 3 and 4 get their own message, and any other
            // value shows a dialog with empty content and no positive button.
            int status = SharedPreferencesUtils.checkStatus();
            if (status == 2) {
            } else {
                // The dialog is only queued for the UI thread; the throw below happens right away
                // without waiting for the user.
                AppUtil.runOnUiThread(() -> {
                    Context context = chain.getCC().getContext();
                    // Without a BaseAct context no dialog appears, but the call is still rejected.
                    if (context instanceof BaseAct) {
                        String content = "";
                        if (status == 0) {
                            content = "未进行企业审核，请先企业审核";
                        } else if (status == 1) {
                            content = "企业审核中";
                        } else if (status == 3) {
                            content = "企业审核未通过";
                        } else if (status == 4) {
                            content = "资质证件已过期";
                        }
                        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
                        builder.content(content);
                        builder.contentGravity(GravityEnum.CENTER);
                        builder.title("企业审核");
                        builder.titleGravity(GravityEnum.CENTER);
                        if (status == 0) {
                            builder.positiveText("去申请");
                        } else if (status == 1) {
                            builder.positiveText("去查看");
                        } else if (status == 3 || status == 4) {
                            builder.positiveText("去查看");
                        }
                        builder.negativeText("取消");
                        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Passes the status as a string so the enterprise check page can
                                // open in the matching state, e.g. status 3 sends "3".
                                UserComponentService.getCaller(context).startEnterpriseCheck(status + "").subscribe();
                            }
                        });
                        builder.show();
                    }
                });
                // The error message is the same for every failing status, whatever the dialog
                // says.
                throw new Throwable("未进行企业审核，请先企业审核");
            }
        }
    }


    /**
     * 检查是否有采购权限
     */
    private void checkLogin(Chain chain, List<String> tags) throws Throwable {
        if (tags.contains("ACTION_CHECK_USER_PERMISSIONS")) {
            // A missing stored user is treated the same as a user without purchase permission.
            UserEntity userEntity = LitePal.findFirst(UserEntity.class);
            if (userEntity == null || !userEntity.isPurchasePermission()) {
                AppUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyToast.showError("暂无采购权限，请联系\n【400-0000-000转0】");
                    }
                });
                throw new Throwable("暂无采购权限，请联系\n【400-0000-000转0】");
            }
        }
    }
}
