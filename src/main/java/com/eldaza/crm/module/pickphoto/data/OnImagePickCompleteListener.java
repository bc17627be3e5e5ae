// The pick-photo module (com.eldaza.crm.module.pickphoto): the answer of a pick.
package com.eldaza.crm.module.pickphoto.data;

import com.eldaza.chezhubang.base.entity.photo.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {
    /**
     * Receives the images a finished pick ended with.
     */
    void onImagePickComplete(ArrayList<ImageItem> items);
}
