/*
 * Shows a notification-permission notice dialog at most once per calendar month. The current
 * month, formatted as "yyyy-MM", is compared with the month stored under the "currentMonth"
 * preference key. When notifications are disabled and the two differ, the current month is stored
 * first and then the dialog is shown, so later calls in the same month skip it.
 */
package com.cyrivia.scm.module.main;

import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.TimeUtils;
import com.eldaza.commonui.widget.dialog.DialogHelper;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    /**
     * Used both as the preferences context and as the host of the dialog.
     */
    private BaseAct mContext;

    public MainPresenter(MainContract.View view, BaseAct context) {
        super(view);
        mContext = context;
    }

    @Override
    public void showMessageNoticeDialog() {
        String nowDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM", Locale.getDefault()));
        String cacheDate = SharedPreferencesUtils.getString(mContext, "currentMonth", "");
        // The month is recorded only when the dialog is actually shown. If notifications are
        // enabled, nothing is stored, so the dialog can still appear later that month if they are
        // turned off again.
        if (!PermissionUtils.isNotificationEnabled() && !cacheDate.equals(nowDate)) {
            SharedPreferencesUtils.putString(mContext, "currentMonth", nowDate);
            DialogHelper.showMessageNoticeDialog(mContext, "");
        }
    }
}
