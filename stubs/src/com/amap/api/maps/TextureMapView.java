/*
 * Stand-in for AMap: the map view. A plain view that draws nothing; it owns the AMap controller
 * (markers, camera, callbacks) and forwards its touches to it. The activity forwards the
 * lifecycle calls as with the real view.
 */
package com.amap.api.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {

    private AMap map;

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    /** The map reports it has loaded once created. */
    public void onCreate(Bundle savedInstanceState) {
        getMap().onViewCreated();
    }

    /**
     * Empty here; the real view hands these four lifecycle calls to its map.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Stops the location layer and drops pending callbacks. */
    public void onDestroy() {
        if (map != null) {
            map.onViewDestroyed();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return getMap().onTouch(event);
    }
}
