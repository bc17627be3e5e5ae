/*
 * Fills the six view fields of an AddressManagerViewHolder from the row layout, including the
 * swipe wrapper that holds the delete action, and releases them in unbind. Each lookup is
 * required, so a layout that lacks any of these ids fails at bind time rather than at first use.
 */
package com.cyrivia.scm.module.address.section;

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
 * 地址管理
 */
public class AddressManagerSection$AddressManagerViewHolder_ViewBinding implements Unbinder {
  private AddressManagerSection.AddressManagerViewHolder target;

  @UiThread
  public AddressManagerSection$AddressManagerViewHolder_ViewBinding(AddressManagerSection.AddressManagerViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_manager_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_address_manager_content, "field 'tvContent'", TextView.class);
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_manager_user_info, "field 'tvUserInfo'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_address_manager_root, "field 'llRoot'", LinearLayout.class);
    // The delete container's id has an account-manager prefix, but it is bound to llDelete, the
    // field the section's delete click handler uses.
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_account_manager_delete, "field 'llDelete'", LinearLayout.class);
    // This must be bound before the holder's constructor continues, because it adds a sliding
    // consumer to this wrapper right after binding.
    target.uiWrapView = Utils.findRequiredViewAsType(source, R.id.ui_wrap_view_address_manager, "field 'uiWrapView'", SmartSwipeWrapper.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagerSection.AddressManagerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes any later unbind throw instead of nulling the
    // fields twice.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvUserInfo = null;
    target.llRoot = null;
    target.llDelete = null;
    target.uiWrapView = null;
  }
}
