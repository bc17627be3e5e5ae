package com.cyrivia.scm.module.track;

import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.cyrivia.scm.AppTestSupport;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** What the monitor part's map screens show: markers and lines on the AMap stand-in, taps, toasts. */
public final class MapScreens {
    /**
     * Static helpers only.
     */
    private MapScreens() {
    }

    /** Waits for a marker on the map that matches, and gives it. */
    public static Marker marker(AMap map, String what, Predicate<Marker> test) {
        // If several markers match, the last one in the list is kept.
        Marker[] found = {null};
        AppTestSupport.waitFor(what, () -> {
            for (Marker m : map.getMapScreenMarkers()) if (test.test(m)) found[0] = m;
            return found[0] != null;
        });
        return found[0];
    }

    /** The lines drawn on the map (the stand-in keeps them with its other overlays). */
    public static List<Polyline> polylines(AMap map) throws Exception {
        // Reads AMap's field "overlays" by reflection. If the field is renamed, this throws
        // NoSuchFieldException.
        Field f = AMap.class.getDeclaredField("overlays");
        f.setAccessible(true);
        List<Polyline> out = new ArrayList<>();
        for (Object o : (List<?>) f.get(map)) if (o instanceof Polyline) out.add((Polyline) o);
        return out;
    }

    /** Taps the map view where the marker is drawn, as the user does. */
    public static void tap(TextureMapView view, Marker m) {
        // Converts the marker's map position to pixels with the current projection, so the tap
        // follows zoom and camera.
        Point p = view.getMap().getProjection().toScreenLocation(m.getPosition());
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
        // DOWN and UP 50 ms apart at the same point make a tap rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
    }

    /** The info window the map shows for a marker, from the screen's adapter. */
    public static List<String> infoWindow(AMap map, Marker m) {
        // Asks the adapter directly, so this works whether or not the window is shown.
        View v = map.getInfoWindowAdapter().getInfoContents(m);
        return AppTestSupport.texts(v);
    }

    /** The first view under root whose text equals text. */
    public static View withText(View root, String text) {
        // Searches depth first in child order and returns the first match, or null if none.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The latest toast's text (the app's toasts may carry their own view). */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Gives an empty string rather than null, so callers can use contains or equals without a
        // null check.
        if (t == null) return "";
        // A custom view's texts are joined with spaces. A plain toast falls back to its own text.
        return t.getView() != null ? String.join(" ", AppTestSupport.texts(t.getView())) : String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}
