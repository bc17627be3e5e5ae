// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): the loading box: a TipDialog with a
// progress indicator above its message.
package com.kongzue.dialog.v3;

import androidx.appcompat.app.AppCompatActivity;

public class WaitDialog extends TipDialog {

    private WaitDialog(AppCompatActivity activity) {
        super(activity);
    }

    public static WaitDialog build(AppCompatActivity activity) {
        return new WaitDialog(activity);
    }

    @Override
    protected boolean showsProgress() {
        return true;
    }
}
