/*
 * Binds the activity's four view fields to views looked up by id under a root view, and clears
 * them again on unbind.
 */
package com.cyrivia.scm.module.manager.list;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AccountManagerActivity_ViewBinding implements Unbinder {
  private AccountManagerActivity target;

  @UiThread
  public AccountManagerActivity_ViewBinding(AccountManagerActivity target) {
    // The window's decor view is the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManagerActivity_ViewBinding(AccountManagerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_account_manager, "field 'titlebar'", TitleBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_account_manager, "field 'rv'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_account_manager, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.btnFloat = Utils.findRequiredViewAsType(source, R.id.btn_account_manager, "field 'btnFloat'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagerActivity target = this.target;
    // unbind works once. A second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rv = null;
    target.srlRefresh = null;
    target.btnFloat = null;
  }
}
