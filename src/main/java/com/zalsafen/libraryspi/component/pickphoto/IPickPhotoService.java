/*
 * Defines the photo and video picking feature. Each method opens a screen in the pick-photo
 * component. All of them except launchPickVideo pass the result or error to the caller's Action1
 * callbacks.
 */
package com.zalsafen.libraryspi.component.pickphoto;

import android.app.Activity;

import com.billy.cc.core.component.CCResult;

import java.util.List;

import rx.functions.Action1;

public interface IPickPhotoService {


    /**
     * PickPhotoServiceImpl sends cropWidth and cropHeight on as the router parameters ratioX and
     * ratioY.
     */
    void launchPickPhoto(Activity activity, boolean crop, int cropWidth, int cropHeight, boolean circle, boolean rotation, boolean scale, Action1<CCResult> onNext, Action1<Throwable> onError);

    /**
     * @param mode 择图模式
     */
    void launchPickAlbum(Activity activity, int mode, boolean crop, int minNum, int maxNum, int spanCount, boolean gif, boolean previewVideo, boolean camera, boolean previewImage, int videoMinSecond, int videoMaxSecond, int cropWidth, int cropHeight, boolean circle, List<?> mediaLists, Action1<CCResult> onNext, Action1<Throwable> onError);

    /**
     * 选择预览图片或视频
     *
     * @param activity
     * @param mediaLists   预览数据
     * @param position     当前所处数据
     * @param onNext       回调
     * @param onError      错误回调
     * @param callbackIsNull 回调接口是否为空
     */
    void launchPickPreview(Activity activity, List<?> mediaLists, int position,boolean callbackIsNull,Action1<CCResult> onNext, Action1<Throwable> onError);

    /**
     * Takes no callbacks. The implementation subscribes with handlers that ignore both the result
     * and any error.
     */
    void launchPickVideo(Activity activity, String filePath);


}
