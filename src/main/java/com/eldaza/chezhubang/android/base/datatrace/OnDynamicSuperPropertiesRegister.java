package com.eldaza.chezhubang.android.base.datatrace;

import java.util.Map;

/**
 * Supplies super properties whose values are read again before each event.
 */
public interface OnDynamicSuperPropertiesRegister {
    /**
     * Called before every event, so it should return quickly.
     */
    Map<String, Object> onRegister();
}
