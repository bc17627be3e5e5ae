/*
 * Binds the ten views of SendAddressActivity from its layout into its fields and wires the history
 * delete icon to deleteHistorySearchRecord. The icon's view is kept in deleteHistoryView so unbind
 * can detach its listener. unbind then nulls every bound field, after which the activity must not
 * touch them.
 */
package com.cyrivia.scm.module.address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.monitor.R;

public class SendAddressActivity_ViewBinding implements Unbinder {
  private SendAddressActivity target;

  private View deleteHistoryView;

  @UiThread
  public SendAddressActivity_ViewBinding(SendAddressActivity target) {
    // Uses the decor view as the lookup root, so this must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAddressActivity_ViewBinding(final SendAddressActivity target, View source) {
    this.target = target;

    View view;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    target.revSearch = Utils.findRequiredViewAsType(source, R.id.rev_search, "field 'revSearch'", RecyclerView.class);
    target.revHistory = Utils.findRequiredViewAsType(source, R.id.rev_history, "field 'revHistory'", RecyclerView.class);
    target.revLocalAddress = Utils.findRequiredViewAsType(source, R.id.rev_local_address, "field 'revLocalAddress'", RecyclerView.class);
    // The delete icon is looked up once and serves both the field and the click handler, and the
    // message names both in case the id is missing.
    view = Utils.findRequiredView(source, R.id.img_history_delete, "field 'tvDeleteHistory' and method 'deleteHistorySearchRecord'");
    target.tvDeleteHistory = Utils.castView(view, R.id.img_history_delete, "field 'tvDeleteHistory'", ImageView.class);
    deleteHistoryView = view;
    // DebouncingOnClickListener ignores further clicks on ButterKnife-bound views until the
    // current one has been handled, so a double tap opens only one confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteHistorySearchRecord();
      }
    });
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'mSearchView'", SearchView.class);
    target.consHistoryLayout = Utils.findRequiredViewAsType(source, R.id.rl_history_view, "field 'consHistoryLayout'", ConstraintLayout.class);
    target.consSendAddressLayout = Utils.findRequiredViewAsType(source, R.id.rl_send_address_view, "field 'consSendAddressLayout'", ConstraintLayout.class);
    target.recordViewLayout = Utils.findRequiredViewAsType(source, R.id.ll_record_view, "field 'recordViewLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendAddressActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.edSearch = null;
    target.revSearch = null;
    target.revHistory = null;
    target.revLocalAddress = null;
    target.tvDeleteHistory = null;
    target.mSearchView = null;
    target.consHistoryLayout = null;
    target.consSendAddressLayout = null;
    target.recordViewLayout = null;

    // Detaching the listener drops its reference to the activity, so the view no longer keeps the
    // activity alive.
    deleteHistoryView.setOnClickListener(null);
    deleteHistoryView = null;
  }
}
