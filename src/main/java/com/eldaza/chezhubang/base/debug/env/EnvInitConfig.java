/*
 * Carries the shake-to-switch-URL settings into EnvManager.init; the nested Builder collects them
 * and builder() produces a holder with no setter.
 */
package com.eldaza.chezhubang.base.debug.env;

import com.eldaza.chezhubang.base.debug.env.handle.shake.ShakeChangeUrlConfig;

public class EnvInitConfig{

    private ShakeChangeUrlConfig mShakeChangeUrlConfig;

    public EnvInitConfig(ShakeChangeUrlConfig shakeChangeUrlConfig) {
        mShakeChangeUrlConfig = shakeChangeUrlConfig;
    }

    public ShakeChangeUrlConfig getShakeChangeUrlConfig() {
        return mShakeChangeUrlConfig;
    }

    public static class Builder {
        private ShakeChangeUrlConfig mShakeChangeUrlConfig;

        public Builder() {
        }

        public Builder setShakeChangeUrlConfig(ShakeChangeUrlConfig shakeChangeUrlConfig) {
            mShakeChangeUrlConfig = shakeChangeUrlConfig;
            return this;
        }

        /**
         * Leaving the shake config unset yields a config whose getter returns null, which
         * EnvManager.snakeChangeUrlAttach treats as nothing to attach.
         */
        public EnvInitConfig builder() {
            return new EnvInitConfig(mShakeChangeUrlConfig);
        }
    }
}
