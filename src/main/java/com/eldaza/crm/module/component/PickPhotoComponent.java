/*
 * Exposes photo, album, preview and video-viewing actions to the CC component framework, routing
 * each call by its action name to a picker operation. The camera, album and preview actions read
 * typed parameters with defaults from the call. They require the caller's context to be an
 * Activity and start the picker on that Activity's UI thread. Each reports back through
 * CC.sendCCResult with the original call id, either when the picker's completion listener fires or
 * with an error when the context is not an Activity. The video action instead opens the file in an
 * external viewer and reports success at once.
 */
package com.eldaza.crm.module.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.billy.cc.core.component.annotation.AllProcess;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.base.entity.photo.ImageItem;
import com.eldaza.chezhubang.base.entity.photo.MimeType;
import com.eldaza.crm.module.pickphoto.ImagePicker;
import com.eldaza.crm.module.pickphoto.bean.selectconfig.CropConfig;
import com.eldaza.crm.module.pickphoto.builder.MultiPickerBuilder;
import com.eldaza.crm.module.pickphoto.data.OnImagePickCompleteListener;
import com.eldaza.crm.module.pickphoto.presenter.WeChatPresenter;
import com.eldaza.crm.module.pickphoto.utils.PickerFileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * 图片选择组件
 */
@AllProcess
public class PickPhotoComponent implements IComponent {

    /**
     * Returning true for a known action tells CC that the result is delivered through
     * CC.sendCCResult rather than as the return value; an unknown action returns false.
     */
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();

