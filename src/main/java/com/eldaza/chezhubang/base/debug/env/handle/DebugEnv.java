/*
 * Thin layer between EnvManager and ShakeHandle: init seeds the saved URL from the config, attach
 * checks the support flag, and getBaseUrl passes the saved URL back.
 */
package com.eldaza.chezhubang.base.debug.env.handle;

import android.app.Activity;
import android.content.Context;

import com.eldaza.chezhubang.base.debug.env.EnvInitConfig;
import com.eldaza.chezhubang.base.debug.env.OnShownListener;
import com.eldaza.chezhubang.base.debug.env.handle.shake.ShakeChangeUrlConfig;
import com.eldaza.chezhubang.base.debug.env.handle.shake.ShakeHandle;

public class DebugEnv {

    private ShakeHandle mShakeHandle = new ShakeHandle();

    /**
     * A null config skips seeding, leaving any previously saved URL untouched.
     */
    public void init(Context context, EnvInitConfig config) {
        if (config != null) {
            mShakeHandle.init(context, config.getShakeChangeUrlConfig());
        }
    }

    public void shakeChangeUrlAttach(Activity activity, ShakeChangeUrlConfig shakeChangeUrlConfig) {
        shakeChangeUrlAttach(activity, shakeChangeUrlConfig,null);
    }

    public void shakeChangeUrlAttach(Activity activity, ShakeChangeUrlConfig shakeChangeUrlConfig,OnShownListener onShownListener) {
        // With a non-null activity the config must be non-null because it is dereferenced; a null
        // activity skips the check and reaches ShakeHandle.attach, which returns early on null.
        if (activity != null) {
            // 未开启摇一摇切换地址则不处理
            if (!shakeChangeUrlConfig.isSupportShakeChangeUrl()) {
                return;
            }
        }
        mShakeHandle.attach(activity, shakeChangeUrlConfig,onShownListener);
    }

    public String getBaseUrl(Context context) {
        return mShakeHandle.getBaseUrl(context);
    }
}
