/*
 * Handles the "fileChoose" web command. It first requests runtime permissions on the main thread.
 * On a grant it parses the JSON payload into a FileChooseBean and either opens the photo picker
 * directly ("photo") or shows a bottom sheet offering the photo picker or the system document
 * picker ("file"). Picked documents go from the activity result through processData and
 * convertFileAndCallback to become file paths, while picked images go through imagePickComplete
 * and compressImage. Results are reported as JSON maps through the callback, with code 100 when
 * permission is denied and code 200 for cancels and successes.
 */
package com.cyrivia.scm.module.webcommand;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.UiThread;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.compress.Luban;
import com.eldaza.chezhubang.base.compress.OnCompressListener;
import com.eldaza.chezhubang.base.entity.photo.ImageItem;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.commonui.widget.dialog.bottomsheet.BottomSheet;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.bean.FileChooseBean;
import com.cyrivia.scm.module.launcher.PLauncher;
import com.cyrivia.scm.module.web.util.AgentWebUtils;
import com.zalsafen.libraryspi.component.pickphoto.PickPhotoServiceProxy;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * description：文件选择
 */
public class FileChooseCommand implements CommandInterface {

    /**
     * Builder for the "file" choice sheet. A new builder replaces it on every "file" request, so
     * it only ever holds the most recent sheet.
     */
    private BottomSheet.BottomListSheetBuilder mListSheetBuilder;

    @Override
    public String name() {
        // Command name. Every response this class sends through the callback goes back under this
        // same name.
        return "fileChoose";
    }

    @Override
    public int level() {
        return 1;
    }

    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public void execute(Context context, String jsonParams, CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        // The permission request and the pickers need an Activity. The calling context is used
        // when it is one; otherwise the activity that ApplicationDependencies reports as current
        // is used. When that is null too, the command ends without any response.
        if (null != context && context instanceof Activity) {
            startFile(jsonParams, cmdExecuteResponseCallBack, (Activity) context);
        } else {
            Activity currentActivity = ApplicationDependencies.getCurActivity();
            if (null != currentActivity) {
                startFile(jsonParams, cmdExecuteResponseCallBack, currentActivity);
            }
        }
    }

