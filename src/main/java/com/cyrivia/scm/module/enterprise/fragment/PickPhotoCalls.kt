package com.cyrivia.scm.module.enterprise.fragment

import android.app.Activity
import com.billy.cc.core.component.CCResult
import com.zalsafen.libraryspi.component.pickphoto.IPickPhotoService

/**
 * The enterprise photo page names the picker's options by their meaning; these map them onto the
 * picker service's positional parameters (the order SelectPictureDialogAdapter passes them in).
 * Options the service has no parameter for (original image, crop on/off of the page) are not sent.
 */
internal fun IPickPhotoService.launchPickAlbum(
    mContext: Activity, requestCode: Int, isShowCamera: Boolean,
    maxSelectCount: Int, minSelectCount: Int, photoSpanCount: Int,
    isPreview: Boolean, isHasCrop: Boolean, isRotateImage: Boolean, isCrop: Boolean,
    cropRatioX: Int, cropRatioY: Int, cropMaxResultX: Int, cropMaxResultY: Int,
    isSelectedOriginal: Boolean, selectList: List<*>?,
    callBack: (CCResult) -> Unit, onError: (Throwable) -> Unit
) = launchPickAlbum(
    mContext, requestCode, isHasCrop && isCrop, minSelectCount, maxSelectCount, photoSpanCount,
    false, false, isShowCamera, isPreview, 0, 0, cropMaxResultX, cropMaxResultY, false, selectList,
    { callBack(it) }, { onError(it) }
)

/**
 * Crop reaches the service only when both isHasCrop and isCrop are true, and the last flag is
 * always false. The other options pass through in the service's order.
 */
internal fun IPickPhotoService.launchPickPhoto(
    mContext: Activity, isHasCrop: Boolean, cropMaxResultX: Int, cropMaxResultY: Int,
    isLongToCircular: Boolean, isRotateImage: Boolean, isCrop: Boolean,
    callBack: (CCResult) -> Unit, onError: (Throwable) -> Unit
) = launchPickPhoto(
    mContext, isHasCrop && isCrop, cropMaxResultX, cropMaxResultY, isLongToCircular, isRotateImage, false,
    { callBack(it) }, { onError(it) }
)
