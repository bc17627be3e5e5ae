/*
 * Binds the six views of a driver row to the fields of a DriverManagerViewHolder, and releases
 * them on unbind. DriverManagerViewHolder's constructor depends on this binding: it reads
 * uiWrapView right after binding to attach the swipe behaviour, so every id here must exist in the
 * item layout. unbind works only once, because it drops the target reference before it clears the
 * fields.
 */
package com.cyrivia.scm.module.driver.section;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.cyrivia.scm.module.mine.R;

public class DriverManagerSection$DriverManagerViewHolder_ViewBinding implements Unbinder {
  private DriverManagerSection.DriverManagerViewHolder target;

  @UiThread
  public DriverManagerSection$DriverManagerViewHolder_ViewBinding(DriverManagerSection.DriverManagerViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws rather than returning null, so a missing id or a wrong view
    // type fails here at bind time, not later when the view is first used.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_account_manager_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_account_manager_phone, "field 'tvPhone'", TextView.class);
    target.uiWrapView = Utils.findRequiredViewAsType(source, R.id.ui_wrap_view, "field 'uiWrapView'", SmartSwipeWrapper.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_account_manager_root, "field 'llRoot'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_account_manager_status, "field 'tvStatus'", TextView.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_account_manager_delete, "field 'llDelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverManagerSection.DriverManagerViewHolder target = this.target;
    // A repeated unbind throws IllegalStateException. Subclasses that override unbind must call it
    // because of @CallSuper.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.uiWrapView = null;
    target.llRoot = null;
    target.tvStatus = null;
    target.llDelete = null;
  }
}