    /**
     * 检测权限
     */
    private void startFile(String jsonParams, CmdExecuteResponseCallBack callBack, Activity activity) {
        // Permissions are requested before any picker opens; the single Boolean is true only when
        // all requested were granted. From Android 13 the storage permissions are never granted, so
        // only the camera is requested there.
        Observable.just(activity)
                .flatMap(new Func1<Activity, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Activity activity) {
                        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                                ? new RxPermissions(activity).request(Manifest.permission.CAMERA)
                                : new RxPermissions(activity).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @UiThread
                    @Override
                    public void call(Boolean isAllSuccess) {
                        // A null Boolean counts as denied, so only an explicit true reaches the
                        // picker branch.
                        if (isAllSuccess != null && isAllSuccess) {
                            onResponse(activity, jsonParams, callBack, true);
                        } else {
                            onResponse(activity, jsonParams, callBack, false);
                        }
                    }
                }, new Action1<Throwable>() {
                    // An error from the permission request ends the flow here, and no response is
                    // sent through the callback.
                    @Override
                    public void call(Throwable throwable) {
                        // Payloads that cannot be read as a JSON object are ignored.
                    }
                });
    }

    /**
     * 弹出选择框
     */
    private void onResponse(Activity activity, String jsonParams, CmdExecuteResponseCallBack callBack, Boolean isAllow) {
        // With permission granted, the payload's type picks the flow. "photo" goes straight to the
        // image picker and "file" shows a two-item sheet. Any other type sends no response.
        if (isAllow) {
            final FileChooseBean fileChooseBean = JsonUtils.fromJson(jsonParams, FileChooseBean.class);

            if (TextUtils.equals(fileChooseBean.getType(), "photo")) {
                takePhoto(activity, false, callBack);
            } else if (TextUtils.equals(fileChooseBean.getType(), "file")) {
                // Item order matters: the click handler maps position 0 to the photo picker and
                // position 1 to the document picker. Reordering this array needs the same change
                // in that handler.
                String[] arr = {"拍照", "文件"};
                int length = arr.length;
                mListSheetBuilder = new BottomSheet.BottomListSheetBuilder(activity);
                for (int j = 0; j < length; j++) {
                    String s = arr[j];
                    mListSheetBuilder.addItem(s);
                }
                mListSheetBuilder.setTitle("文件选择").setIsCenter(true).setOnSheetItemClickListener(new BottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(BottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet is dismissed before either picker launches. Positions other
                        // than 0 and 1 only log an empty error message.
                        dialog.dismiss();
                        if (position == 0) {
                            takePhoto(activity, false, callBack);
                        } else if (position == 1) {
                            fileChoose(activity, fileChooseBean.getMimeTypes(), callBack);
                        } else {
                            LogUtils.e("");
                        }
                    }
                }).setIsShowButton(true).build().show();
            }

        } else {
            // Denied permission is answered with code 100 and message "权限被拒绝", and no picker is
            // opened.
            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("code", 100);
            paramsMap.put("message", "权限被拒绝");
            callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
        }
    }

    /**
     * 文件选择
     */
    private void fileChoose(Activity activity, String mimeTypes, CmdExecuteResponseCallBack callBack) {
        // Builds an intent for openable content filtered by the given MIME string. PLauncher
        // launches it, and its Callback receives the result code and data.
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Below API 19 the MIME filter goes straight into setType; from 19 on the type is a
        // wildcard and mimeTypes is passed as the one item of the EXTRA_MIME_TYPES array.
        if (Build.VERSION.SDK_INT < 19) {
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType(mimeTypes);

        } else {
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{mimeTypes});
            // Passing EXTRA_ALLOW_MULTIPLE as false asks the document picker for a single item.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        }
        PLauncher.init(activity).startActivityForResult(intent, new PLauncher.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // A cancel, missing data and any result code other than RESULT_OK all give the
                // same code 200 "取消" response. The page can therefore tell a real pick only by the
                // "成功" message and the "paths" list.
                if (resultCode == Activity.RESULT_CANCELED || data == null) {
                    HashMap<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("code", 200);
                    paramsMap.put("message", "取消");
                    callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
                    return;
                }
                // This catches result codes that are neither RESULT_CANCELED nor RESULT_OK.
                if (resultCode != Activity.RESULT_OK) {
                    HashMap<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("code", 200);
                    paramsMap.put("message", "取消");
                    callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
                    return;
                }
                // The returned Intent is turned into URIs here, and the next method turns those
                // into file paths and answers.
                Uri[] results = processData(data);
                convertFileAndCallback(activity, results, callBack);
            }
        });
    }

    /**
     * Turns picked URIs into paths via AgentWebUtils.uriToPath and answers code 200 "成功" with a
     * "paths" list. A null or empty URI array, or a null or empty path array, is answered as a
     * cancel with "取消".
     */
    private void convertFileAndCallback(Activity activity, Uri[] results, CmdExecuteResponseCallBack callBack) {
        if (results == null || results.length == 0) {
            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("code", 200);
            paramsMap.put("message", "取消");
            callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
            return;
        }
        String[] paths = AgentWebUtils.uriToPath(activity, results);
        if (paths == null || paths.length == 0) {
            HashMap<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("code", 200);
            paramsMap.put("message", "取消");
            callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
            return;
        }
        for (String o : paths) {
            String uriEncodeChinese = o;

            if (!TextUtils.isEmpty(uriEncodeChinese)) {
                File file = new File(uriEncodeChinese);
                if (file.exists()) {
                    long length = file.length();
                }
            }
        }

        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("code", 200);
        paramsMap.put("message", "成功");
        // The paths are wrapped as a List so they serialize as a JSON array under "paths".
        paramsMap.put("paths", Arrays.asList(paths));
        callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
    }

    /**
     * Extracts the picked URIs. A non-empty data string wins and yields a one-element array;
     * otherwise each ClipData item's URI is taken in item order. With neither present it returns
     * null, which convertFileAndCallback answers as a cancel.
     */
    private Uri[] processData(Intent data) {
        if (data == null) {
            return null;
        }
        String dataString = data.getDataString();
        if (!TextUtils.isEmpty(dataString)) {
            return new Uri[]{Uri.parse(dataString)};
        }
        ClipData clipData = data.getClipData();
        Uri[] results = null;
        if (clipData != null && clipData.getItemCount() > 0) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }
        return results;
    }

    private void takePhoto(Activity activity, boolean isNotSingle, CmdExecuteResponseCallBack callBack) {
        // Opens the shared photo picker. Its result list is always sent on with isZip true and
        // ignoreSize 100, so picked images are always compressed. A picker error only shows a
        // toast, and no callback response is sent in that case.
        PickPhotoServiceProxy.load().launchPickPhoto(activity, isNotSingle, 1, 1, false, true, true,
                bizResult -> imagePickComplete(activity, (ArrayList<ImageItem>) bizResult.getDataItemWithNoKey(), true, 100, callBack),
                throwable -> MyToast.showError("选择图片出错了~ 请重试"));
    }

    /**
     * With isZip true the images go to compressImage. Otherwise the picked items are answered as
     * they are, with status "success", code 200 and "成功".
     */
    private void imagePickComplete(final Context context, final ArrayList<ImageItem> selectImageList, boolean isZip, int ignoreSize, CmdExecuteResponseCallBack callBack) {
        if (isZip) {
            compressImage(context, ignoreSize, selectImageList, callBack);
        } else {
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("status", "success");
            resultMap.put("lists", selectImageList);
            resultMap.put("code", 200);
            resultMap.put("message", "成功");
            callBack.onResponse(name(), JsonUtils.toJson(resultMap));
        }
    }

    /**
     * 压缩图片
     */
    private void compressImage(Context context, int ignoreSize, final List<ImageItem> selected, final CmdExecuteResponseCallBack callback) {
        // Runs the compressor over the selected items, passing ignoreSize to ignoreBy. On success
        // it answers with the compressed items. On failure it answers status "error" with the
        // original uncompressed items but still code 200 and "成功", so the page must check "status"
        // rather than "code" to detect a failed compression.
        Luban.with(context)
                .loadMediaData(selected)
                .ignoreBy(ignoreSize)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(List<ImageItem> lists) {
                        // With a null callback the compressed result is dropped without any error.
                        if (callback != null) {
                            Map<String, Object> resultMap = new HashMap<>();
                            resultMap.put("status", "success");
                            resultMap.put("lists", lists);
                            resultMap.put("code", 200);
                            resultMap.put("message", "成功");
                            callback.onResponse(name(), JsonUtils.toJson(resultMap));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            Map<String, Object> resultMap = new HashMap<>();
                            resultMap.put("status", "error");
                            resultMap.put("lists", selected);
                            resultMap.put("code", 200);
                            resultMap.put("message", "成功");
                            callback.onResponse(name(), JsonUtils.toJson(resultMap));
                        }
                    }
                }).launch();
    }
}
