/*
 * Declares the calls a tracking backend answers: setup from a TrackConfig, install, event, data
 * and page tracking with or without properties, fixed or per-event super properties, user binding
 * and profile, push campaign tracking and web view binding. DataTraceHandlerProvider chooses the
 * implementation callers reach.
 */
package com.eldaza.chezhubang.android.base.datatrace;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * A tracking backend: events, page views, super properties and user profile.
 */
public interface DataTraceHandler {
    void init(TrackConfig trackConfig);

    void appInstall(Map<String, Object> params);

    void eventTrack(String eventName);

    void eventTrack(String eventName, Map<String, Object> params);

    void registerSuperProperties(Map<String, Object> superProperties);

    void registerDynamicSuperProperties(OnDynamicSuperPropertiesRegister dynamicSuperPropertiesRegister);

    void dataTrack(String name);

    void dataTrack(String trackName, Map<String, Object> map);

    void pageTrack(String name);

    void pageTrack(String name, Map<String, Object> map);

    void bindUser(String userId, String anonymousId);

    void setUserProfile(String key, Object props);

    void setUserProfile(Map<String, Object> props);

    void pushCampaignTrack(String jpushId, boolean online);

    void bindX5WebView(WebView x5WebView);
}
