/*
 * Lazily created process-wide entry point for the debug environment switch. init stores the config
 * and seeds the persisted base URL through DebugEnv; each activity then calls snakeChangeUrlAttach
 * to enable shake detection, and getDebugEnvBaseUrl reads the currently saved URL. init must come
 * first, since attaching does nothing while no config is stored.
 */
package com.eldaza.chezhubang.base.debug.env;

import android.app.Activity;
import android.content.Context;

import com.eldaza.chezhubang.base.debug.env.handle.DebugEnv;

public class EnvManager {

    /**
     * 线上环境
     */
    public static final int ENV_RELEASE = 1;
    /**
     * 预发布环境
     */
    public static final int ENV_PREVIEW = 2;
    /**
     * 开发环境
     */
    public static final int ENV_DEBUG = 3;

    private static EnvManager INSTANCE = null;

    private EnvInitConfig mInitonfig;
    /**
     * envType is only stored and returned by this class and starts at 0, which matches none of the
     * ENV_ constants.
     */
    private int envType;
    private DebugEnv mDebugEnv = new DebugEnv();

    public static EnvManager getInstance(){
        EnvManager instance = INSTANCE;
        if(instance == null){
            instance = new EnvManager();
            INSTANCE = instance;
        }
        return instance;
    }

    public void init(Context context, EnvInitConfig config) {
        mInitonfig = config;
        mDebugEnv.init(context,config);
    }

    public void snakeChangeUrlAttach(Activity activity ) {
        snakeChangeUrlAttach(activity, null);
    }

    public void snakeChangeUrlAttach(Activity activity ,OnShownListener onShownListener) {
        if (activity == null || mInitonfig == null || mInitonfig.getShakeChangeUrlConfig() == null) {
            return;
        }
        mDebugEnv.shakeChangeUrlAttach(activity, mInitonfig.getShakeChangeUrlConfig(),onShownListener);
    }

    public EnvInitConfig getInitonfig() {
        return mInitonfig;
    }

    /**
     * 获取当前debug环境baseurl
     */
    public String getDebugEnvBaseUrl(Context context){
        // Works even before init, returning the empty string when no URL was ever saved.
        return mDebugEnv.getBaseUrl(context);
    }

    public int getEnvType() {
        return envType;
    }

    public void setEnvType(int envType) {
        this.envType = envType;
    }
}
