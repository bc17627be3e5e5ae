package com.eldaza.chezhubang.android.base.service.location.listener;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Receives one location result; a failed fix carries its code and error message.
 */
public interface LocationListener {
    /**
     * Receives null when AMap delivered no result object.
     */
    void onLocation(Location location);
}
