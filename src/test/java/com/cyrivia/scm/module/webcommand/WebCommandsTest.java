/*
 * Opens pages through WebPage, posts bridge commands to them and reads each command's answer. It
 * checks the answer codes and the screens, dialogs and intents the commands lead to. Each test
 * opens its own page and grants permissions through Robolectric's shadow application before the
 * command that needs them. The fileChoose test posts the same command twice, once without and once
 * with those permissions.
 */
package com.cyrivia.scm.module.webcommand;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.map.AddAddressActivity;
import com.cyrivia.scm.module.web.WebPage;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Commands a page runs through window.czbInfo, answered through nativeBridge.callback. */
public class WebCommandsTest extends AppTestSupport {

    @Test
    public void getAppInfoAnswersSignedInUserAndToken() {
        signIn();
        Activity a = WebPage.open("https://h5.example/orderList", false);
        X5WebView page = WebPage.x5(a);
        WebPage.post(page, "getAppInfo", "{}");
        JsonObject info = WebPage.answer(page, "getAppInfo");
        // The token and x_st must equal what signing in stored in SharedPreferencesUtils. The
        // phone is the first account the stub backend seeds, so signIn has to use that account.
        assertEquals(SharedPreferencesUtils.getToken(), info.get("token").getAsString());
        assertEquals(SharedPreferencesUtils.getBusinessType(), info.get("x_st").getAsString());
        assertEquals("13800000001", info.get("phone").getAsString());
        assertEquals("android", info.get("adPlatform").getAsString());
    }

    @Test
    public void commandsWithoutClassGetTheUnknownCommandAnswer() {
        X5WebView page = WebPage.x5(WebPage.open("https://h5.example/pay", false));
        // Known names such as pay and login get the same 404 as a made-up name, and all three get
        // the same payload.
        for (String cmd : new String[]{"pay", "login", "nosuchCommand"}) {
            WebPage.post(page, cmd, "{\"amount\":1}");
            JsonObject answer = WebPage.answer(page, cmd);
            assertEquals(404, answer.get("code").getAsInt());
        }
    }

    @Test
    public void closeWebViewClosesAndAnInterceptedCloseGoesToThePage() {
        Activity a = WebPage.open("https://h5.example/form", true);
        X5WebView page = WebPage.x5(a);
        WebPage.post(page, "requestInterceptCloseEvent", "{\"isInterceptor\":true}");
        // The answer is read without checks. The click below relies on the interception already
        // being in place.
        WebPage.answer(page, "requestInterceptCloseEvent");

        ViewGroup titleBar = a.findViewById(R.id.titlebar_web);
        // The first child of the web title bar is clicked as the close control. With interception
        // on, the activity stays open and the page instead gets a URL carrying
        // onWebViewCloseEvent.
        titleBar.getChildAt(0).performClick();
        assertFalse(a.isFinishing());
        assertTrue(WebPage.lastUrl(page).contains("onWebViewCloseEvent"));

        WebPage.post(page, "closeWebView", "{}");
        waitFor("page closed", a::isFinishing);
    }

    @Test
    public void fileChooseAsksPermissionThenOpensDocumentPickerAndAnswersPath() throws Exception {
        Activity a = WebPage.open("https://h5.example/upload", false);
        X5WebView page = WebPage.x5(a);
        String params = "{\"type\":\"file\",\"mimeTypes\":\"application/pdf\"}";
        WebPage.post(page, "fileChoose", params);
        JsonObject denied = WebPage.answer(page, "fileChoose");
        // With no permissions granted, the first post answers code 100 and opens nothing.
        assertEquals(100, denied.get("code").getAsInt());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        WebPage.post(page, "fileChoose", params);
        waitFor("file sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The sheet's option tagged 文件 leads to the document picker, not to the camera.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("文件").performClick();
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        assertArrayEquals(new String[]{"application/pdf"}, request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

        File file = new File(a.getCacheDir(), "contract.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4".getBytes());
        }
        // The picker's result is a file Uri of a file written to the cache dir. The answer at 188
        // must give that file's absolute path, not the Uri.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        JsonObject chosen = WebPage.answer(page, "fileChoose");
        assertEquals(200, chosen.get("code").getAsInt());
        assertEquals(file.getAbsolutePath(), chosen.getAsJsonArray("paths").get(0).getAsString());
    }

    @Test
    public void anEmptyPayloadIsAnsweredOrIgnoredWithoutACrash() {
        // Location and camera permissions are granted first, so each empty payload gets past the
        // permission stage.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        X5WebView page = WebPage.x5(WebPage.open("https://h5.example/sendReceive", false));
        WebPage.post(page, "addAddress", "");
        // An empty string payload for addAddress is answered with code 101.
        assertEquals(101, WebPage.answer(page, "addAddress").get("code").getAsInt());
        WebPage.post(page, "fileChoose", "null");
        // fileChoose with the text "null" reads no answer. The test only needs the looper to
        // settle without an exception.
        settle();
    }

    @Test
    public void addAddressOpensAddressScreenAndAnswersWhatItReturns() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                Manifest.permission.ACCESS_FINE_LOCATION);
        Activity a = WebPage.open("https://h5.example/sendReceive", false);
        X5WebView page = WebPage.x5(a);
        // addressJson is an empty string. The title and type must reach AddAddressActivity's
        // intent extras unchanged.
        WebPage.post(page, "addAddress", "{\"title\":\"新增收货地址\",\"type\":2,\"addressJson\":\"\"}");
        waitFor("address screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(AddAddressActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("新增收货地址", intent.getStringExtra("title"));
        assertEquals(2, intent.getIntExtra("type", 0));

        // Backing out of the address screen, built from the very intent that was started, makes
        // the page receive an answer whose type echoes the requested 2 and whose code is 200.
        Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get().onBackPressed();
        JsonObject answer = WebPage.answer(page, "addAddress");
        assertEquals(2, answer.get("type").getAsInt());
        assertEquals(200, answer.get("code").getAsInt());
    }
}
