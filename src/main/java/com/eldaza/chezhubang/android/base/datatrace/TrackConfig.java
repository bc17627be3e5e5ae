/*
 * Holds the settings a tracking handler needs at start-up: context, app key and secret, channel,
 * debug flag, push settings, upload server URL and global super properties. Instances are made
 * only through the nested Builder: its constructor takes the context, each setter stores one value
 * and returns the builder for chaining, and build creates the config. Only the context is checked;
 * every other value may stay null or false. A handler's init reads it; the SensorsDataTrackHandler
 * in this document uses the server URL, context and super properties.
 */
package com.eldaza.chezhubang.android.base.datatrace;

import android.content.Context;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.util.Map;

public class TrackConfig {

    private Context context;
    private String appKey;
    private String appSecret;
    private String channel;
    private boolean isDebug;
    private PushConfig pushConfig;
    private String dataUploadServerUrl;
    private Map<String, Object> superProperties;

    /**
     * Private, so the only way to obtain an instance is Builder.build, which has already checked
     * the context.
     */
    private TrackConfig(Context context, String appKey, String appSecret, String channel, boolean isDebug, String dataUploadServerUrl, PushConfig pushconfig, Map<String, Object> properties) {
        this.context = context;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.channel = channel;
        this.isDebug = isDebug;
        this.pushConfig = pushconfig;
        this.superProperties = properties;
        this.dataUploadServerUrl = dataUploadServerUrl;
    }

    public String getDataUploadServerUrl() {
        return dataUploadServerUrl;
    }

    /**
     * Returns the map reference that was given to the builder; the handler registers it at init
     * only when it is non-null and non-empty.
     */
    public Map<String, Object> getSuperProperties(){
        return superProperties;
    }

    public boolean isDebug(){
        return isDebug;
    }

    public Context getContext(){
        return context;
    }

    public String getAppKey(){
        return appKey;
    }

    public String getAppSecret(){
        return appSecret;
    }

    public String getChannel(){
        return channel;
    }

    public PushConfig getPushConfig(){
        return pushConfig;
    }

    /**
     * Collects values in any order; a setter called twice keeps only the last value.
     */
    public static class Builder {
        private Context context;
        private String appKey;
        private String appSecret;
        private String channel;
        private String dataUploadServerUrl;
        private boolean isDebug;
        private PushConfig pushConfig;
        private Map<String, Object> superProperties;

        public Builder dataUploadServerUrl(String dataUploadServerUrl) {
            this.dataUploadServerUrl = dataUploadServerUrl;
            return this;
        }

        /**
         * A null context is accepted here and only rejected when build is called.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder pushConfig(PushConfig config) {
            this.pushConfig = config;
            return this;
        }

        /**
         * Replaces any map set earlier rather than merging the two.
         */
        public Builder registerSuperProperties(Map<String, Object> superProperties){
            this.superProperties = superProperties;
            return this;
        }

        /**
         * Returns null, after a warning log, when no context was given, so callers must handle a
         * null result.
         */
        public TrackConfig build() {
            if (context == null) {
                LogUtils.w("dataTrack error: context must not null");
                return null;
            }
            // Stores the application context rather than the one passed in, so an Activity given
            // to the builder is not held by the config.
            return new TrackConfig(context.getApplicationContext(), appKey, appSecret, channel, isDebug, dataUploadServerUrl, pushConfig, superProperties);
        }
    }
}
