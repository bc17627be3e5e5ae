/*
 * ButterKnife binding for SettingActivity: the constructor finds each bound id in a source view
 * and writes it into the matching activity field, and unbind() clears those fields again. A
 * binding is bound once and unbound once, and its target is released on unbind.
 */
package com.cyrivia.scm.module.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no source view given, lookup searches the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type; the
    // quoted field name appears in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_setting, "field 'titlebar'", TitleBar.class);
    target.llChangePassword = Utils.findRequiredViewAsType(source, R.id.ll_setting_change_password, "field 'llChangePassword'", LinearLayout.class);
    target.llLogout = Utils.findRequiredViewAsType(source, R.id.ll_setting_logout, "field 'llLogout'", LinearLayout.class);
    target.llDebugUrl = Utils.findRequiredViewAsType(source, R.id.ll_setting_debug_url, "field 'llDebugUrl'", LinearLayout.class);
    target.etHost = Utils.findRequiredViewAsType(source, R.id.et_host, "field 'etHost'", EditText.class);
    target.btnGotoWeb = Utils.findRequiredViewAsType(source, R.id.btn_goto_web, "field 'btnGotoWeb'", SuperButton.class);
    target.btnGotoNative = Utils.findRequiredViewAsType(source, R.id.btn_goto_native, "field 'btnGotoNative'", SuperButton.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_setting_agreement, "field 'tvAgreement'", TextView.class);
    target.llLoginOut = Utils.findRequiredViewAsType(source, R.id.ll_login_out, "field 'llLoginOut'", LinearLayout.class);
    target.llPushSwitch = Utils.findRequiredViewAsType(source, R.id.ll_push_switch, "field 'llPushSwitch'", LinearLayout.class);
    target.tvMineVersion = Utils.findRequiredViewAsType(source, R.id.tv_mine_version, "field 'tvMineVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer refers to the activity even while the field reset
    // runs.
    this.target = null;

    target.titlebar = null;
    target.llChangePassword = null;
    target.llLogout = null;
    target.llDebugUrl = null;
    target.etHost = null;
    target.btnGotoWeb = null;
    target.btnGotoNative = null;
    target.tvAgreement = null;
    target.llLoginOut = null;
    target.llPushSwitch = null;
    target.tvMineVersion = null;
  }
}
