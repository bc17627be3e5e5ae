package com.cyrivia.scm;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrivia.scm.module.component.WebComponent;
import com.cyrivia.scm.module.login.LoginContract;
import com.cyrivia.scm.module.login.LoginPresenter;
import com.cyrivia.scm.module.model.LoginRepositoryProvider;
import com.eldaza.chezhubang.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.After;
import org.koin.core.context.GlobalContext;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/**
 * Runs each test against a fresh stub backend: the app's base-URL setting points at it, as the
 * debug environment switch would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected StubServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = StubServer.start();
        SnakeChangeUrlSpManager.save(app, server.baseUrl());
        // the web route's double-click guard is static: each test starts with no recent click
        Field lastClick = WebComponent.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
    }

    @After
    public void stopServer() {
        server.stop();
        // the Application starts Koin once per process; each test here creates a new Application
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper until the condition holds (network calls run on Rx's io threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs in through the app's own LoginPresenter (password login, role as the login screen
     * sets it: 1 shipper, 2 carrier), with a view that only records that sign-in finished.
     */
    protected void signIn(String phone, String password, int businessType) {
        SharedPreferencesUtils.saveBusinessType(businessType);
        boolean[] done = {false};
        LoginContract.View view = (LoginContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LoginContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loginSuccess")) done[0] = true;
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        new LoginPresenter(view, LoginRepositoryProvider.providerLoginRepository())
                .login(businessType == 1 ? "ownerApp" : "carrierApp", phone, password, true, null);
        waitFor("sign-in of " + phone, () -> done[0]);
    }

    /** Signs in as the seeded shipper account. */
    protected void signIn() {
        signIn("13800000001", "123456", 1);
    }

    /** The next activity the app started, or null. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Every visible text under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
