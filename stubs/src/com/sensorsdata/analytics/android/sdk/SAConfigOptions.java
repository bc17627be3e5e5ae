// Stand-in for Sensors analytics (com.sensorsdata.analytics.android.sdk): the SDK's settings;
// the stand-in sends nothing anywhere, it only keeps what it is given.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    final String serverUrl;
    int autoTrackEventType;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        autoTrackEventType = eventType;
        return this;
    }
}
