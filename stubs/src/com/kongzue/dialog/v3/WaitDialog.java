// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): the loading box: a TipDialog with a
// progress indicator above its message. build() hands back the activity's current box until it is
// dismissed, so every caller on one activity shows and dismisses the same one.
package com.kongzue.dialog.v3;

import androidx.appcompat.app.AppCompatActivity;

public class WaitDialog extends TipDialog {

    private static WaitDialog current;

    private WaitDialog(AppCompatActivity activity) {
        super(activity);
    }

    public static WaitDialog build(AppCompatActivity activity) {
        if (current == null || current.activity != activity) {
            current = new WaitDialog(activity);
        }
        return current;
    }

    @Override
    public void doDismiss() {
        super.doDismiss();
        if (current == this) {
            current = null;
        }
    }

    @Override
    protected boolean showsProgress() {
        return true;
    }
}
