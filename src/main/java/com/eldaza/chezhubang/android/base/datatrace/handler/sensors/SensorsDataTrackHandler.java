/*
 * Sends tracking data to the SensorsDataAPI analytics SDK on behalf of the DataTraceHandler
 * interface: events, page views, install reports, user profile values, login and push IDs. init
 * must run first, because it creates the SDK instance from a TrackConfig that the later
 * no-argument sharedInstance() calls use, and it registers any static super properties. Before
 * each event or page view, tryRegisterDynamicSuperProperties asks an optional callback for fresh
 * super properties. dataTrack and pageTrack always send the fixed event names ty_click and
 * ty_pageview and carry the given name as a property. Property maps are copied entry by entry into
 * JSONObjects.
 */
package com.eldaza.chezhubang.android.base.datatrace.handler.sensors;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.datatrace.DataTraceHandler;
import com.eldaza.chezhubang.android.base.datatrace.OnDynamicSuperPropertiesRegister;
import com.eldaza.chezhubang.android.base.datatrace.TrackConfig;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点
 */
public class SensorsDataTrackHandler implements DataTraceHandler {

    /**
     * Created on the first getInstance call and then reused for every later call.
     */
    private static SensorsDataTrackHandler INSTANCE;

    public static SensorsDataTrackHandler getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SensorsDataTrackHandler();
        }
        return INSTANCE;
    }

    @Override
    public void init(TrackConfig trackConfig) {
        // Stored before the try block, so pushCampaignTrack can still reach the context even if
        // SDK setup throws.
        this.mTrackConfig = trackConfig;
        try {
            SAConfigOptions options = new SAConfigOptions(trackConfig.getDataUploadServerUrl());
            options.setAutoTrackEventType(3);

            SensorsDataAPI.sharedInstance(trackConfig.getContext(), options);
            // Registered only when the map is non-null and non-empty, because
            // registerSuperProperties reads the map without a null check.
            if (trackConfig.getSuperProperties() != null && trackConfig.getSuperProperties().size() > 0) {
                registerSuperProperties(trackConfig.getSuperProperties());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void appInstall(Map<String, Object> params) {
        // Unlike the event methods, this does not refresh the dynamic super properties first.
        JSONObject jsonObject = mapToJSONObject(params);
        LogUtils.w("dataTrack AppInstall: " + jsonObject.toString());
        SensorsDataAPI.sharedInstance().trackInstallation("AppInstall", jsonObject);
    }

    @Override
    public void eventTrack(String eventName) {
        tryRegisterDynamicSuperProperties();
        LogUtils.w("dataTrack eventTrack: " + eventName);
        SensorsDataAPI.sharedInstance().track(eventName);
    }

    @Override
    public void eventTrack(String eventName, Map<String, Object> params) {
        tryRegisterDynamicSuperProperties();
        JSONObject jsonObject = mapToJSONObject(params);
        LogUtils.w("dataTrack eventTrack: " + eventName + " params:" + jsonObject.toString());
        SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
    }

    /**
     * A null or empty map gives an empty object; if a put fails, the entries copied before it are
     * still returned.
     */
    private JSONObject mapToJSONObject(Map<String, Object> params) {
        JSONObject jsonObject = new JSONObject();
        if (params != null && params.size() > 0) {
            try {
                Set<Map.Entry<String, Object>> entrySet = params.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    /**
     * 注册全局事件
     *
     * @param superProperties
     */
    @Override
    public void registerSuperProperties(Map<String, Object> superProperties) {
        // The map must be non-null, since its entrySet is read directly; a failed put sends only
        // the entries copied before it.
        JSONObject object = new JSONObject();
        try {
            Set<Map.Entry<String, Object>> entrySet = superProperties.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                object.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.w("dataTrack registerSuperProperties: " + object.toString());
        SensorsDataAPI.sharedInstance().registerSuperProperties(object);
    }

    @Override
    public void registerDynamicSuperProperties(OnDynamicSuperPropertiesRegister dynamicSuperPropertiesRegister) {
        this.dynamicSuperPropertiesRegister = dynamicSuperPropertiesRegister;
    }

    /**
     * 自动注册全局事件
     */
    private void tryRegisterDynamicSuperProperties() {
        // The callback runs once for every tracked event or page view; a null or empty result
        // leaves the earlier registered properties unchanged.
        if (dynamicSuperPropertiesRegister != null) {
            final Map<String, Object> dynamicSuperPropertiesMap = dynamicSuperPropertiesRegister.onRegister();
            if (dynamicSuperPropertiesMap != null && dynamicSuperPropertiesMap.size() > 0) {
                registerSuperProperties(dynamicSuperPropertiesMap);
            }
        }
    }

    private static CharSequence getAppName(Context context) {
        if (context == null) {
            return "";
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return "";
            }

            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            return applicationInfo.loadLabel(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public void dataTrack(String name) {
        // An empty name drops the event here, whereas pageTrack still sends a page view without a
        // name.
        if (!TextUtils.isEmpty(name)) {
            dataTrack(name, null);
        }
    }

    @Override
    public void dataTrack(String trackName, Map<String, Object> map) {
        tryRegisterDynamicSuperProperties();

        JSONObject properties = new JSONObject();
        try {
            // The name is written first, so a map entry with the same key overwrites it; for
            // example, name "buy" with map {ty_click_name=x} sends ty_click_name=x.
            properties.put("ty_click_name", trackName);
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LogUtils.w("dataTrack eventName: " + trackName + " props:" + properties.toString());
        // Every annotated data track shares the event name ty_click and is told apart only by the
        // ty_click_name property.
        SensorsDataAPI.sharedInstance().track("ty_click", properties);
    }

    @Override
    public void pageTrack(String name) {
        pageTrack(name, null);
    }

    @Override
    public void pageTrack(String name, Map<String, Object> map) {
        tryRegisterDynamicSuperProperties();
        JSONObject properties = new JSONObject();
        try {
            // An empty name only leaves out ty_page_name; the ty_pageview event is still sent with
            // the map's entries.
            if (!TextUtils.isEmpty(name))
                properties.put("ty_page_name", name);
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.w("pageTrack eventName: " + name + " props:" + properties.toString());
        SensorsDataAPI.sharedInstance().track("ty_pageview", properties);
    }

    @Override
    public void bindUser(String userId, String anonymousId) {
        SensorsDataAPI.sharedInstance().login(userId);
    }

    @Override
    public void setUserProfile(String key, Object props) {
        try {
            JSONObject object = new JSONObject();
            // Sets a single profile property, for example key "city" with value "x" sends
            // {city=x}.
            object.put(key, props);
            SensorsDataAPI.sharedInstance().profileSet(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUserProfile(Map<String, Object> props) {
        try {
            JSONObject object = new JSONObject();
            // The map must be non-null; because every put is inside the same try, a failed put
            // means profileSet is never called.
            Set<Map.Entry<String, Object>> entrySet = props.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                object.put(entry.getKey(), entry.getValue());
            }
            SensorsDataAPI.sharedInstance().profileSet(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //上报绑定极光id
    @Override
    public void pushCampaignTrack(String jpushId, boolean online) {
        try {
            // Does nothing until init has stored a config, and any exception from the SDK is
            // discarded.
            if (mTrackConfig != null) {
                Context context = mTrackConfig.getContext();
                SensorsDataAPI.sharedInstance(context).profilePushId("jiguang_id", jpushId);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void bindX5WebView(WebView x5WebView) {
        //web toSensors
        SensorsDataAPI.sharedInstance().showUpX5WebView(x5WebView, true);
    }

    /**
     * Null until init runs; only pushCampaignTrack reads it.
     */
    private TrackConfig mTrackConfig;
    /**
     * Set through registerDynamicSuperProperties; a new callback replaces the previous one, and
     * null means no refresh before events.
     */
    private OnDynamicSuperPropertiesRegister dynamicSuperPropertiesRegister;
}
