/*
 * Wires the account row holder's name, phone, swipe wrapper, row root and delete area to views
 * under the row's root, then releases them in unbind. The holder constructor relies on uiWrapView
 * being set here before it attaches its sliding consumer, and the section's click handlers rely on
 * llRoot and llDelete being filled.
 */
package com.cyrivia.scm.module.manager.section;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.cyrivia.scm.module.mine.R;

/**
 * Provides access to the view components of {@code AccountManagerViewHolder}.
 */
public class AccountManagerSection$AccountManagerViewHolder_ViewBinding implements Unbinder {
  private AccountManagerSection.AccountManagerViewHolder target;

  @UiThread
  public AccountManagerSection$AccountManagerViewHolder_ViewBinding(AccountManagerSection.AccountManagerViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_account_manager_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_account_manager_phone, "field 'tvPhone'", TextView.class);
    // The row layout must hold a SmartSwipeWrapper under this id, since the lookup casts to that
    // class and fails otherwise.
    target.uiWrapView = Utils.findRequiredViewAsType(source, R.id.ui_wrap_view, "field 'uiWrapView'", SmartSwipeWrapper.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_account_manager_root, "field 'llRoot'", LinearLayout.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_account_manager_delete, "field 'llDelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagerSection.AccountManagerViewHolder target = this.target;
    // A second unbind throws, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.uiWrapView = null;
    target.llRoot = null;
    target.llDelete = null;
  }
}
