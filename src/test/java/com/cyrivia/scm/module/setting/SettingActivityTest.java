/*
 * Drives the settings screen of a signed-in user through its rows and checks both the local state
 * and the server's view afterwards. Logout is confirmed through a dialog, and only the positive
 * button ends the session. Deleting the account goes through LoginOutAccountActivity and must
 * leave the phone number unregistered. Each test waits for LoginActivity, or the screen it
 * expects, among the started intents.
 */
package com.cyrivia.scm.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.TextUtils;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.changepwd.ChangePwdActivity;
import com.cyrivia.scm.module.login.LoginActivity;
import com.cyrivia.scm.module.model.remote.LoginRemoteDataSource;
import com.cyrivia.scm.module.rules.LoginOutAccountActivity;
import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Settings (reached from the Mine tab): log out, delete the account and the way to change the password. */
public class SettingActivityTest extends AppTestSupport {

    @Test
    public void logoutEndsTheSessionAndOpensLogin() {
        signIn();
        // The token is kept so the test can show that cancelling leaves it unchanged, and later
        // replay it against the server.
        String token = SharedPreferencesUtils.getToken();
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();

        a.findViewById(R.id.ll_setting_logout).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否确认退出当前账号", confirm.getContentView().getText().toString());
        // The negative button only closes the dialog, so the token read afterwards must still
        // equal the saved one.
        confirm.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(token, SharedPreferencesUtils.getToken());

        // The logout row ignores a click that comes too soon after the last one, so the test waits
        // just over 550 ms before clicking again.
        long from = System.currentTimeMillis();
        waitFor("click throttle to pass", () -> System.currentTimeMillis() - from > 550);
        a.findViewById(R.id.ll_setting_logout).performClick();
        // The cancelled dialog is still the latest until a new one is shown, so the test waits for
        // a different instance.
        waitFor("confirm dialog", () -> ShadowDialog.getLatestDialog() != confirm);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Started intents are taken one by one until the login screen appears, so any other start
        // before it is skipped.
        waitFor("login screen", () -> {
            Intent next = nextStarted();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Logout must clear both the stored token and the stored user row.
        assertTrue(TextUtils.isEmpty(SharedPreferencesUtils.getToken()));
        assertNull(LitePal.findFirst(UserEntity.class));
        // The server ended the session: the old token is refused.
        SharedPreferencesUtils.saveToken(token);
        assertFalse(LoginRemoteDataSource.getInstance().queryGasIdNameList().toBlocking().first().isSuccess());
    }

    @Test
    public void deletedAccountCannotSignInAgain() {
        signIn();
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        a.findViewById(R.id.ll_login_out).performClick();
        // A one-element array lets the lambda hand the intent it took back to the test.
        Intent[] next = {null};
        waitFor("account deletion screen", () -> (next[0] = nextStarted()) != null);
        LoginOutAccountActivity delete = Robolectric.buildActivity(LoginOutAccountActivity.class, next[0]).setup().get();
        delete.findViewById(R.id.btn_login_out_account).performClick();
        waitFor("login screen", () -> {
            Intent login = nextStarted();
            return login != null && LoginActivity.class.getName().equals(login.getComponent().getClassName());
        });
        // The account deleted a moment ago is tried with an MD5 of its password, and the server
        // must answer that the number is not registered.
        assertEquals("该手机号未注册", LoginRemoteDataSource.getInstance()
                .login("ownerApp", "13800000001", MD5Utils.getMD5("123456"), true, "").toBlocking().first().getMessage());
    }

    @Test
    public void changePasswordEntryOpensItsScreen() {
        signIn();
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        a.findViewById(R.id.ll_setting_change_password).performClick();
        waitFor("change password screen", () -> {
            Intent next = nextStarted();
            return next != null && ChangePwdActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
