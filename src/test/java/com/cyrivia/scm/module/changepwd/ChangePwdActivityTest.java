/*
 * Each test signs in through the shared support, builds the change-password screen with
 * Robolectric, types straight into its fields and taps the submit button. Error labels and toasts
 * show what the screen decided. A real login against the server, through passwordAccepted, shows
 * which password the server now takes. Because the button ignores taps that come too close
 * together, nextClick must run between two taps on the same screen.
 */
package com.cyrivia.scm.module.changepwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.model.remote.LoginRemoteDataSource;
import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Change password: the screen's own checks, the server's check of the old password, the session kept, then signing in with the new one. */
public class ChangePwdActivityTest extends AppTestSupport {

    /**
     * Sets the field's whole text at once rather than sending keystrokes, so text-change listeners
     * fire once per call.
     */
    private static void type(ChangePwdActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(ChangePwdActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits out the button's one-click-per-500-ms throttle. */
    private static void nextClick() {
        // The start time is taken before polling, so the wait ends 550 ms after this call: the 500
        // ms throttle plus a 50 ms margin. Without it the second tap is dropped and the labels
        // keep their earlier state.
        long from = System.currentTimeMillis();
        waitFor("click throttle to pass", () -> System.currentTimeMillis() - from > 550);
    }

    private static boolean passwordAccepted(String password) {
        // Logs in again as the seeded account, with the password hashed by MD5 as the app sends
        // it. It blocks for the first result and reports only whether the server called it a
        // success.
        return LoginRemoteDataSource.getInstance()
                .login("ownerApp", "13800000001", MD5Utils.getMD5(password), true, "")
                .toBlocking().first().isSuccess();
    }

    @Test
    public void theScreensChecksStopBeforeTheServer() {
        signIn();
        ChangePwdActivity a = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        // With every field empty, the old-password check fails first and shows its error label.
        a.findViewById(R.id.btn_change_pwd).performClick();
        assertEquals("输入错误", text(a, R.id.tv_change_pwd_old_error));
        type(a, R.id.et_change_pwd_old, "123456");
        // The label empties on typing alone, with no tap, so the check also runs on text change.
        assertEquals("", text(a, R.id.tv_change_pwd_old_error));

        // Six characters counting the trailing space, yet the test expects the minimum-length
        // error, so the space must not count toward the six.
        type(a, R.id.et_change_pwd_new, "12345 ");
        nextClick();
        a.findViewById(R.id.btn_change_pwd).performClick();
        assertEquals("密码必须不小于6位", text(a, R.id.tv_change_pwd_new_error));

        type(a, R.id.et_change_pwd_new, "654321");
        type(a, R.id.et_change_pwd_new2, "654320");
        nextClick();
        a.findViewById(R.id.btn_change_pwd).performClick();
        assertEquals("新密码与确认密码不一致", text(a, R.id.tv_change_pwd_new2_error));
        // The screen stays open and the old password still works, so none of the three refusals
        // reached the server.
        assertFalse(a.isFinishing());
        assertTrue(passwordAccepted("123456"));
    }

    @Test
    public void serverChecksTheOldPasswordThenTheNewOneSignsIn() {
        signIn();
        ChangePwdActivity a = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        type(a, R.id.et_change_pwd_old, "000000");
        type(a, R.id.et_change_pwd_new, "654321");
        type(a, R.id.et_change_pwd_new2, "654321");
        a.findViewById(R.id.btn_change_pwd).performClick();
        // The screen's own checks pass here, so only the server's answer can show this toast;
        // waitFor polls until it arrives.
        waitFor("refusal", () -> "原密码错误".equals(toast()));
        assertFalse(a.isFinishing());

        type(a, R.id.et_change_pwd_old, "123456");
        // The first tap fell within the last 500 ms, so the throttle has to pass before the second
        // one counts.
        nextClick();
        a.findViewById(R.id.btn_change_pwd).performClick();
        // Success closes the screen, and the success toast is the latest one at that moment.
        waitFor("screen closes", a::isFinishing);
        assertEquals("密码修改成功", toast());
        // the user stays signed in: the app's session still serves
        assertTrue(LoginRemoteDataSource.getInstance().queryGasIdNameList().toBlocking().first().isSuccess());
        // After the change the server refuses the old password and accepts the new one.
        assertFalse(passwordAccepted("123456"));
        assertTrue(passwordAccepted("654321"));
    }

    /** The text of the latest toast (the app's toasts carry it in their own view). */
    private static String toast() {
        // Returns null when no toast has been shown. The cast assumes the app gives each toast a
        // TextView as its whole view.
        android.widget.Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView()).getText().toString();
    }
}
