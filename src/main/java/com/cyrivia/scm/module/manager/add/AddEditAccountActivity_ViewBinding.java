/*
 * Binds the view fields of AddEditAccountActivity and later releases them. The constructors look
 * up each required view by id in a source view, which defaults to the window's decor view. Each
 * view is cast to its field's type and assigned to the activity. unbind later sets the same fields
 * back to null. The ids and types here must match the @BindView fields declared on the activity.
 */
package com.cyrivia.scm.module.manager.add;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.button.switchbutton.SwitchButton;
import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;

public class AddEditAccountActivity_ViewBinding implements Unbinder {

    private AddEditAccountActivity target;

    @UiThread
    public AddEditAccountActivity_ViewBinding(AddEditAccountActivity target) {
        // The decor view is the root of the whole window, so every view in the activity's layout
        // can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddEditAccountActivity_ViewBinding(AddEditAccountActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field from the description string, if the id
        // is missing or the view has another type, so a mismatch in the layout shows up as soon as
        // binding runs.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_add_account, "field 'titlebar'", TitleBar.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_add_account_name, "field 'etName'", MaterialEditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_add_account_phone, "field 'etPhone'", MaterialEditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_add_account_password, "field 'etPassword'", MaterialEditText.class);
        target.etPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_add_account_password_again, "field 'etPasswordAgain'", MaterialEditText.class);
        target.llSwitch = Utils.findRequiredViewAsType(source, R.id.ll_add_account_switch, "field 'llSwitch'", LinearLayout.class);
        target.sbIos = Utils.findRequiredViewAsType(source, R.id.sb_ios, "field 'sbIos'", SwitchButton.class);
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn_add_account, "field 'btn'", SuperButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddEditAccountActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, which marks this binding as released.
        this.target = null;

        // Nulling the fields drops the activity's references to its views; any use of them after
        // unbind throws a NullPointerException.
        target.titlebar = null;
        target.etName = null;
        target.etPhone = null;
        target.etPassword = null;
        target.etPasswordAgain = null;
        target.llSwitch = null;
        target.sbIos = null;
        target.btn = null;
    }
}
