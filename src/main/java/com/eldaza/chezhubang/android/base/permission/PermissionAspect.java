/*
 * AspectJ advice that wraps every method annotated with CheckPermission and runs it only when the
 * requested runtime permissions allow it. The annotation's list is read into the permissions
 * field. The notification entry is stripped out and handled by a settings dialog, and the rest is
 * checked through PermissionUtils against an Activity found from the intercepted object.
 * isAllAccpet chooses between results streamed one per permission and a single combined verdict,
 * and the original method resumes from those subscriber callbacks. permissions and isGranted are
 * fields shared by every interception, and removeElement replaces permissions with a shortened
 * copy.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

import rx.Subscriber;

/**
 * 权限验证的核心类
 */
@Aspect
public class PermissionAspect {

    private String[] permissions;
    /**
     * Set by onNext in the per-permission path and read in onCompleted; it is reset before each
     * such check so an earlier grant does not carry over.
     */
    private boolean isGranted = false;

    /**
     * Matches the execution of any method, with any return type and any arguments, that carries
     * CheckPermission.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.permission.CheckPermission  * *(..))")
    public void waveCheckPermission() {
    }

    /**
     * 拦截有CheckPermission注解的方法
     */
    @Around("waveCheckPermission()")
    public void checkPermission(final ProceedingJoinPoint joinPoint) throws Throwable {
        LogUtils.d("check permission: point method invoke.");
        // 拿到方法的注解内容
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        CheckPermission annotation = signature.getMethod().getAnnotation(CheckPermission.class);
        // isProcess lets the method run even when the combined check is denied; isRepeatRequest is
        // passed on unchanged to PermissionUtils.
        final boolean isProcess = annotation.isProcess();
        final boolean isRepeatRequest = annotation.isRepeatRequest();
        permissions=annotation.permissions();
        boolean isAllAccpet=annotation.isAllAccpet();

        // 没有需要检查的权限时直接执行
        if (permissions.length==0) {
            // With nothing to check the method runs at once and synchronously, and its exceptions
            // reach the caller; in the checked paths below it runs later from a callback, where
            // exceptions are only printed.
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }

        // 通知权限单独请求
        if (removeElement("permission_notifaction")) {

            // The notification request does not wait for the user; at most it shows a dialog, and
            // the remaining permissions are handled straight away.
            requestNotifaPermission();
        }

        // 删除通知权限后，没有其他权限时直接执行
        if (permissions.length==0) {
            joinPoint.proceed(joinPoint.getArgs());
            return;
        }

        // 获取当前的activity
        Object obj = joinPoint.getThis();
        Activity activity = null;
        if (obj instanceof Activity) {
            activity = (Activity) obj;
            LogUtils.d("check permission: get current activity form joinPoint(Activity)");
        } else if (obj instanceof Fragment) {
            activity = ((Fragment) obj).getActivity();
            LogUtils.d("check permission: get current activity form joinPoint(Fragment)");
        } else {
            activity = PermissionConfig.getCurActivity();
            LogUtils.d("check permission: get current activity form stack");
        }

        if (null == activity) {
            // Without an activity nothing is requested, and the intercepted method is skipped
            // without any message.
            return;
        }

        if (!isAllAccpet) {
            isGranted=false;
            // 逐个检测
            PermissionUtils
                    .checkPermissionsEach(activity, permissions, isRepeatRequest)
                    .subscribe(new Subscriber<PermissionResult>() {
                                   @Override
                                   public void onCompleted() {
                                       // Example: for two permissions with only the first granted,
                                       // onNext sets isGranted once, so the method still runs at
                                       // completion; it is skipped only when every result is
                                       // denied, and it runs at most once.
                                       if (isGranted) {
                                           try {
                                               joinPoint.proceed(joinPoint.getArgs());
                                           } catch (Throwable throwable) {
                                               throwable.printStackTrace();
                                           }
                                       }
                                   }

                                   @Override
                                   public void onError(Throwable e) {
                                       LogUtils.e(Log.getStackTraceString(e));
                                   }

                                   @Override
                                   public void onNext(PermissionResult permissionResult) {

                                       // 单个权限获取成功回调
                                       if (permissionResult.granted) {

                                           isGranted=true;
                                       } else {
                                           // Each denied permission shows its own toast through
                                           // the application context, so two denials show two
                                           // toasts.
                                           Toast.makeText(PermissionConfig.application, "没有获取到权限,请检查权限", Toast.LENGTH_SHORT).show();
                                       }
                                   }
                               }


                    );

        } else {
            // 一起检测
            PermissionUtils
                    .checkPermissions(activity, permissions, isRepeatRequest)
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {
                            LogUtils.d("check permission completed");
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(Log.getStackTraceString(e));
                        }

                        @Override
                        public void onNext(Boolean hasPermisson) {
                            // 检测结束回调
                            // 只有当所有权限获取成功才执行
                            if (hasPermisson) {
                                try {
                                    joinPoint.proceed(joinPoint.getArgs());
                                } catch (Throwable throwable) {
                                    throwable.printStackTrace();
                                }
                            } else {
                                if (isProcess) {
                                    try {
                                        joinPoint.proceed(joinPoint.getArgs());
                                    } catch (Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                }else {
                                    Toast.makeText(PermissionConfig.application, "没有获取到权限,请检查权限", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });
        }
    }

    private Activity getCurrentActivity() {
        return PermissionConfig.getCurActivity();
    }
    private void requestNotifaPermission(){
        // notifaction control is special, need use self dialog mannerly.
        if (!PermissionUtils.isNotificationEnabled()) {
            // Shown only while notifications are disabled, and on PermissionConfig's current
            // activity rather than the one found for the method.
            showNotifiAlertDialog();
        }
    }
    private void showNotifiAlertDialog() {
        Activity current = getCurrentActivity();
        if (current == null) {
            return;
        }
        DialogUtils.showTwoBtnWithTitle(current, "温馨提示","检测到您已关闭系统通知，想要及时收到通知，请在系统中打开通知。","取消","去设置", new DialogUtils.TwoCallBack() {
            @Override
            public void clickLeft() {
            }

            @Override
            public void clickRight() {

                // Only the right button acts, passing 0 to PermissionUtils as it stands; the left
                // button just closes the dialog.
                PermissionUtils.requestPermission(0);
            }
        });
    }
    /**
     * 去掉指定的字符串, 返回是否找到该字符串
     */
    private boolean removeElement(String permission) {
        // 遍历每个元素，如果该元素不是待删除的元素，那么就放置到数组中下标为j的位置上
        int j = 0;
        boolean isFonud=false;
        // Example: ["a", "permission_notifaction", "b", "permission_notifaction"] shifts to "a",
        // "b" at the front with j = 2, is cut to ["a", "b"], and returns true; every occurrence
        // goes, and an array without the name keeps its length and order.
        for (int i=0; i<permissions.length; i++) {
            if (!permissions[i].equals(permission)) {
                permissions[j] = permissions[i];
                // 并更新j的值
                j++;
            }else {
                isFonud=true;
            }
        }
        // 将原始数组的前j个元素减少成一个新的数组返回
        permissions = Arrays.copyOf(permissions, j);
        return isFonud;
    }

}
