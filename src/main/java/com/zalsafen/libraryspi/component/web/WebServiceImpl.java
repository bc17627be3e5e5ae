/*
 * Opens a web page through the module.web component and picks which permission interceptors apply
 * from two query parameters in the URL itself. The two-argument overload delegates with isOnline
 * false. isOnline is sent to the router as showTitleBar. Both flags default to true when they are
 * absent or empty, and any value other than the exact string "true" turns a check off. Results and
 * errors are only logged.
 */
package com.zalsafen.libraryspi.component.web;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;

import rx.functions.Action1;

public class WebServiceImpl implements IWebService {
    private String TAG = getClass().getSimpleName();
    @Override
    public void startWebActivity(Context context, String url) {
        // The page opens with showTitleBar false.
        startWebActivity(context, url, false);
    }

    @Override
    public void startWebActivity(Context context, String url, boolean isOnline) {
        // A null url is ignored: no screen opens and nothing is logged.
        if (url == null) {
            return;
        }

        // For example, a query of isCheckUserPermissions=false turns the user check off, while a
        // missing parameter or an empty value falls back to "true".
        String isCheckUserPermissions = Uri.parse(url).getQueryParameter("isCheckUserPermissions");
        if (TextUtils.isEmpty(isCheckUserPermissions)) {
            isCheckUserPermissions = "true";
        }//配置参数，是否需要判断用户权限不

        // isCheck is the outer switch. When it is not exactly "true" (for example "false" or
        // "TRUE"), no interceptor runs, whatever isCheckUserPermissions says.
        String isCheck = Uri.parse(url).getQueryParameter("isCheck");
        if (TextUtils.isEmpty(isCheck)) {
            isCheck = "true";
        }//配置参数，是否需要判断拦截器

        // A single caller proxy serves whichever branch is chosen below.
        WebCaller caller = new RxComponentCaller(context)
                .create(WebCaller.class);

        // Example: a query of isCheck=true&isCheckUserPermissions=false takes the enterprise-only
        // branch, and a URL with neither parameter runs both checks.
        if (TextUtils.equals(isCheck, "true")) {

            if (TextUtils.equals(isCheckUserPermissions, "true")) {

                // Both defaults are "true", so this is the usual path: user and enterprise checks.
                // isOnline is sent as showTitleBar.
                caller.startWebActivityByCheck(url, isOnline)
                        .subscribe(new Action1<CCResult>() {
                                       @Override
                                       public void call(CCResult cc) {
                                           Log.e(TAG, cc.toString());
                                       }
                                   }, new Action1<Throwable>() {
                                       @Override
                                       public void call(Throwable cc) {
                                           Log.e(TAG, String.valueOf(cc.getMessage()));
                                       }
                                   }
                        );
            } else {

                // User permission checking is off, but the enterprise check still runs.
                caller.startWebActivityByEnterprisePermissions(url, isOnline)
                        .subscribe(new Action1<CCResult>() {
                                       @Override
                                       public void call(CCResult cc) {
                                           Log.e(TAG, cc.toString());
                                       }
                                   }, new Action1<Throwable>() {
                                       @Override
                                       public void call(Throwable cc) {
                                           Log.e(TAG, String.valueOf(cc.getMessage()));
                                       }
                                   }
                        );
            }
        } else {
            // Reached only when isCheck is present and not exactly "true". The page opens with no
            // permission interceptor.
            caller.startWebActivity(url, isOnline)
                    .subscribe(new Action1<CCResult>() {
                                   @Override
                                   public void call(CCResult cc) {
                                       Log.e(TAG, cc.toString());
                                   }
                               }, new Action1<Throwable>() {
                                   @Override
                                   public void call(Throwable cc) {
                                       Log.e(TAG, String.valueOf(cc.getMessage()));
                                   }
                               }
                    );
        }


    }
}
