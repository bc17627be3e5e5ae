package com.eldaza.chezhubang.android.base.datatrace;

/**
 * Push settings handed to the tracking backend through TrackConfig.
 */
public class PushConfig {
}
