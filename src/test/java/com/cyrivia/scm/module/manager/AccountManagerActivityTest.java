/*
 * Runs the sub-account lifecycle against the test server. The list is opened through the
 * module.user route, an account is added through the form, a fresh list is opened to edit it, and
 * a third list is used to delete it. Each form is the activity named by the next started intent,
 * built with Robolectric from that intent. The add and the delete are confirmed by reading
 * account.accounts in the server state; the edit is confirmed by the list text.
 */
package com.cyrivia.scm.module.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.Views;
import com.cyrivia.scm.module.manager.add.AddEditAccountActivity;
import com.cyrivia.scm.module.manager.list.AccountManagerActivity;
import com.cyrivia.scm.module.mine.MineScreens;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** Account management: the organisation's sub-accounts listed, added, edited and deleted on the server. */
public class AccountManagerActivityTest extends AppTestSupport {

    /**
     * Fires the route asynchronously, waits for its start intent, then builds the activity from
     * that intent. The final wait needs both MineScreens.passTime() and some row text, so the
     * caller never gets an empty list.
     */
    private AccountManagerActivity openList() {
        CC.obtainBuilder("module.user").setActionName("/start/AccountManagerActivity").setContext(app).build().callAsync();
        // peekNextStartedActivity leaves the intent in place, so nextStarted below can still take
        // it.
        waitFor("account list started", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        AccountManagerActivity list = Robolectric.buildActivity(AccountManagerActivity.class, nextStarted()).setup().get();
        waitFor("account list", () -> MineScreens.passTime() && !texts(list.findViewById(R.id.rv_account_manager)).isEmpty());
        return list;
    }

    private AddEditAccountActivity form(Intent intent) {
        // Fails at once when the tap opened something other than the form.
        assertEquals(AddEditAccountActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AddEditAccountActivity.class, intent).setup().get();
    }

    private static void submit(AddEditAccountActivity form, String name, String phone, String password, String again) {
        ((EditText) form.findViewById(R.id.et_add_account_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_add_account_phone)).setText(phone);
        ((EditText) form.findViewById(R.id.et_add_account_password)).setText(password);
        ((EditText) form.findViewById(R.id.et_add_account_password_again)).setText(again);
        // Each submit waits on MineScreens.waitThrottle before tapping; the test submits up to
        // three times in a row on the same form.
        MineScreens.waitThrottle();
        form.findViewById(R.id.btn_add_account).performClick();
    }

    @Test
    public void addEditAndDeleteASubAccount() {
        signIn();
        AccountManagerActivity list = openList();
        list.findViewById(R.id.btn_account_manager).performClick();
        AddEditAccountActivity add = form(nextStarted());

        // A mismatched confirmation is refused with a toast, and the form stays open for the next
        // submit.
        submit(add, "调度员", "13900000021", "abc123", "abc124");
        MineScreens.waitForToast("两次密码不一致");
        // the server refuses a phone that already has an account
        submit(add, "调度员", "13800000002", "abc123", "abc123");
        MineScreens.waitForToast("该手机号已注册");
        submit(add, "调度员", "13900000021", "abc123", "abc123");
        // A successful add finishes the form, so the test waits for that before reading server
        // state.
        waitFor("account added", add::isFinishing);
        assertTrue(((Map<?, ?>) server.state.get("account.accounts")).containsKey("13900000021"));

        list = openList();
        List<String> shown = texts(list.findViewById(R.id.rv_account_manager));
        assertTrue(shown.toString(), shown.containsAll(List.of("调度员", "13900000021")));
        list.findViewById(R.id.ll_account_manager_root).performClick();
        AddEditAccountActivity edit = form(nextStarted());
        EditText name = edit.findViewById(R.id.et_add_account_name);
        waitFor("account detail", () -> "调度员".contentEquals(name.getText()));
        // The password fields are left empty on edit, so only the name change is submitted.
        submit(edit, "仓管员", "13900000021", "", "");
        waitFor("account changed", edit::isFinishing);

        AccountManagerActivity again = openList();
        // The new list must show the edited name before delete is tapped; findViewById below takes
        // the first row's delete control.
        waitFor("changed name", () -> Views.withText(again.findViewById(R.id.rv_account_manager), "仓管员") != null);
        again.findViewById(R.id.ll_account_manager_delete).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("删除后该用户信息不可恢复", confirm.getContentView().getText().toString());
        // Confirming sends the delete, and the test then polls server state until the phone key is
        // gone.
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("account deleted", () -> !((Map<?, ?>) server.state.get("account.accounts")).containsKey("13900000021"));
    }
}
