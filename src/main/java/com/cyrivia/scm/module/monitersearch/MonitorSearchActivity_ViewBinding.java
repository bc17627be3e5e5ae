/*
 * Connects the six view fields of MonitorSearchActivity to views found by id under a root view,
 * and clears them again in unbind. Each lookup also checks the view's type. Unbind may run only
 * once per binding.
 */
package com.cyrivia.scm.module.monitersearch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.flowlayout.FlowTagLayout;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.monitor.R;

public class MonitorSearchActivity_ViewBinding implements Unbinder {
  private MonitorSearchActivity target;

  @UiThread
  public MonitorSearchActivity_ViewBinding(MonitorSearchActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonitorSearchActivity_ViewBinding(MonitorSearchActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails here, and the
    // message names the field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_monitor_search, "field 'titlebar'", TitleBar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_monitor_search_content, "field 'etContent'", EditText.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_monitor_search_delete, "field 'ivDelete'", ImageView.class);
    target.ftlTag = Utils.findRequiredViewAsType(source, R.id.ftl_monitor_search_tag, "field 'ftlTag'", FlowTagLayout.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_monitor_search_history, "field 'llHistory'", LinearLayout.class);
    target.keyboardParent = Utils.findRequiredViewAsType(source, R.id.keyboard_parent, "field 'keyboardParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorSearchActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etContent = null;
    target.ivDelete = null;
    target.ftlTag = null;
    target.llHistory = null;
    target.keyboardParent = null;
  }
}
