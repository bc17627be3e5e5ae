/*
 * Implements the picking service. Each call builds a PickPhotoCaller proxy through
 * RxComponentCaller for the given activity and subscribes at once. The first three methods pass
 * the caller's onNext and onError straight to subscribe, so results arrive only through those
 * callbacks. launchPickVideo supplies empty handlers instead.
 */
package com.zalsafen.libraryspi.component.pickphoto;

import android.app.Activity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;

import java.util.List;

import rx.functions.Action1;

public class PickPhotoServiceImpl implements IPickPhotoService {

    private String TAG = getClass().getSimpleName();

    @Override
    public void launchPickPhoto(Activity activity, boolean crop, int ratioX, int ratioY, boolean circle, boolean rotate, boolean scale, Action1<CCResult> onNext, Action1<Throwable> onError) {
        // ratioX and ratioY carry the crop size that the interface declares as cropWidth and
        // cropHeight.
        new RxComponentCaller(activity)
                .create(PickPhotoCaller.class)
                .launchPickPhoto(crop, ratioX, ratioY, circle, rotate, scale)
                .subscribe(onNext, onError);
    }

    @Override
    public void launchPickAlbum(Activity activity, int mode, boolean crop, int minNum, int maxNum, int spanCount, boolean gif, boolean previewVideo, boolean camera, boolean previewImage, int videoMinSecond, int videoMaxSecond, int cropWidth, int cropHeight, boolean circle, List<?> mediaLists, Action1<CCResult> onNext, Action1<Throwable> onError) {
        // Arguments are forwarded in the order PickPhotoCaller.launchPickAlbum declares them.
        // mediaLists goes out under the key selected, as the items already chosen.
        new RxComponentCaller(activity)
                .create(PickPhotoCaller.class)
                .launchPickAlbum(mode, crop, minNum, maxNum, spanCount, gif, previewVideo, camera, previewImage, videoMinSecond, videoMaxSecond, cropWidth, cropHeight, circle, mediaLists)
                .subscribe(onNext, onError);
    }

    @Override
    public void launchPickPreview(Activity activity, List<?> mediaLists, int position, boolean callbackIsNull,Action1<CCResult> onNext, Action1<Throwable> onError) {
        // position is the index in mediaLists to show first, following the interface doc.
        new RxComponentCaller(activity)
                .create(PickPhotoCaller.class)
                .launchPickPreview(mediaLists, position,callbackIsNull)
                .subscribe(onNext, onError);
    }

    @Override
    public void launchPickVideo(Activity activity, String filePath) {
        // Both handlers are empty, so the result and any error are dropped. The caller cannot
        // learn whether the launch worked.
        new RxComponentCaller(activity)
                .create(PickPhotoCaller.class)
                .launchPickVideo(filePath)
                .subscribe(new Action1<CCResult>() {
                               @Override
                               public void call(CCResult cc) {
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable cc) {
                               }
                           }
                );
    }

}
