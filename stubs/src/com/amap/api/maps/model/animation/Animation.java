/* Stand-in for AMap: a marker animation's settings (duration, repeats, interpolator); nothing is drawn. */
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {

    public static final int RESTART = 1;
    public static final int REVERSE = 2;
    public static final int INFINITE = -1;

    private long duration = 250;
    private int repeatCount;
    private int repeatMode = RESTART;
    private Interpolator interpolator;
    private boolean started;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    /** Called by Marker.startAnimation. */
    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
