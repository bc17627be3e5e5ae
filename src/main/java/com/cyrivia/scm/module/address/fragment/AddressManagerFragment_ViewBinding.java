/*
 * Binds the fragment's three view fields by resource id and clears them again. The constructor
 * looks up the recycler view, refresh layout and button in the inflated source view, and fails if
 * any of them is missing or has the wrong type. unbind sets the same fields back to null.
 */
package com.cyrivia.scm.module.address.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AddressManagerFragment_ViewBinding implements Unbinder {
  private AddressManagerFragment target;

  @UiThread
  public AddressManagerFragment_ViewBinding(AddressManagerFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_address_manager, "field 'rv'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_address_manager, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.btnFloat = Utils.findRequiredViewAsType(source, R.id.btn_address_manager, "field 'btnFloat'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagerFragment target = this.target;
    // Bindings can be cleared only once, because target is nulled below and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srlRefresh = null;
    target.btnFloat = null;
  }
}
