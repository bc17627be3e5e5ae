/*
 * Passes the data given at construction to the subclass's convert, together with the dialog and
 * its view, each time the dialog binds its custom view.
 */
package com.kongzue.dialog.custom;

import android.view.View;

import androidx.annotation.NonNull;

import com.kongzue.dialog.v3.CustomDialog;

public abstract class AbstractDialogAdapter<T> implements CustomDialog.OnBindView {

    private T mData;

    public AbstractDialogAdapter(T data) {
        mData = data;
    }

    public abstract void convert(@NonNull final CustomDialog dialog, @NonNull final View v, T data);


    @Override
    public void onBind(CustomDialog dialog, View v) {
        convert(dialog,v,mData);
    }
}
