/*
 * Fills a custom dialog where the user either takes a photo or picks one from the album, then
 * returns the chosen images through a listener. convert sets the tip image and text from the type
 * given at construction and wires three buttons. The camera and album buttons each close the
 * dialog, request runtime permissions with RxPermissions, then start the matching
 * PickPhotoServiceProxy flow. Picked ImageItem lists go through imagePickComplete, which
 * compresses them with Luban when asked. Every reported result reaches mOnResultListener as a map
 * with the keys status, lists, code and message, together with mType, while a denied permission
 * opens showPermissionDialog instead.
 */
package com.cyrivia.scm.module.car.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.compress.Luban;
import com.eldaza.chezhubang.base.compress.OnCompressListener;
import com.eldaza.chezhubang.base.entity.photo.ImageItem;
import com.eldaza.chezhubang.base.utils.IntentUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.kongzue.dialog.custom.AbstractDialogAdapter;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.module.mine.R;
import com.zalsafen.libraryspi.component.pickphoto.PickPhotoServiceProxy;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Each instance is bound to one host activity and one type for its lifetime. The listener must be
 * set before a pick finishes, because a result that arrives while it is null is dropped without
 * notice.
 */
public class SelectPictureDialogAdapter extends AbstractDialogAdapter {

    private OnResultListener mOnResultListener;
    private BaseAct mContext;
    /**
     * Sent back as the first argument of every result. In convert, the value 1 selects the license
     * tip, and every other value selects the car header tip.
     */
    private int mType;

    /**
     * Read by both pick callbacks and handed to imagePickComplete on every pick. compressSize ends
     * up as the argument to Luban's ignoreBy.
     */
    private boolean compress = true;
    private int compressSize = 500;
    List<ImageItem> selected = new ArrayList<>();

    /**
     * context must be an Activity subclass, because it is handed to RxPermissions, the photo
     * picker and the MaterialDialog builder.
     */
    public SelectPictureDialogAdapter(BaseAct context, int type) {
        super(null);
        this.mContext = context;
        this.mType = type;
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.mOnResultListener = onResultListener;
    }

