package com.eldaza.chezhubang.android.base.image.config.loader;

import com.eldaza.chezhubang.android.base.image.config.config.InitConfig;
import com.eldaza.chezhubang.android.base.image.config.config.IntoConfig;

/**
 * An image loading engine: init prepares the request, into starts it.
 */
public interface ILoader {
    /**
     * Must run before into, which uses what init prepared.
     */
    void init(InitConfig initConfig);

    void into(IntoConfig intoConfig);
}
