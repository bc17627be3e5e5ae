/*
 * Drives the real LoginActivity under Robolectric against the stub server: each test opens the
 * screen, types into its fields, clicks its buttons and then waits for a toast, a started intent
 * or a change in the server's state. An Events subscriber is registered before each test and
 * unregistered after it, and records the type of every EventMessageEntity the app posts. signedIn
 * checks that record together with the started MainActivity, a token the server accepts, the org
 * id and the stored LitePal user. The app's buttons take one click per 500 ms, so any test that
 * clicks the same button again first waits on throttlePassed. Small helpers walk view trees to
 * find a NumberPicker or a view by its text, and read the text of the latest toast.
 */
package com.cyrivia.scm.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.remote.LoginRemoteDataSource;
import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Sign-in (password, SMS code), register, gas station switch and one-tap through the real screen and the stub server. */
public class LoginActivityTest extends AppTestSupport {

    /** Events the app posted on EventBus (types). */
    public static class Events {
        /**
         * Only ever appended to, and read with contains, so the order of events and any duplicates
         * do not affect the checks.
         */
        final List<String> types = new ArrayList<>();

        /**
         * Receives every EventMessageEntity posted while this object is registered, whatever its
         * type argument, and keeps only its type string.
         */
        @Subscribe
        public void on(EventMessageEntity<?> event) {
            types.add(event.getType());
        }
    }

    /**
     * JUnit 4 builds a new test instance for each test, so every test starts with an empty list of
     * types.
     */
    private final Events events = new Events();

    @Before
    public void listen() {
        // Paired with unlisten so the process-wide default bus never keeps delivering to the
        // Events object of a test that has already finished.
        EventBus.getDefault().register(events);
    }

    @After
    public void unlisten() {
        EventBus.getDefault().unregister(events);
    }

    private LoginActivity open() {
        // setup() runs create, start, post-create, resume and visible, so the views exist and are
        // attached before any text is typed or any button is clicked.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * setText still fires the field's TextWatchers, which is what enables or disables the send
     * button in the register tests.
     */
    private static void type(LoginActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Waits until the app opened the main screen, then checks what it stored for the user. */
    private void signedIn(LoginActivity a, String phone) {
        // True only when the next started intent targets MainActivity; until sign-in finishes,
        // nextStarted stays null and the wait keeps going.
        waitFor("main screen", () -> {
            Intent next = nextStarted();
            return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
        });
        assertTrue(a.isFinishing());
        assertTrue(events.types.contains("login_success"));
        // Proves the stored token works by making an authenticated call, rather than comparing it
        // with a fixed value.
        assertTrue(serverAcceptsStoredToken());
        assertFalse(TextUtils.isEmpty(SharedPreferencesUtils.getOrgId()));
        // Takes the first stored UserEntity, so the phone check relies on the sign-in leaving that
        // user first in the table.
        UserEntity user = LitePal.findFirst(UserEntity.class);
        assertNotNull(user);
        assertEquals(phone, user.getPhone());
        assertEquals(phone, SharedPreferencesUtils.getParam("phone", ""));
    }

    @Test
    public void passwordSignInAsShipper() {
        LoginActivity a = open();
        type(a, R.id.et_login_username, "13800000001");
        type(a, R.id.et_login_password, "123456");
        a.findViewById(R.id.btn_login).performClick();
        signedIn(a, "13800000001");
        // No role was clicked, so the default role is the shipper side and isOwnerApp stays true.
        assertTrue(SharedPreferencesUtils.isOwnerApp());
    }

    @Test
    public void passwordSignInAsCarrier() {
        LoginActivity a = open();
        // Clicking the other role's radio button changes the stored role at once, before any
        // request is made.
        a.findViewById(R.id.rb_add_car_other).performClick();
        assertFalse(SharedPreferencesUtils.isOwnerApp());
        type(a, R.id.et_login_username, "13800000002");
        type(a, R.id.et_login_password, "123456");
        a.findViewById(R.id.btn_login).performClick();
        signedIn(a, "13800000002");
    }

    @Test
    public void emptyFieldIsRefusedAndWrongPasswordShowsTheServersMessage() {
        LoginActivity a = open();
        a.findViewById(R.id.btn_login).performClick();
        // Checked straight after the click with no wait: an empty phone is refused on the spot,
        // before any request.
        assertEquals("请填写手机号", toast());
        type(a, R.id.et_login_username, "13800000001");
        // The window is measured from this moment, after the first click, so the second click is
        // not dropped by the 500 ms throttle.
        waitFor("click throttle to pass", throttlePassed());
        a.findViewById(R.id.btn_login).performClick();
        waitFor("warning", () -> "请填写密码".equals(toast()));

        // A wrong password does reach the server, so the toast shows the server's own message, and
        // no token, next screen or finish may follow.
        type(a, R.id.et_login_password, "wrong-password");
        waitFor("click throttle to pass", throttlePassed());
        a.findViewById(R.id.btn_login).performClick();
        waitFor("error toast", () -> "账号或密码错误".equals(toast()));
        assertTrue(TextUtils.isEmpty(SharedPreferencesUtils.getToken()));
        assertNull(nextStarted());
        assertFalse(a.isFinishing());
    }

    @Test
    public void smsCodeSignInCountsDownAndRefusesAWrongCode() {
        LoginActivity a = open();
        // Switches the form to code mode: the code field appears and the password field is removed
        // from the layout.
        a.findViewById(R.id.tv_login_change_type).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.input_login_verification_code).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.input_login_password).getVisibility());
        type(a, R.id.et_login_username, "13800000001");
        a.findViewById(R.id.btn_send_verification).performClick();
        // The stub server keeps every code it sends under "phone:login", so the test reads the
        // real code instead of guessing it.
        waitFor("code sent", () -> code("13800000001:login") != null);
        String code = code("13800000001:login");
        TextView send = a.findViewById(R.id.btn_send_verification);
        // The countdown is running once the button no longer shows its initial label and is
        // disabled.
        waitFor("countdown", () -> !"获取验证码".contentEquals(send.getText()) && !send.isEnabled());

