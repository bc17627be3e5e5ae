/*
 * Fills the activity's view fields with views looked up by id, and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as the root for the lookups, so those
 * ids must already be in the window. unbind nulls the target reference and every bound field.
 */
package com.cyrivia.scm.module.changepwd;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  @UiThread
  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePwdActivity_ViewBinding(ChangePwdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type. The
    // quoted field name is used in that failure message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_change_pwd, "field 'titlebar'", TitleBar.class);
    target.etOld = Utils.findRequiredViewAsType(source, R.id.et_change_pwd_old, "field 'etOld'", MaterialEditText.class);
    target.tvOldError = Utils.findRequiredViewAsType(source, R.id.tv_change_pwd_old_error, "field 'tvOldError'", TextView.class);
    target.etNew = Utils.findRequiredViewAsType(source, R.id.et_change_pwd_new, "field 'etNew'", MaterialEditText.class);
    target.tvNewError = Utils.findRequiredViewAsType(source, R.id.tv_change_pwd_new_error, "field 'tvNewError'", TextView.class);
    target.tvNew2Error = Utils.findRequiredViewAsType(source, R.id.tv_change_pwd_new2_error, "field 'tvNew2Error'", TextView.class);
    target.etNew2 = Utils.findRequiredViewAsType(source, R.id.et_change_pwd_new2, "field 'etNew2'", MaterialEditText.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_change_pwd, "field 'btn'", SuperButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePwdActivity target = this.target;
    // Because target is set to null below, a second unbind finds it null and throws. The bindings
    // are therefore cleared once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etOld = null;
    target.tvOldError = null;
    target.etNew = null;
    target.tvNewError = null;
    target.tvNew2Error = null;
    target.etNew2 = null;
    target.btn = null;
  }
}
