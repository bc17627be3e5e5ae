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

import androidx.core.content.FileProvider;

import com.cyrivia.scm.module.component.WebComponent;
import com.cyrivia.scm.module.login.LoginContract;
import com.cyrivia.scm.module.login.LoginPresenter;
import com.cyrivia.scm.module.model.LoginRepositoryProvider;
import com.eldaza.chezhubang.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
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
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.Subscriptions;

import stubs.server.StubServer;

/**
 * Runs each test against a fresh stub backend: the app's base-URL setting points at it, as the
 * debug environment switch would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected StubServer server;
    protected Application app;

    /** Work the app has handed to Rx's io threads (its network calls) and that has not ended yet. */
    private static final AtomicInteger ioWork = new AtomicInteger();

    static {
        // Every io scheduler the app asks Rx for is wrapped, so settle can tell when the network
        // work has ended.
        RxJavaHooks.setOnIOScheduler(CountingScheduler::new);
    }

    @Before
    public void startServer() throws Exception {
        // screens of earlier tests are never destroyed, so they stay registered on the default
        // bus: each test starts with a new one, as a new process would
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With null, EventBus.getDefault builds a new bus on its next use.
        bus.set(null, null);
        app = RuntimeEnvironment.getApplication();
        server = StubServer.start();
        // Must come before any call, so that the app's requests reach this test's server.
        SnakeChangeUrlSpManager.save(app, server.baseUrl());
        // the web route's double-click guard is static: each test starts with no recent click
        Field lastClick = WebComponent.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        // FileProvider keeps the roots of the first test's data folder; each test has its own
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
        // the Application starts Koin once per process; each test here creates a new Application
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper until the condition holds (network calls run on Rx's io threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is ten seconds from the first check. Each round drains the looper, then
        // sleeps 10 ms so the io threads can deliver.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // fail throws, so a condition that never holds ends the loop here.
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set. Later sleeps then return at once, and the deadline
                // still ends the loop.
                Thread.currentThread().interrupt();
            }
        }
        // A last drain, so work posted by the step that met the condition runs before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until every call the app made on Rx's io threads has ended and its
     * answer has been handled, including the calls those answers start.
     */
    public static void settle() {
        waitFor("the app's calls to end", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            // Both must hold in the same pass. Answers post to the main looper and may start new
            // io calls, so neither check is enough alone.
            return ioWork.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
        });
    }

    /** The io scheduler, counting in ioWork each action scheduled to run now until it ran or was cancelled. */
    private static final class CountingScheduler extends Scheduler {
        private final Scheduler io;

        CountingScheduler(Scheduler io) {
            this.io = io;
        }

        @Override
        public Worker createWorker() {
            Worker worker = io.createWorker();
            // Ends of this worker's actions that have not run yet, so that unsubscribing the
            // worker can release their counts.
            List<Runnable> pending = new CopyOnWriteArrayList<>();
            return new Worker() {
                @Override
                public Subscription schedule(Action0 action) {
                    // end can run from the action, from its subscription and from the worker's
                    // unsubscribe. The flag lets only the first of these decrement.
                    AtomicBoolean ended = new AtomicBoolean();
                    Runnable end = () -> {
                        if (ended.compareAndSet(false, true)) ioWork.decrementAndGet();
                    };
                    // Counted before scheduling, so settle can never see zero between schedule and
                    // run.
                    ioWork.incrementAndGet();
                    pending.add(end);
                    Subscription scheduled = worker.schedule(() -> {
                        try {
                            action.call();
                        } finally {
                            end.run();
                            pending.remove(end);
                        }
                    });
                    // Cancelling releases the count even if the action never runs.
                    return Subscriptions.create(() -> {
                        scheduled.unsubscribe();
                        end.run();
                    });
                }

                @Override
                public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
                    // Actions with a delay are not counted, so settle does not wait for them. A
                    // delay of zero or less counts as now.
                    return delayTime <= 0 ? schedule(action) : worker.schedule(action, delayTime, unit);
                }

                @Override
                public void unsubscribe() {
                    worker.unsubscribe();
                    // Actions cancelled with the worker never reach their finally, so their counts
                    // are released here.
                    for (Runnable end : pending) end.run();
                    pending.clear();
                }

                @Override
                public boolean isUnsubscribed() {
                    return worker.isUnsubscribed();
                }
            };
        }
    }

    /**
     * Signs in through the app's own LoginPresenter (password login, role as the login screen
     * sets it: 1 shipper, 2 carrier), with a view that only records that sign-in finished.
     */
    protected void signIn(String phone, String password, int businessType) {
        SharedPreferencesUtils.saveBusinessType(businessType);
        boolean[] done = {false};
        // A proxy stands in for the login view: it notes only loginSuccess, answers false to
        // boolean methods and null to the rest.
        LoginContract.View view = (LoginContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LoginContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loginSuccess")) done[0] = true;
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        new LoginPresenter(view, LoginRepositoryProvider.providerLoginRepository())
                .login(businessType == 1 ? "ownerApp" : "carrierApp", phone, password, true, null);
        // Only success ends the wait, so a refused login times out after 10 s.
        waitFor("sign-in of " + phone, () -> done[0]);
    }

    /** Signs in as the seeded shipper account. */
    protected void signIn() {
        signIn("13800000001", "123456", 1);
    }

    /** The next activity the app started, or null. */
    protected Intent nextStarted() {
        // get removes the intent from the queue, so each started activity is returned only once.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Every visible text under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out.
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
