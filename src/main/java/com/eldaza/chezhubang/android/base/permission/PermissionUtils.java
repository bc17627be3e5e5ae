/*
 * Permission and notification helpers for Android: checks for notification and location state,
 * intents that open this app's page in system settings, and RxJava wrappers around RxPermissions
 * that request runtime permissions. Both request paths follow one flow.
 * removeRejectPermissionsIfNeed can first drop permissions that PermissionRecordManager has
 * recorded as rejected. The remaining ones are requested, and every result is written back to
 * PermissionRecordManager, so a later call with ignoreReject set to false skips the denied ones.
 * Methods that take no Context rely on PermissionConfig.application having been set beforehand.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class PermissionUtils {

    // 判断通知是否开启
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";
    /**
     * Name of the op-code field read by reflection; CHECK_OP_NO_THROW above names the
     * AppOpsManager method that receives it.
     */
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";

    /**
     * Reads the notification op code from AppOpsManager by reflection, then asks checkOpNoThrow
     * about this app's uid and package. It returns true only when the mode equals MODE_ALLOWED.
     * Any reflection failure is printed and falls through to false, so false means either blocked
     * or undeterminable.
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE,
                    String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

            // Field.get ignores its argument for a static field, so this yields the op-code
            // constant itself.
            int value = (int) opPostNotificationValue.get(Integer.class);
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查是否拥有的定位权限
     */
    public static boolean hasLocationPermission(Context mContext) {
        // Only coarse location is checked, against this process's own pid and uid.
        // PermissionChecker also reports a denial when the permission is granted but its app op is
        // not allowed, and that case gives false here too.
        return PermissionChecker.PERMISSION_GRANTED == PermissionChecker.checkPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION, Process.myPid(), Process.myUid(), mContext.getPackageName());
    }

    /**
     * Uses the compat API on the stored application context instead of reflection, so
     * PermissionConfig.application must be non-null.
     */
    public static boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(PermissionConfig.application).areNotificationsEnabled();
    }

    /**
     * Opens this app's details page in system settings from the application context.
     * FLAG_ACTIVITY_NEW_TASK is required because the start does not come from an Activity.
     */
    public static void requestPermission(int requestCode){
        Intent localIntent = new Intent();
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", PermissionConfig.application.getPackageName(), null);
        localIntent.setData(uri);
        PermissionConfig.application.startActivity(localIntent);
    }

    /**
     * 获取跳转到本应用系统详情设置页的 Intent
     */
    private static Intent getAppDetailSettingIntent(Context context) {
        Intent localIntent = new Intent();
        // NEW_TASK lets callers start the intent from any Context, including the application.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // API 9 and later use the standard details-settings action with a package: URI. Older
        // releases target the Settings app's InstalledAppDetails screen directly and pass the
        // package name as an extra.
        if (Build.VERSION.SDK_INT >= 9) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName",
                    context.getPackageName());
        }
        return localIntent;
    }

    /**
     * 一次性判断所有权限
     */
    public static Observable<Boolean> checkPermissions(@NonNull final Activity activity, @NonNull final String[] request_permissions) {
        // Defaults ignoreReject to true, so every permission is requested even if it was rejected
        // before.
        return checkPermissions(activity, request_permissions, true);
    }

    /**
     * 一次性判断所有权限
     */
    public static Observable<Boolean> checkPermissions(@NonNull final Activity activity, @NonNull final String[] request_permissions, boolean ignoreReject) {
        // ignoreReject is inverted here. With ignoreReject false, permissions recorded as rejected
        // are removed up front and the user is not prompted for them again.
        RemoveRejectResult removeRejectResult = removeRejectPermissionsIfNeed(request_permissions, !ignoreReject);
        final String[] permissionsStrs = removeRejectResult.requestPermissions;
        // When the input is empty, or every permission was already recorded as rejected, nothing
        // is asked and the result is false at once.
        if (permissionsStrs == null || permissionsStrs.length == 0) {
            return Observable.just(false);
        }
        final List<PermissionResult> rejectPermissionList = removeRejectResult.rejectPermissionList;
        return
                new RxPermissions(activity)
                .request(permissionsStrs)
                .map(new Func1<Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean granted) {
                        // Any previously rejected permission forces false, even when all remaining
                        // ones were just granted. rejectPermissionList is null when nothing was
                        // filtered.
                        if (rejectPermissionList != null && rejectPermissionList.size() > 0) {
                            return false;
                        }
                        return granted;
                    }
                })
                .doOnNext(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        // Rechecks each requested permission after the dialog and records it as
                        // rejected when the check returns -1 (PackageManager.PERMISSION_DENIED).
                        // Filtered-out permissions keep their existing record.
                        for (String permission : permissionsStrs) {
                            PermissionRecordManager.setPermissionReject(permission, ContextCompat.checkSelfPermission(activity, permission) == -1);
                        }
                    }
                });
    }

    /**
     * 逐个判断权限
     */
    public static Observable<PermissionResult> checkPermissionsEach(Activity activity, String[] request_permissions) {
        // Also defaults ignoreReject to true.
        return checkPermissionsEach(activity, request_permissions, true);
    }

    /**
     * 逐个判断权限
     */
    public static Observable<PermissionResult> checkPermissionsEach(Activity activity, String[] request_permissions, boolean ignoreReject) {
        RemoveRejectResult removeRejectResult = removeRejectPermissionsIfNeed(request_permissions, !ignoreReject);
        List<PermissionResult> rejectPermissionList = removeRejectResult.rejectPermissionList;
        String[] requestPermissions = removeRejectResult.requestPermissions;
        List<Observable<PermissionResult>> observables = new ArrayList<>();
        // Filtered permissions are emitted straight away as denied results, without prompting.
        if (rejectPermissionList != null && rejectPermissionList.size() > 0) {
            for (PermissionResult result : rejectPermissionList) {
                observables.add(Observable.just(result));
            }
        }
        // Only permissions left after filtering go to RxPermissions, which emits one Permission
        // per name.
        if (requestPermissions != null && requestPermissions.length > 0) {
            observables.add(
                    new RxPermissions(activity)
                            .requestEach(requestPermissions)
                            .map(new Func1<Permission, PermissionResult>() {
                                @Override
                                public PermissionResult call(Permission permission) {
                                    return new PermissionResult(permission.name, permission.granted, permission.shouldShowRequestPermissionRationale);
                                }
                            })
            );
        }
        // merge interleaves both sources, so cached denials may arrive before live answers. With
        // nothing to emit, the Observable completes without items. Each result updates the
        // rejection record, so a later grant clears it.
        return Observable
                .merge(observables)
                .doOnNext(new Action1<PermissionResult>() {
                    @Override
                    public void call(PermissionResult permission) {
                        PermissionRecordManager.setPermissionReject(permission.name, !permission.granted);
                    }
                });
    }

    /**
     * Output of removeRejectPermissionsIfNeed: the permissions still to request and those skipped
     * as previously rejected.
     */
    private static class RemoveRejectResult {

        private String[] requestPermissions;
        private List<PermissionResult> rejectPermissionList;

    }

    /**
     * With removeReject false, the input array is passed through unchanged and
     * rejectPermissionList stays null. Otherwise each permission recorded as rejected moves into
     * the reject list as a denied PermissionResult. For example, input {A, B} with only B recorded
     * gives requestPermissions {A} and rejectPermissionList [B denied].
     */
    private static RemoveRejectResult removeRejectPermissionsIfNeed(String[] request_permissions, boolean removeReject) {
        RemoveRejectResult result = new RemoveRejectResult();
        if (!removeReject) {
            result.requestPermissions = request_permissions;
            return result;
        }
        // Copied into an ArrayList because Arrays.asList is fixed-size and iterator.remove would
        // throw on it.
        List<String> requestPermissions = new ArrayList<>(Arrays.asList(request_permissions));
        List<PermissionResult> rejectedPermissions = new ArrayList<>();
        Iterator<String> iterator = requestPermissions.iterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            if (PermissionRecordManager.isPermissionReject(permission)) {
                iterator.remove();
                rejectedPermissions.add(new PermissionResult(permission, false));
            }
        }
        result.requestPermissions = requestPermissions.toArray(new String[]{});
        result.rejectPermissionList = rejectedPermissions;
        return result;
    }

    /**
     * 直接跳转系统设置页
     */
    public static void startSystemSettingActivity(Context context) {
        // Starting the intent works from any Context because it carries FLAG_ACTIVITY_NEW_TASK.
        Intent intent = getAppDetailSettingIntent(context);
        context.startActivity(intent);
    }
}