        switch (actionName) {
            case "/launchPickPhoto":
                launchEasyPhotosCamera(cc);
                return true;
            case "/launchPickPreview":
                launchPickPreview(cc);
                return true;
            case "/launchPickVideo":
                launchPickVideo(cc);
                return true;
            case "/launchPickAlbum":
                launchEasyPhotosAlbum(cc);
                return true;
            default:
        }
        return false;
    }

    /**
     * Defaults give an uncropped 1:1 capture with rotation and scaling enabled. The crop settings
     * are always built, but only the crop path uses them.
     */
    @Action(isSync = false, value = "/launchPickPhoto")
    public void launchEasyPhotosCamera(final CC cc) {
        Context context = cc.getContext();
        boolean crop = cc.getParamItem("crop", false);
        int ratioX = cc.getParamItem("ratioX", 1);
        int ratioY = cc.getParamItem("ratioY", 1);
        final boolean circle = cc.getParamItem("circle", false);
        final boolean rotate = cc.getParamItem("rotate", true);
        final boolean scale = cc.getParamItem("scale", true);

        if (context instanceof Activity) {
            final Activity activity = (Activity) context;

            // Picker screens are started on the UI thread because the call may arrive on another
            // thread; results are sent later from the listener.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CropConfig config = new CropConfig();
                    config.setCropRatio(ratioX, ratioY);
                    config.setRotateEnable(rotate);
                    config.setScaleEnable(scale);
                    config.setCircle(circle);
                    if (crop) {
                        ImagePicker.takePhotoAndCrop(activity, new WeChatPresenter(), config, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
                            }
                        });
                    } else {
                        // The current time in milliseconds becomes the photo's file name, so
                        // successive captures get different names.
                        String filePath = System.currentTimeMillis() + "";
                        ImagePicker.takePhoto(activity, filePath, true, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
                            }
                        });
                    }
                }
            });

        } else {
            // Without an Activity no picker can be launched, so the caller receives an error
            // result instead of waiting for a result that never comes.
            CC.sendCCResult(cc.getCallId(), CCResult.error("context is not Activity"));
        }
    }

    @Action(isSync = false, value = "/launchPickAlbum")
    public void launchEasyPhotosAlbum(final CC cc) {
        Context context = cc.getContext();
        // Mode 1 forces single selection: with mode=1 and maxNum=9 the builder gets a max count of
        // 1, while the default mode 2 keeps 9.
        final int mode = cc.getParamItem("mode", 2);
        boolean crop = cc.getParamItem("crop", false);
        int minNum = cc.getParamItem("minNum", 0);
        int maxNum = cc.getParamItem("maxNum", 9);
        int spanCount = cc.getParamItem("spanCount", 4);
        boolean gif = cc.getParamItem("gif", false);
        boolean previewVideo = cc.getParamItem("previewVideo", true);
        boolean camera = cc.getParamItem("camera", true);
        boolean previewImage = cc.getParamItem("previewImage", true);
        // Video duration limits default to 10 to 15 seconds and are passed to the builder as
        // given.
        int videoMinSecond = cc.getParamItem("videoMinSecond", 10);
        int videoMaxSecond = cc.getParamItem("videoMaxSecond", 15);
        // Both crop dimensions default to 0 when the caller supplies none; they are passed on as
        // the crop ratio unchanged.
        final int cropWidth = cc.getParamItem("cropWidth", 0);
        final int cropHeight = cc.getParamItem("cropHeight", 0);
        final boolean circle = cc.getParamItem("circle", false);

        // Items selected earlier, if the caller passed them, are handed to the builder as the last
        // image list; the parameter has no default.
        final List<String> selected = cc.getParamItem("selected");


        if (context instanceof Activity) {
            final Activity activity = (Activity) context;

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MultiPickerBuilder builder = ImagePicker.withMulti(new WeChatPresenter())
                            .setMaxCount(mode == 1 ? 1 : maxNum)// 最大选择图片数量
                            .setMinCount(minNum)// 最小选择图片数量
                            .setColumnCount(spanCount)// 每行显示个数
                            .mimeTypes(getMimeTypes(gif, previewVideo))// 选择类型
                            .showCamera(camera)// 是否显示相机
                            .setPreview(previewImage)// 是否可预览图片
                            .setVideoSinglePick(true)
                            .setSinglePickImageOrVideoType(false)
                            .setMaxVideoDuration(videoMaxSecond)
                            .setMinVideoDuration(videoMinSecond)
                            .setCropRatio(cropWidth, cropHeight)
                            .setLastImageList(selected)
                            .setShieldList(null);
                    // Circular cropping is applied after the chain because cropAsCircle is a
                    // separate builder call.
                    if (circle) {
                        builder.cropAsCircle();
                    }


                    // The crop flag picks between crop() and pick(); both deliver the chosen items
                    // to the caller the same way.
                    if (crop) {
                        builder.crop(activity, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
                            }
                        });
                    } else {
                        builder.pick(activity, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
                            }
                        });
                    }

                }
            });

        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.error("context is not Activity"));
        }
    }

    @Action(isSync = false, value = "/launchPickPreview")
    public void launchPickPreview(final CC cc) {
        Context context = cc.getContext();
        // The preview opens at this index, which defaults to 1 when absent.
        final int position = cc.getParamItem("position", 1);
        // With callbackIsNull true, no listener is given to the preview and success is sent as
        // soon as it is launched. Otherwise the result arrives only when the listener returns the
        // items.
        final boolean callbackIsNull = cc.getParamItem("callbackIsNull", true);

        final List<ImageItem> photos = cc.getParamItem("mediaLists");
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ImagePicker.preview(activity, new WeChatPresenter(), photos, position,
                            callbackIsNull ? null : new OnImagePickCompleteListener() {
                                @Override
                                public void onImagePickComplete(ArrayList<ImageItem> items) {
                                    CC.sendCCResult(cc.getCallId(), CCResult.successWithNoKey(items));
                                }
                            });
                    if (callbackIsNull) {
                        CC.sendCCResult(cc.getCallId(), CCResult.success());
                    }
                }
            });


        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.error("context is not Activity"));
        }
    }

    @Action(isSync = false, value = "/launchPickVideo")
    public void launchPickVideo(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The path parameter must be present, since new File throws NullPointerException for a
        // null path.
        String path = cc.getParamItem("path");
        File file = new File(path);
        Uri contentUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            contentUri = PickerFileProvider.getUriForFile(
                    context,
                    Objects.requireNonNull(context).getPackageName() + ".picker.fileprovider",
                    file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the receiving viewer open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            contentUri = Uri.fromFile(file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.setDataAndType(contentUri, "video/*");
        context.startActivity(intent);
        // Success is reported right after the viewer is started, not when playback ends.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    /**
     * 获取可选择的媒体类型
     */
    private Set<MimeType> getMimeTypes(boolean gif, boolean video) {
        // Starts from all image types and adjusts them. For example, gif=false and video=true
        // gives every image type except GIF, plus every video type.
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.addAll(MimeType.ofImage());
        if (!gif) {
            mimeTypes.remove(MimeType.GIF);
        }
        if (video) {
            mimeTypes.addAll(MimeType.ofVideo());
        }

        return mimeTypes;
    }

    @Override
    public String getName() {
        // The name returned here is the key other modules use to address this component.
        return "module.pickphoto";
    }


}
