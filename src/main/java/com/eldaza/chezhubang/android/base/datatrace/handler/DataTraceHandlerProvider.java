/*
 * Every caller, DataTrackManager included, gets the handler that
 * SensorsDataTrackHandler.getInstance returns, so the backend is chosen in this one place.
 */
package com.eldaza.chezhubang.android.base.datatrace.handler;

import com.eldaza.chezhubang.android.base.datatrace.DataTraceHandler;
import com.eldaza.chezhubang.android.base.datatrace.handler.sensors.SensorsDataTrackHandler;

/**
 * The tracking backend in use.
 */
public class DataTraceHandlerProvider {

    public static DataTraceHandler provider() {
        return SensorsDataTrackHandler.getInstance();
    }
}