    @Override
    public void convert(CustomDialog dialog, View contentView, Object data) {

        ImageView mIvTip = (ImageView) contentView.findViewById(R.id.iv_tip);
        TextView mTvTip = (TextView) contentView.findViewById(R.id.tv_tip);

        // Type 1 shows the license image with framing instructions. Any other type shows the
        // header image and sets the tip text to an empty string.
        if (mType == 1) {
            mIvTip.setImageResource(R.mipmap.mine_icon_driver_license);
            mTvTip.setText("请将行驶证的主页置于框内，垂直拍摄并尝试对其边缘确保信息拍照清楚，没有反光或遗漏。");
        } else {
            mIvTip.setImageResource(R.mipmap.mine_icon_car_header_photo);
            mTvTip.setText("");
        }

        TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The null and isShow checks let a tap on a dialog that is already closing pass
                // without calling doDismiss a second time.
                if (dialog != null && dialog.isShow) {
                    dialog.doDismiss();
                }
            }
        });

        contentView.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the sheet first means the permission prompt and the picker open with the
                // sheet already gone.
                if (dialog != null && dialog.isShow) {
                    dialog.doDismiss();
                }

                // Wrapping the activity in an Observable turns the permission request into a
                // stream. Its single Boolean decides between launching the picker and calling
                // showPermissionDialog.
                Observable.just(mContext)
                        .flatMap(new Func1<Activity, Observable<Boolean>>() {
                            @Override
                            public Observable<Boolean> call(Activity activity) {
                                RxPermissions rxPermissions = new RxPermissions(activity);
                                // RxPermissions emits true only when all requested permissions are
                                // granted; one denial sends the flow to showPermissionDialog. From
                                // Android 13 the storage permissions are never granted, so only the
                                // camera is requested there.
                                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                                        ? rxPermissions.request(Manifest.permission.CAMERA)
                                        : rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Boolean>() {
                            // The observeOn on the main thread above makes this callback run on
                            // the UI thread, as the annotation states. Showing the MaterialDialog
                            // in the denied branch requires that thread.
                            @UiThread
                            @Override
                            public void call(Boolean hasPermission) {
                                // A null or false emission is treated as denial, so the picker is
                                // never launched without the requested permissions.
                                if (hasPermission != null && hasPermission) {
                                    // Success and failure come back through the two lambdas. On
                                    // success, the result's item list is sent on to
                                    // imagePickComplete. On failure, only a toast is shown and the
                                    // listener is not called at all.
                                    PickPhotoServiceProxy.load()
                                            .launchPickPhoto(mContext,
                                                    true,
                                                    4,
                                                    3,
                                                    false,
                                                    true,
                                                    true,
                                                    ccResult -> {
                                                        // The cast assumes the picker hands back an
                                                        // ArrayList of ImageItem objects.
                                                        imagePickComplete(mContext, (ArrayList<ImageItem>) ccResult.getDataItemWithNoKey(), compress, compressSize);
                                                    },
                                                    throwable -> {
                                                        MyToast.showError("选择图片出错了~ 请重试");
                                                    });
                                } else {
                                    showPermissionDialog();
                                }
                            }
                        });
            }
        });

        // Follows the same flow as the camera button, including the identical permission request,
        // but launches the album picker instead.
        contentView.findViewById(R.id.tv_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShow) {
                    dialog.doDismiss();
                }

                Observable.just(mContext)
                        .flatMap(new Func1<Activity, Observable<Boolean>>() {
                            @Override
                            public Observable<Boolean> call(Activity activity) {
                                RxPermissions rxPermissions = new RxPermissions(activity);
                                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                                        ? rxPermissions.request(Manifest.permission.CAMERA)
                                        : rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Boolean>() {
                            @UiThread
                            @Override
                            public void call(Boolean hasPermission) {
                                if (hasPermission != null && hasPermission) {
                                    // The positional values are passed to launchPickAlbum as they
                                    // stand. Its results take the same two routes as the camera
                                    // flow: imagePickComplete or an error toast.
                                    PickPhotoServiceProxy.load()
                                            .launchPickAlbum(mContext,
                                                    1,
                                                    true,
                                                    1,
                                                    1,
                                                    4,
                                                    false,
                                                    false,
                                                    true,
                                                    false,
                                                    0,
                                                    0,
                                                    4,
                                                    3,
                                                    false,
                                                    null,
                                                    ccResult -> {
                                                        imagePickComplete(mContext, (ArrayList<ImageItem>) ccResult.getDataItemWithNoKey(), compress, compressSize);
                                                    },
                                                    throwable -> {
                                                        MyToast.showError("选择图片出错了，请重试");
                                                    });
                                } else {
                                    showPermissionDialog();
                                }
                            }
                        });
            }
        });
    }

    /**
     * Takes compress and compressSize as parameters instead of reading the fields, so compression
     * can be chosen per call. With compress true, the listener is called from Luban's onSuccess or
     * onError; otherwise it is called right here with the picker's own list.
     */
    private void imagePickComplete(Context context, ArrayList<ImageItem> result, boolean compress, int compressSize) {

        if (compress) {
            //执行压缩
            compressImage(context,compressSize, result);
        } else {
            // Uses the same four keys as the compressImage callbacks, so the listener reads one
            // map shape whichever path produced it.
            Map<String, Object> map = new HashMap<>();
            map.put("status", "success");
            map.put("lists", result);
            map.put("code", 200);
            map.put("message", "成功");

            if (mOnResultListener != null) {
                mOnResultListener.result(mType, map);
            }
        }

    }

    /**
     * The lists entry holds the images: the compressed list after a successful compression, or the
     * original list when compression fails or is skipped. status is "success" or "error".
     */
    public interface OnResultListener {
        void result(int type, Map<String, Object> map);
    }


    /**
     * paths is final so that onError can send back the uncompressed input. compressSize is passed
     * straight to ignoreBy and is 500 unless a caller changes it.
     */
    private void compressImage(Context context,int compressSize, final List<ImageItem> paths) {
        Luban.with(context)
                .loadMediaData(paths)
                .ignoreBy(compressSize)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(List<ImageItem> list) {
                        // Builds the success map around the list Luban returns, not around the
                        // input paths.
                        Map<String, Object> map = new HashMap<>();
                        map.put("status", "success");
                        map.put("lists", list);
                        map.put("code", 200);
                        map.put("message", "成功");

                        if (mOnResultListener != null) {
                            mOnResultListener.result(mType, map);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, the listener still receives the original list, with status
                        // set to "error". code and message keep the same values as on success, so
                        // status is the only entry that distinguishes the two outcomes.
                        Map map = new HashMap();
                        map.put("status", "error");
                        map.put("lists", paths);
                        map.put("code", 200);
                        map.put("message", "成功");

                        if (mOnResultListener != null) {
                            mOnResultListener.result(mType, map);
                        }
                    }
                }).launch();
    }


    /**
     * Shown whenever the permission stream emits anything other than true. The positive button
     * opens this app's details page in system settings, where the user can grant camera and
     * storage access.
     */
    private void showPermissionDialog() {

        final MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                .title("温馨提示")
                .content("由于您关闭了相机/存储权限，暂无法使用上传图片服务，请在【系统设置-权限-示例应用】中，开启权限")
                .negativeText("取消")
                .positiveText("去设置")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Here the activity is started from Utils.getContext() rather than from
                        // mContext. Starting an activity from a context that is not an Activity
                        // requires FLAG_ACTIVITY_NEW_TASK, which is why the flag is added.
                        Intent intent = IntentUtils.getAppDetailsSettingsIntent(Utils.getContext().getPackageName());
                        Utils.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        dialog.dismiss();
                    }
                }).build();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
