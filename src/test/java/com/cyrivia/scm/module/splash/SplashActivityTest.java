/*
 * Checks the first decision made by the splash screen, which depends on whether the user agreement
 * flag is stored. Without the flag, the screen shows the agreement dialog and starts nothing until
 * the confirm button is tapped. Tapping it stores the flag and moves on to LoginActivity. With the
 * flag already set, no dialog appears and the screen goes straight on, and in both cases the
 * splash finishes itself.
 */
package com.cyrivia.scm.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.login.LoginActivity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SplashActivityTest extends AppTestSupport {

    @Test
    public void firstStartShowsAgreementAndAgreeingOpensLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog is shown asynchronously after setup, so the test polls for it.
        waitFor("agreement dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).toString().contains("《隐私协议》"));
        // Nothing may be started before the user agrees.
        assertNull(next());

        // Confirming must both store the agreement flag and start the login screen.
        dialog.findViewById(R.id.btn_user_agreement_confirm).performClick();
        waitFor("login screen", () -> next() != null);
        assertTrue(SharedPreferencesUtils.isAgreedUserProtocol());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartWithAgreementGoesStraightOn() {
        // Setting the flag first is what makes this a later start.
        SharedPreferencesUtils.setAgreedUserProtocol();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("login screen", () -> next() != null);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(splash.isFinishing());
    }

    /**
     * This peeks without consuming the intent, so repeated calls keep returning the same one.
     */
    private Intent next() {
        return shadowOf(app).peekNextStartedActivity();
    }
}
