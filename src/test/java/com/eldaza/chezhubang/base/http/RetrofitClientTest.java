/*
 * Registers a probe route on stub servers that reports the server's name and the Authorization
 * header it received. Requesting it through RetrofitClient's default Rx client shows which base
 * URL and token a client uses. The base URL is switched either by saving through
 * SnakeChangeUrlSpManager or by shaking a Robolectric accelerometer until EnvManager's dialog
 * appears and choosing an entry.
 */
package com.eldaza.chezhubang.base.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.cyrivia.base.BuildConfig;
import com.cyrivia.scm.AppTestSupport;
import com.eldaza.chezhubang.base.debug.env.EnvInitConfig;
import com.eldaza.chezhubang.base.debug.env.EnvManager;
import com.eldaza.chezhubang.base.debug.env.handle.shake.ShakeChangeUrlConfig;
import com.eldaza.chezhubang.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;
import stubs.server.StubServer;

/** Where requests go (the debug base-URL setting, the shake switch) and the token they carry. */
public class RetrofitClientTest extends AppTestSupport {

    interface Probe {
        /**
         * encoded = true keeps any slash in the stored URL path as it is, so the path can span
         * several segments.
         */
        @GET("{path}/scb/services/probe")
        Observable<JsonObject> probe(@Path(value = "path", encoded = true) String path);
    }

    /** The probe answers which server it is and the Authorization header it got. */
    private static void answerAs(StubServer s, String name) {
        s.route("GET", "/scb/services/probe", req -> {
            Map<String, Object> seen = new LinkedHashMap<>();
            seen.put("server", name);
            // String.valueOf turns a missing token into the text "null", which the empty-token
            // case at 406 expects.
            seen.put("token", String.valueOf(req.token()));
            return StubServer.ok(seen);
        });
    }

    private static String probe(String field) {
        // A new client is taken on every probe, so a base-URL change saved in between applies to
        // the next call. The answer's result object holds the reported fields.
        return RetrofitClient.getDefaultRxClient().create(Probe.class).probe(SharedPreferencesUtils.getUrlPath())
                .toBlocking().single().getAsJsonObject("result").get(field).getAsString();
    }

    @Test
    public void theBaseUrlSettingChoosesTheServerOfTheNextClient() throws Exception {
        answerAs(server, "first");
        assertEquals("first", probe("server"));
        StubServer other = StubServer.start();
        try {
            answerAs(other, "second");
            // After saving, the next probe must reach the second server rather than the test's
            // own.
            SnakeChangeUrlSpManager.save(app, other.baseUrl());
            assertEquals("second", probe("server"));
        } finally {
            other.stop();
        }
        // Saving an empty URL must make RetrofitClient fall back to BuildConfig.SERVER_URL.
        SnakeChangeUrlSpManager.save(app, "");
        assertEquals(BuildConfig.SERVER_URL, RetrofitClient.getBaseUrl());
    }

    @Test
    public void requestsCarryTheStoredToken() {
        answerAs(server, "first");
        SharedPreferencesUtils.saveToken("token-1");
        assertEquals("token-1", probe("token"));
        // After an empty token is saved, the request carries no usable token, and the probe
        // reports "null".
        SharedPreferencesUtils.saveToken("");
        assertEquals("null", probe("token"));
    }

    @Test
    public void choosingAUrlInTheShakeDialogSendsRequestsThereAfterTheRestart() throws Exception {
        StubServer other = StubServer.start();
        try {
            answerAs(other, "second");
            // The shake config is enabled and lists two entries in order, stub first and other
            // second, so item index 1 at 430 is the second server.
            EnvManager.getInstance().init(app, new EnvInitConfig.Builder().setShakeChangeUrlConfig(
                    new ShakeChangeUrlConfig(true).add("stub", server.baseUrl()).add("other", other.baseUrl())).builder());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
            // The accelerometer is added to the shadow SensorManager before snakeChangeUrlAttach,
            // so there is a sensor to listen on.
            shadowOf(sensors).addSensor(accelerometer);
            EnvManager.getInstance().snakeChangeUrlAttach(activity);

            // the listener samples every 100 ms and needs a sharp change between two samples
            float[] shake = {0f};
            waitFor("the shake dialog", () -> {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                        .setValues(new float[]{shake[0] += 1000f, 0f, 0f}).setTimestamp(1).build());
                return ShadowAlertDialog.getLatestAlertDialog() != null;
            });
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(dialog).clickOnItem(1);
            // Idling the main looper runs the work the item click posted, including the restart.
            shadowOf(Looper.getMainLooper()).idle();

            Intent restart = nextStarted();
            // The restart intent carries REBOOT = "reboot". Probes then go to the server that was
            // picked.
            assertEquals("reboot", restart.getStringExtra("REBOOT"));
            assertEquals("second", probe("server"));
        } finally {
            other.stop();
        }
    }
}
