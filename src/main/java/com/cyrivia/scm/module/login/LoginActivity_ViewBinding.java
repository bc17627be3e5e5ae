/*
 * Butter Knife-style binding that fills LoginActivity's view fields from its layout and clears
 * them again. The constructor looks up each view by id under a root view, checks its type and
 * assigns it to the matching field. unbind nulls the same fields and the stored target, and may
 * run only once. The fields fall into the main login form, the quick-auth panel and the register
 * panel.
 */
package com.cyrivia.scm.module.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // the window, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class. The
    // quoted field name is used only in that error message.
    target.loginImageview = Utils.findRequiredViewAsType(source, R.id.login_imageview, "field 'loginImageview'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvTitle'", TextView.class);
    target.rbShipper = Utils.findRequiredViewAsType(source, R.id.rb_login_shipper, "field 'rbShipper'", RadioButton.class);
    target.rbAddCarOther = Utils.findRequiredViewAsType(source, R.id.rb_add_car_other, "field 'rbAddCarOther'", RadioButton.class);
    target.rgRole = Utils.findRequiredViewAsType(source, R.id.rg_login_role, "field 'rgRole'", RadioGroup.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_login_username, "field 'etUsername'", MaterialEditText.class);
    target.inputUsername = Utils.findRequiredViewAsType(source, R.id.input_login_username, "field 'inputUsername'", LinearLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'etPassword'", MaterialEditText.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_login_password, "field 'inputPassword'", LinearLayout.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_login_verification_code, "field 'etVerificationCode'", MaterialEditText.class);
    // The login form's send-code button is a RoundButton, while the register panel's buttons
    // further down are plain Button.
    target.btnSendVerification = Utils.findRequiredViewAsType(source, R.id.btn_send_verification, "field 'btnSendVerification'", RoundButton.class);
    target.inputVerificationCode = Utils.findRequiredViewAsType(source, R.id.input_login_verification_code, "field 'inputVerificationCode'", LinearLayout.class);
    // Both btn and btnQuickAuth are SuperButton, so they are typed alike.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn'", SuperButton.class);
    target.tvChangeType = Utils.findRequiredViewAsType(source, R.id.tv_login_change_type, "field 'tvChangeType'", TextView.class);
    // Bound as a plain View with no type check, because only its presence is required. The two
    // other panel roots are handled the same way.
    target.lLoginReallyRoot = Utils.findRequiredView(source, R.id.l_login_really_root, "field 'lLoginReallyRoot'");
    // From here to tvLoginQuickTryOn2 the views belong to the quick-auth panel rooted at
    // lQuickAuthRoot.
    target.lQuickAuthRoot = Utils.findRequiredView(source, R.id.l_quick_auth_root, "field 'lQuickAuthRoot'");
    target.btnQuickAuth = Utils.findRequiredViewAsType(source, R.id.btn_quick_auth, "field 'btnQuickAuth'", SuperButton.class);
    target.tvLoginQuickPhone = Utils.findRequiredViewAsType(source, R.id.tv_login_quick_phone, "field 'tvLoginQuickPhone'", TextView.class);
    target.tvLoginQuickVerification = Utils.findRequiredViewAsType(source, R.id.tv_login_quick_verification, "field 'tvLoginQuickVerification'", TextView.class);
    target.tvLoginQuickTryOn = Utils.findRequiredViewAsType(source, R.id.tv_login_quick_try_on, "field 'tvLoginQuickTryOn'", TextView.class);
    target.tvLoginQuickTryOn2 = Utils.findRequiredViewAsType(source, R.id.tv_login_quick_try_on2, "field 'tvLoginQuickTryOn2'", TextView.class);
    // The remaining views belong to the register panel rooted at lLoginRegisterRoot.
    target.lLoginRegisterRoot = Utils.findRequiredView(source, R.id.l_login_register_root, "field 'lLoginRegisterRoot'");
    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_login_register_phone, "field 'etRegisterPhone'", EditText.class);
    target.etRegisterVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_login_register_verification_code, "field 'etRegisterVerificationCode'", EditText.class);
    target.etRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_login_register_password, "field 'etRegisterPassword'", EditText.class);
    target.etRegisterPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_login_register_password_again, "field 'etRegisterPasswordAgain'", EditText.class);
    target.btnRegisterSendVerification = Utils.findRequiredViewAsType(source, R.id.btn_register_send_verification, "field 'btnRegisterSendVerification'", Button.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.tvRegisterAgreement = Utils.findRequiredViewAsType(source, R.id.tv_register_agreement, "field 'tvRegisterAgreement'", TextView.class);
    target.tvRegisterLogin = Utils.findRequiredViewAsType(source, R.id.tv_register_login, "field 'tvRegisterLogin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local first so the field can be cleared before the view fields are
    // touched.
    LoginActivity target = this.target;
    // A second unbind finds target null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means any later unbind call hits the check above.
    this.target = null;

    // Nulls every field set in the constructor, so code that runs after unbind sees null rather
    // than stale views.
    target.loginImageview = null;
    target.tvTitle = null;
    target.rbShipper = null;
    target.rbAddCarOther = null;
    target.rgRole = null;
    target.etUsername = null;
    target.inputUsername = null;
    target.etPassword = null;
    target.inputPassword = null;
    target.etVerificationCode = null;
    target.btnSendVerification = null;
    target.inputVerificationCode = null;
    target.btn = null;
    target.tvChangeType = null;
    target.lLoginReallyRoot = null;
    target.lQuickAuthRoot = null;
    target.btnQuickAuth = null;
    target.tvLoginQuickPhone = null;
    target.tvLoginQuickVerification = null;
    target.tvLoginQuickTryOn = null;
    target.tvLoginQuickTryOn2 = null;
    target.lLoginRegisterRoot = null;
    target.etRegisterPhone = null;
    target.etRegisterVerificationCode = null;
    target.etRegisterPassword = null;
    target.etRegisterPasswordAgain = null;
    target.btnRegisterSendVerification = null;
    target.btnRegister = null;
    target.tvRegisterAgreement = null;
    target.tvRegisterLogin = null;
  }
}
