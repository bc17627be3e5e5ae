/*
 * Stand-in for AMap: the map controller. It draws nothing; it keeps the overlays (markers,
 * circles, polylines, polygons, texts), the camera and the location layer, and fires the map's
 * callbacks (load, camera change, clicks, touches) on the main thread as the real map does.
 */
package com.amap.api.maps;

import android.graphics.Point;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.Text;
import com.amap.api.maps.model.TextOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_MAP_FOLLOW = 2;
    public static final int LOCATION_TYPE_MAP_ROTATE = 3;

    /** Where a new map looks before anything moves it (the real map's default, Beijing). */
    private static final CameraPosition DEFAULT_CAMERA =
            new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    /** Size used for camera fitting and projection while the view is not laid out yet. */
    private static final int FALLBACK_WIDTH = 1080;
    private static final int FALLBACK_HEIGHT = 1920;

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    /** Every overlay on the map, in the order added; overlays leave it on remove(). */
    private final List<Object> overlays = new ArrayList<>();
    private CameraPosition camera = DEFAULT_CAMERA;

    private OnMapLoadedListener onMapLoadedListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraChangeListener onCameraChangeListener;
    private OnMapTouchListener onMapTouchListener;
    private OnMapClickListener onMapClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private boolean loaded;

    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean locationActive;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private Location myLocation;
    private boolean centredOnLocation;
    private Point pointToCenter;

    AMap(View view) {
        this.view = view;
    }

    // ---- overlays ----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, overlays);
        overlays.add(marker);
        return marker;
    }

    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> markers = new ArrayList<>();
        com.amap.api.maps.model.LatLngBounds.Builder bounds = com.amap.api.maps.model.LatLngBounds.builder();
        for (MarkerOptions o : options) {
            markers.add(addMarker(o));
            bounds.include(o.getPosition());
        }
        if (moveToCenter && !markers.isEmpty()) {
            moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 0));
        }
        return markers;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, overlays);
        overlays.add(circle);
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, overlays);
        overlays.add(polyline);
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, overlays);
        overlays.add(polygon);
        return polygon;
    }

    public Text addText(TextOptions options) {
        Text text = new Text(options, overlays);
        overlays.add(text);
        return text;
    }

    /** The markers now on the map. */
    public List<Marker> getMapScreenMarkers() {
        List<Marker> markers = new ArrayList<>();
        for (Object o : overlays) {
            if (o instanceof Marker) {
                markers.add((Marker) o);
            }
        }
        return markers;
    }

    /** Removes every overlay. */
    public void clear() {
        for (Object o : new ArrayList<>(overlays)) {
            if (o instanceof Marker) ((Marker) o).remove();
            else if (o instanceof Circle) ((Circle) o).remove();
            else if (o instanceof Polyline) ((Polyline) o).remove();
            else if (o instanceof Polygon) ((Polygon) o).remove();
            else if (o instanceof Text) ((Text) o).remove();
        }
        overlays.clear();
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        changeCamera(update, null);
    }

    /**
     * Neither overload animates. The camera jumps to its end position at once, and durationMs is
     * ignored.
     */
    public void animateCamera(CameraUpdate update) {
        changeCamera(update, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        changeCamera(update, callback);
    }

    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        changeCamera(update, callback);
    }

    /** Moves the camera at once; the change, finish and callback are reported on the main thread. */
    private void changeCamera(CameraUpdate update, CancelableCallback callback) {
        // onCameraChange fires once, with the final position, followed by onCameraChangeFinish.
        // The real map reports changes repeatedly while it animates, and it can call onCancel when
        // another move interrupts; this stub never calls onCancel.
        camera = update.change.apply(camera, width(), height());
        final CameraPosition position = camera;
        handler.post(() -> {
            if (onCameraChangeListener != null) {
                onCameraChangeListener.onCameraChange(position);
                onCameraChangeListener.onCameraChangeFinish(position);
            }
            if (callback != null) {
                callback.onFinish();
            }
        });
    }

    public Projection getProjection() {
        int cx = pointToCenter != null ? pointToCenter.x : width() / 2;
        int cy = pointToCenter != null ? pointToCenter.y : height() / 2;
        return new Projection(camera, width(), height(), cx, cy);
    }

    /** The screen point (pixels of the map view) the camera target is shown at. */
    public void setPointToCenter(int x, int y) {
        pointToCenter = new Point(x, y);
    }

    public float getMaxZoomLevel() {
        return Projection.MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return Projection.MIN_ZOOM;
    }

    private int width() {
        return view.getWidth() > 0 ? view.getWidth() : FALLBACK_WIDTH;
    }

    private int height() {
        return view.getHeight() > 0 ? view.getHeight() : FALLBACK_HEIGHT;
    }

    // ---- settings and listeners ----

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        onMapLoadedListener = listener;
        if (loaded && listener != null) {
            handler.post(listener::onMapLoaded);
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        onCameraChangeListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        onMapTouchListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    // ---- location layer ----

    public void setLocationSource(LocationSource source) {
        if (locationActive && locationSource != null) {
            locationSource.deactivate();
            locationActive = false;
        }
        locationSource = source;
        updateLocationLayer();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateLocationLayer();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /** The older way to set the location layer's mode (LOCATION_TYPE_*). */
    public void setMyLocationType(int type) {
        myLocationStyle.myLocationType(type);
    }

    /** The last fix the location source reported, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    private void updateLocationLayer() {
        if (myLocationEnabled && locationSource != null && !locationActive) {
            locationActive = true;
            locationSource.activate(this::onLocationChanged);
        } else if (!myLocationEnabled && locationActive) {
            locationActive = false;
            locationSource.deactivate();
        }
    }

    private void onLocationChanged(Location location) {
        if (location == null) {
            return;
        }
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        boolean follow = type == MyLocationStyle.LOCATION_TYPE_FOLLOW
                || type == MyLocationStyle.LOCATION_TYPE_MAP_ROTATE
                || type == MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE;
        if (follow || (type == MyLocationStyle.LOCATION_TYPE_LOCATE && !centredOnLocation)) {
            centredOnLocation = true;
            // For the rotate modes only the target moves, and the bearing stays as it was; the
            // real map also turns the map with the device's heading in those modes.
            moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }

    // ---- calls from the map view ----

    void onViewCreated() {
        handler.post(() -> {
            if (!loaded) {
                loaded = true;
                if (onMapLoadedListener != null) {
                    onMapLoadedListener.onMapLoaded();
                }
            }
        });
    }

    void onViewDestroyed() {
        if (locationActive && locationSource != null) {
            locationActive = false;
            locationSource.deactivate();
        }
        handler.removeCallbacksAndMessages(null);
    }

    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragged;

    /**
     * Touches on the view: every event goes to the touch listener; a drag pans the camera
     * (change events while moving, finish on release); a tap hits the marker of highest zIndex
     * within 40 px, the nearest of equals (marker click, else its info window shows) or reports a
     * map click.
     */
    boolean onTouch(MotionEvent event) {
        if (onMapTouchListener != null) {
            onMapTouchListener.onTouch(event);
        }
        // Only single-pointer drags and taps are handled. Pinch zoom, rotate and tilt gestures do
        // nothing here, even though the real map supports them.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!uiSettings.isScrollGesturesEnabled()) {
                    return true;
                }
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > 8) {
                    dragged = true;
                }
                if (dragged) {
                    Projection projection = getProjection();
                    Point centre = projection.toScreenLocation(camera.target);
                    LatLng target = projection.fromScreenLocation(new Point(
                            Math.round(centre.x - (event.getX() - lastX)), Math.round(centre.y - (event.getY() - lastY))));
                    camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
                    if (onCameraChangeListener != null) {
                        onCameraChangeListener.onCameraChange(camera);
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragged) {
                    if (onCameraChangeListener != null) {
                        onCameraChangeListener.onCameraChangeFinish(camera);
                    }
                } else {
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * A marker is hit when its anchor position lies within 40 px of the tap. The icon's size and
     * bounds play no part here, unlike in the real map's hit test.
     */
    private void tap(float x, float y) {
        Projection projection = getProjection();
        Marker hit = null;
        double best = 40;
        for (Marker m : getMapScreenMarkers()) {
            if (!m.isVisible() || m.getPosition() == null) continue;
            Point p = projection.toScreenLocation(m.getPosition());
            double d = Math.hypot(p.x - x, p.y - y);
            if (d <= 40 && (hit == null || m.getZIndex() > hit.getZIndex() || m.getZIndex() == hit.getZIndex() && d <= best)) {
                best = d;
                hit = m;
            }
        }
        if (hit != null) {
            if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(hit)) {
                hit.showInfoWindow();
            }
        } else if (onMapClickListener != null) {
            onMapClickListener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
    }

    // ---- listener types ----

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
