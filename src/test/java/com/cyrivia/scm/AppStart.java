package com.cyrivia.scm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.cyrivia.scm.module.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start of the program in its host here: the stub backend runs, the base-URL setting points
 * at it (AppTestSupport), Robolectric creates the manifest's Application and the launcher activity
 * starts; prints what the screen shows. Run it with the README's start command.
 */
public class AppStart extends AppTestSupport {

    @Test
    public void start() {
        // setup runs create, start and resume, so the splash screen's first work has already
        // begun.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)).setup().get();
        // A condition that is already true drains the main looper only once.
        waitFor("the first screen", () -> true);
        System.out.println("== " + splash.getClass().getSimpleName() + ": " + texts(splash));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + texts(dialog.getWindow().getDecorView()));
        }
        // peek leaves the intent queued, unlike getNextStartedActivity.
        Intent next = Shadows.shadowOf(app).peekNextStartedActivity();
        if (next != null) System.out.println("== next: " + next.getComponent());
    }
}