        // Picks a six-digit value that can never equal the sent code: "111111" if the code is
        // "000000", otherwise "000000".
        type(a, R.id.et_login_verification_code, code.equals("000000") ? "111111" : "000000");
        a.findViewById(R.id.btn_login).performClick();
        waitFor("error toast", () -> "验证码错误".equals(toast()));
        assertTrue(TextUtils.isEmpty(SharedPreferencesUtils.getToken()));

        // The right code is typed into the same form, and signedIn checks that the retry completes
        // the sign-in.
        type(a, R.id.et_login_verification_code, code);
        waitFor("click throttle to pass", throttlePassed());
        a.findViewById(R.id.btn_login).performClick();
        signedIn(a, "13800000001");
    }

    @Test
    public void switchingRoleStopsTheCountdownAndAsksForTheRolesCode() {
        LoginActivity a = open();
        a.findViewById(R.id.tv_login_change_type).performClick();
        type(a, R.id.et_login_username, "13800000001");
        TextView send = a.findViewById(R.id.btn_send_verification);
        send.performClick();
        waitFor("countdown", () -> !send.isEnabled());

        a.findViewById(R.id.rb_add_car_other).performClick();
        // Switching role stops the countdown at once: the button is enabled again, shows its
        // initial label and the phone field is cleared.
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());
        assertEquals("", ((EditText) a.findViewById(R.id.et_login_username)).getText().toString());

        type(a, R.id.et_login_username, "13800000002");
        waitFor("click throttle to pass", throttlePassed());
        send.performClick();
        // The new code is keyed by the second phone, which shows the request was sent for the new
        // role's number.
        waitFor("code sent", () -> code("13800000002:login") != null);
    }

    @Test
    public void registerThenSignIn() {
        LoginActivity a = open();
        TextView tryOn = a.findViewById(R.id.tv_login_quick_try_on);
        Spanned text = (Spanned) tryOn.getText();
        // The register form is reached through the first ClickableSpan in the try-on text; calling
        // its onClick directly is the same entry a tap on that span reaches.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(tryOn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.l_login_register_root).getVisibility());

        type(a, R.id.et_login_register_phone, "13900000001");
        a.findViewById(R.id.btn_register_send_verification).performClick();
        waitFor("code sent", () -> code("13900000001:register") != null);
        type(a, R.id.et_login_register_verification_code, code("13900000001:register"));
        type(a, R.id.et_login_register_password, "abc123");
        type(a, R.id.et_login_register_password_again, "abc123");
        a.findViewById(R.id.btn_register).performClick();
        // After a successful registration the login form returns with the new phone filled in.
        waitFor("login form", () -> a.findViewById(R.id.l_login_really_root).getVisibility() == View.VISIBLE);
        assertEquals("13900000001", ((EditText) a.findViewById(R.id.et_login_username)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.l_login_register_root).getVisibility());

        // No password is typed here: the sign-in succeeds with what registration left in the form.
        a.findViewById(R.id.btn_login).performClick();
        signedIn(a, "13900000001");
    }

    @Test
    public void registerRulesAndTheServersRefusal() {
        LoginActivity a = open();
        TextView tryOn = a.findViewById(R.id.tv_login_quick_try_on);
        Spanned text = (Spanned) tryOn.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(tryOn);
        View send = a.findViewById(R.id.btn_register_send_verification);
        // Ten digits keep the send button disabled; the eleven-digit number typed next enables it.
        type(a, R.id.et_login_register_phone, "1390000000");
        assertFalse(send.isEnabled());
        type(a, R.id.et_login_register_phone, "13800000001");
        assertTrue(send.isEnabled());
        // 13800000001 is the account the sign-in tests use, so the server refuses to send it a
        // register code.
        send.performClick();
        waitFor("refusal", () -> "该手机号已注册".equals(toast()));

        type(a, R.id.et_login_register_phone, "13900000002");
        type(a, R.id.et_login_register_verification_code, "123456");
        type(a, R.id.et_login_register_password, "abcdef");
        type(a, R.id.et_login_register_password_again, "abcdef");
        View register = a.findViewById(R.id.btn_register);
        // "abcdef" has no digit and is refused by the local password rule, so the toast is checked
        // right away with no wait.
        register.performClick();
        assertEquals("六位字符以上，且必须包含数字、小写字母、大写字母", toast());

        type(a, R.id.et_login_register_password, "abc123");
        // Passwords that differ are refused locally, before any request.
        type(a, R.id.et_login_register_password_again, "abc124");
        waitFor("click throttle to pass", throttlePassed());
        register.performClick();
        assertEquals("请确认两次密码是否一致", toast());

        type(a, R.id.et_login_register_password_again, "abc123");
        waitFor("click throttle to pass", throttlePassed());
        // No code was ever requested for 13900000002, so the server refuses "123456" and the
        // register form stays on screen.
        register.performClick();
        waitFor("wrong code refused", () -> "验证码错误".equals(toast()));
        assertEquals(View.VISIBLE, a.findViewById(R.id.l_login_register_root).getVisibility());
    }

    @Test
    public void switchGasStationStoresTheNewToken() {
        LoginActivity a = open();
        type(a, R.id.et_login_username, "13800000003");
        type(a, R.id.et_login_password, "123456");
        // This account's answer lists several gas stations, so the app shows a station picker
        // instead of signing in at once.
        a.findViewById(R.id.btn_login).performClick();
        waitFor("station picker", () -> picker() != null);
        Dialog picker = picker();
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class);
        // The wheel starts on the first station, and three stations are offered.
        assertEquals("东湖加油站", wheel.getDisplayedValues()[wheel.getValue()]);
        assertEquals(3, wheel.getDisplayedValues().length);

        // Index 1 picks the second station, and the stored user must then carry that station's id
        // and name.
        wheel.setValue(1);
        click(picker.getWindow().getDecorView(), "确定");
        signedIn(a, "13800000003");
        UserEntity user = LitePal.findFirst(UserEntity.class);
        assertEquals("G002", user.getGasId());
        assertEquals("西山加油站", user.getCompanyName());
        assertEquals(true, SharedPreferencesUtils.getParam("showGasSwitchView", false));
    }

    @Test
    public void signInWhoseAnswerLacksTheRolesCompanyStillStoresTheUser() throws Exception {
        LoginActivity a = open();
        // Fetches a real login answer by blocking on the remote call with the MD5 of the password,
        // so the picker gets server data.
        LoginUserEntityDto answer = LoginRemoteDataSource.getInstance()
                .login("ownerApp", "13800000003", MD5Utils.getMD5("123456"), true, null).toBlocking().first();
        Field owner = LoginUserEntityDto.class.getDeclaredField("owner");
        owner.setAccessible(true);
        // Clears the private owner field by reflection, so the answer lacks the role's company,
        // then shows the picker with it directly.
        owner.set(answer, null);
        a.showSwitchStationDialog(answer.getGasInfo(), answer);
        click(picker().getWindow().getDecorView(), "确定");
        signedIn(a, "13800000003");
    }

    @Test
    public void oneTapIsUnavailableSoTheFormShows() {
        LoginActivity a = open();
        // One-tap sign-in is hidden from the start and the normal form shows.
        assertEquals(View.GONE, a.findViewById(R.id.l_quick_auth_root).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.l_login_really_root).getVisibility());
        a.findViewById(R.id.btn_quick_auth).performClick();
        // Even a tap on the one-tap button is refused with a toast and stores no token.
        waitFor("refusal", () -> "一键登录失败！".equals(toast()));
        assertTrue(TextUtils.isEmpty(SharedPreferencesUtils.getToken()));

        a.findViewById(R.id.tv_login_quick_verification).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.l_login_really_root).getVisibility());
        // The fallback link keeps the form showing and switches it to code mode.
        assertEquals(View.VISIBLE, a.findViewById(R.id.input_login_verification_code).getVisibility());
    }

    /** The showing dialog titled "切换加油站", or null. */
    private static Dialog picker() {
        // Dialogs remain in the shown list after they are dismissed, so isShowing is needed to
        // pick only the one still on screen.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains("切换加油站")) return d;
        }
        return null;
    }

    /** The SMS code the server sent, by "phone:login" or "phone:register" (the server's state). */
    @SuppressWarnings("unchecked")
    private String code(String key) {
        // The map stays null until the server has sent a first code, and null is returned then, so
        // callers can wait on a non-null result.
        Map<String, String> codes = (Map<String, String>) server.state.get("account.codes");
        return codes == null ? null : codes.get(key);
    }

    /** The buttons take one click per 500 ms (throttleFirst); true once that window has passed. */
    private static java.util.function.BooleanSupplier throttlePassed() {
        // The start time is taken when the supplier is made; 550 ms leaves 50 ms of margin over
        // the 500 ms throttle.
        long from = System.currentTimeMillis();
        return () -> System.currentTimeMillis() - from > 550;
    }

    /** Whether the server takes the stored token as a signed-in user's. */
    private static boolean serverAcceptsStoredToken() {
        // This query needs a signed-in token, so its success shows the server accepted the stored
        // one.
        return LoginRemoteDataSource.getInstance().queryGasIdNameList().toBlocking().first().isSuccess();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Depth-first search in preorder that returns the first match, which can be the root
        // itself.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(View root, String text) {
        View hit = findText(root, text);
        // The label is used as the assert message, so a failure names the text that was not found.
        assertNotNull(text, hit);
        hit.performClick();
    }

    private static View findText(View v, String text) {
        // contentEquals compares any CharSequence, so styled or spanned button text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of the latest toast (the app's toasts carry it in their own view). */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // Null when no toast has been shown; otherwise the toast's view is cast straight to a
        // TextView.
        return t == null ? null : ((TextView) t.getView()).getText().toString();
    }
}
