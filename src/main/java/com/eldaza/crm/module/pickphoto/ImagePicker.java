// The pick-photo module (com.eldaza.crm.module.pickphoto): entry points of the
// picker. Photos come from the device's media store or the camera, shown by PickerActivity.
package com.eldaza.crm.module.pickphoto;

import android.app.Activity;

import com.eldaza.chezhubang.base.entity.photo.ImageItem;
import com.eldaza.crm.module.pickphoto.activity.PickerActivity;
import com.eldaza.crm.module.pickphoto.bean.selectconfig.CropConfig;
import com.eldaza.crm.module.pickphoto.builder.MultiPickerBuilder;
import com.eldaza.crm.module.pickphoto.data.OnImagePickCompleteListener;
import com.eldaza.crm.module.pickphoto.presenter.WeChatPresenter;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {

    public static MultiPickerBuilder withMulti(WeChatPresenter presenter) {
        return new MultiPickerBuilder();
    }

    /**
     * Takes a photo with the camera, saved under the given name in the app's cache and, when
     * saveInAlbum is set, added to the device's album as well.
     */
    public static void takePhoto(Activity activity, String fileName, boolean saveInAlbum,
                                 OnImagePickCompleteListener listener) {
        MultiPickerBuilder.Config config = new MultiPickerBuilder.Config();
        config.saveInAlbum = saveInAlbum;
        PickerActivity.start(activity, PickerActivity.MODE_CAMERA, config, null, 0, fileName, listener);
    }

    /**
     * Takes a photo with the camera and answers it cropped by the config.
     */
    public static void takePhotoAndCrop(Activity activity, WeChatPresenter presenter, CropConfig cropConfig,
                                        OnImagePickCompleteListener listener) {
        MultiPickerBuilder.Config config = new MultiPickerBuilder.Config();
        config.cropConfig = cropConfig;
        PickerActivity.start(activity, PickerActivity.MODE_CAMERA, config, null, 0, null, listener);
    }

    /**
     * Shows the items from position; with a listener the user may unselect items and the ones
     * still selected are answered.
     */
    public static void preview(Activity activity, WeChatPresenter presenter, List<ImageItem> items, int position,
                               OnImagePickCompleteListener listener) {
        ArrayList<ImageItem> list = items == null ? new ArrayList<ImageItem>() : new ArrayList<>(items);
        PickerActivity.start(activity, PickerActivity.MODE_PREVIEW, new MultiPickerBuilder.Config(), list, position, null, listener);
    }
}
