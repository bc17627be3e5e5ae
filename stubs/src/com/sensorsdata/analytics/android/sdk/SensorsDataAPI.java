// Stand-in for Sensors analytics (com.sensorsdata.analytics.android.sdk): a plain no-op analytics
// client. Nothing is recorded or uploaded; calls are accepted so the app runs without the SDK.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance(Context context) {
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance(Context context, SAConfigOptions options) {
        return INSTANCE;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject properties) {
    }

    public void trackInstallation(String eventName, JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }

    public void login(String loginId) {
    }

    public void profileSet(JSONObject properties) {
    }

    public void profilePushId(String pushTypeKey, String pushId) {
    }

    /** Takes the X5 web view as an Object, as nothing is done with it. */
    public void showUpX5WebView(Object x5WebView, boolean enableVerify) {
    }
}
