/*
 * Connects the activity's four annotated view fields to the views in its layout, and clears them
 * again. The single-argument constructor searches the window's decor view. Each lookup uses
 * Utils.findRequiredViewAsType, which fails if a view is missing or of the wrong type. unbind
 * nulls the same four fields and may be called only once per binding.
 */
package com.cyrivia.scm.module.driver.add;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;

public class AddEditDriverActivity_ViewBinding implements Unbinder {
  private AddEditDriverActivity target;

  @UiThread
  public AddEditDriverActivity_ViewBinding(AddEditDriverActivity target) {
    // Uses the whole window as the search root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddEditDriverActivity_ViewBinding(AddEditDriverActivity target, View source) {
    this.target = target;

    // The quoted field name is only used in the failure message when a lookup fails.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_add_driver, "field 'titlebar'", TitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_add_driver_name, "field 'etName'", MaterialEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_add_driver_phone, "field 'etPhone'", MaterialEditText.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_add_driver, "field 'btn'", SuperButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEditDriverActivity target = this.target;
    // A second unbind call throws, because target is cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etName = null;
    target.etPhone = null;
    target.btn = null;
  }
}
