/*
 * Declares the router calls into the module.pickphoto component. Each method maps to the named
 * action, sends each argument under the key in its @Param annotation, and returns an Observable of
 * the CCResult.
 */
package com.zalsafen.libraryspi.component.pickphoto;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import java.util.List;

import rx.Observable;

interface PickPhotoCaller {

    /**
     * The crop size travels as ratioX and ratioY here, although the service interface calls it
     * cropWidth and cropHeight. These key strings must match what the component reads, and so must
     * rotate, which the interface calls rotation.
     */
    @Async(componentName = "module.pickphoto", action = "/launchPickPhoto")
    Observable<CCResult> launchPickPhoto(
            @Param("crop") boolean crop,
            @Param("ratioX") int ratioX,
            @Param("ratioY") int ratioY,
            @Param("circle") boolean circle,
            @Param("rotate") boolean rotate,
            @Param("scale") boolean scale);

    /**
     * Fifteen parameters in a fixed order. PickPhotoServiceImpl passes them by position, so
     * reordering them here without changing that call would silently swap values of the same type,
     * such as minNum and maxNum.
     */
    @Async(componentName = "module.pickphoto", action = "/launchPickAlbum")
    Observable<CCResult> launchPickAlbum(
            @Param("mode") int mode,
            @Param("crop") boolean crop,
            @Param("minNum") int minNum,
            @Param("maxNum") int maxNum,
            @Param("spanCount") int spanCount,
            @Param("gif") boolean gif,
            @Param("previewVideo") boolean previewVideo,
            @Param("camera") boolean camera,
            @Param("previewImage") boolean previewImage,
            @Param("videoMinSecond") int videoMinSecond,
            @Param("videoMaxSecond") int videoMaxSecond,
            @Param("cropWidth") int cropWidth,
            @Param("cropHeight") int cropHeight,
            @Param("circle") boolean circle,
            @Param("selected") List<?> selected);

    /**
     * callbackIsNull tells the component whether the caller's callback is empty, following the
     * service interface's doc.
     */
    @Async(componentName = "module.pickphoto", action = "/launchPickPreview")
    Observable<CCResult> launchPickPreview(
            @Param("mediaLists") List<?> mediaLists,
            @Param("position") int position,
            @Param("callbackIsNull") boolean callbackIsNull);

    /**
     * The file path is sent under the key path.
     */
    @Async(componentName = "module.pickphoto", action = "/launchPickVideo")
    Observable<CCResult> launchPickVideo(
            @Param("path") String path);
}
