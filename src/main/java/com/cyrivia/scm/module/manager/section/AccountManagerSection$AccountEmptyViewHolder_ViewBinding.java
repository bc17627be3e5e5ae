/*
 * Connects the empty-state holder's three fields to views under the given root and clears them
 * again in unbind; every lookup happens once in the constructor, and unbind may run only once.
 */
package com.cyrivia.scm.module.manager.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;

/**
 * Provides access to the view components of {@code AccountEmptyViewHolder}.
 */
public class AccountManagerSection$AccountEmptyViewHolder_ViewBinding implements Unbinder {
  private AccountManagerSection.AccountEmptyViewHolder target;

  @UiThread
  public AccountManagerSection$AccountEmptyViewHolder_ViewBinding(AccountManagerSection.AccountEmptyViewHolder target,
      View source) {
    // Kept so unbind can null the same holder's fields later; null here marks the binding as
    // already released.
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type, so a layout edit fails at bind time.
    target.emptyIconSize = Utils.findRequiredViewAsType(source, R.id.empty_icon_size, "field 'emptyIconSize'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagerSection.AccountEmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIconSize = null;
    target.emptyText = null;
    target.emptyContent = null;
  }
}
