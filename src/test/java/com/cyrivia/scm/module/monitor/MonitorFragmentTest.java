package com.cyrivia.scm.module.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.main.MainScreen;

import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** The monitor tab: vehicles on the map from the server's poll, a vehicle's waybill sheet, sealing. */
@Config(qualifiers = "w360dp-h1200dp") // a tall screen, so the sheet shows its waybill rows
public class MonitorFragmentTest extends AppTestSupport {

    private MonitorFragment open() {
        signIn();
        // The seal switches as the mine tab stores them from the user's profiles.
        SharedPreferencesUtils.checkSealSwitch(1);
        SharedPreferencesUtils.checkUnsealSwitch(1);
        // The main screen's monitor tab (MainFragmentAdapter asks module.monitor for the fragment).
        MainActivity main = MainScreen.open();
        MainScreen.tab(main, "监控");
        return MainScreen.fragment(main, MonitorFragment.class);
    }

    private static Marker marker(AMap map, String plate) {
        Marker[] found = {null};
        waitFor("marker " + plate, () -> {
            // Only markers drawn on screen count; with several of one title the last wins. The
            // wait covers the first poll's delay.
            for (Marker m : map.getMapScreenMarkers()) if (plate.equals(m.getTitle())) found[0] = m;
            return found[0] != null;
        });
        return found[0];
    }

    /** Taps the map view where the marker is drawn, as the user does. */
    private static void tap(TextureMapView view, Marker m) {
        // Projects the marker's position with the current camera, so the touch lands where it is
        // drawn.
        Point p = view.getMap().getProjection().toScreenLocation(m.getPosition());
        long t = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart make a tap, not a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
    }

    /** Taps the map's top left corner, where no vehicle is drawn. */
    private static void touchMap(TextureMapView view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static View withText(View root, String text) {
        // Matches when the text contains the given part, so the first view that includes it wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The row of the sheet that shows this goods name. */
    private static View row(View sheet, String goods) {
        View v = withText(sheet, goods);
        assertNotNull(goods, v);
        while (v.getParent() != sheet) v = (View) v.getParent();
        return v;
    }

    private int sealStatus(String waybillId) throws Exception {
        // Reads the server stub's own state; sealStatus is a private field, so it is read by
        // reflection.
        Object w = ((Map<?, ?>) server.state.get("monitor.waybills")).get(waybillId);
        Field f = w.getClass().getDeclaredField("sealStatus");
        f.setAccessible(true);
        return f.getInt(w);
    }

    @Test
    public void vehiclesShowAndSheetSealsWithTank() throws Exception {
        MonitorFragment f = open();
        TextureMapView mapView = f.getView().findViewById(R.id.map_monitor);
        // Waits until all four vehicles of the poll are drawn.
        for (String plate : new String[]{"京A12345", "京B23456", "津C34567", "冀D45678"}) marker(mapView.getMap(), plate);

        tap(mapView, marker(mapView.getMap(), "京A12345"));
        View sheet = f.getView().findViewById(R.id.rv_monitor_sheet_waybill);
        waitFor("waybills of the vehicle", () -> texts(sheet).toString().contains("92#汽油"));
        assertEquals("京A12345", ((TextView) f.getView().findViewById(R.id.tv_monitor_sheet_bus_num)).getText().toString());

        // The in-transit bill (5001) may be sealed: the dialog asks for a tank first.
        row(sheet, "92#汽油").findViewById(R.id.btn_seal_shi).performClick();
        waitFor("seal dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).getRootView();
        assertTrue(texts(dialog).contains("施封"));
        dialog.findViewById(R.id.btn_confirm).performClick();
        // With no tank picked, confirm is refused at once and the server still has the bill
        // unsealed.
        assertTrue(toast().contains("请选择仓号"));
        assertEquals(MonitorApiState.UNSEALED, sealStatus("5001"));

        ((CheckBox) withText(dialog, "1号仓")).performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        waitFor("sealed", () -> toast().contains("施封成功"));
        assertEquals(MonitorApiState.SEALED, sealStatus("5001"));
    }

    @Test
    public void sheetShowsFailureTextWhereNoPlaceIsNear() {
        MonitorFragment f = open();
        TextureMapView mapView = f.getView().findViewById(R.id.map_monitor);
        // 津C34567 stands in Tianjin, over 50 km from every place the map's search knows
        tap(mapView, marker(mapView.getMap(), "津C34567"));
        TextView address = f.getView().findViewById(R.id.tv_monitor_sheet_bus_address_content);
        // contentEquals compares the CharSequence without converting it.
        waitFor("address failure", () -> "加载失败".contentEquals(address.getText()));
    }

    @Test
    public void pollingGoesOnAfterAFailedPoll() {
        MonitorFragment f = open();
        AMap map = ((TextureMapView) f.getView().findViewById(R.id.map_monitor)).getMap();
        marker(map, "京A12345");
        // For a moment the server answers the poll with an error.
        Object vehicles = server.state.get("monitor.vehicles");
        AtomicBoolean failed = new AtomicBoolean();
        // Any read of this map's entries throws, so the server's next poll answer fails; the flag
        // records that the poll reached it.
        server.state.put("monitor.vehicles", new AbstractMap<String, Object>() {
            @Override
            public Set<Entry<String, Object>> entrySet() {
                failed.set(true);
                throw new IllegalStateException("vehicles unavailable");
            }
        });
        waitFor("a failed poll", failed::get);
        // Restored before idling, so the next poll succeeds.
        server.state.put("monitor.vehicles", vehicles);
        shadowOf(Looper.getMainLooper()).idle();
        // 京A12345 drives on: a later poll moves its marker.
        LatLng before = marker(map, "京A12345").getPosition();
        // A moved marker shows a poll after the failure was applied.
        waitFor("a later poll", () -> !before.equals(marker(map, "京A12345").getPosition()));
    }

    @Test
    public void waybillsArrivingAfterTheSelectionWasClearedLeaveTheSheetHidden() {
        MonitorFragment f = open();
        TextureMapView mapView = f.getView().findViewById(R.id.map_monitor);
        // The user taps a vehicle, then lifts a finger on the map before its waybills arrive.
        tap(mapView, marker(mapView.getMap(), "京A12345"));
        touchMap(mapView);
        // Lets the late waybill answer arrive; the sheet must stay hidden because the selection
        // was cleared.
        settle();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN,
                BottomSheetBehavior.from(f.getView().findViewById(R.id.ll_monitor_bottom_sheet)).getState());
    }

    /** The latest toast's text (the app's toasts may carry their own view). */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        return t.getView() != null ? String.join(" ", texts(t.getView())) : String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The server's seal states (stubs.server.MonitorApi). */
    private static final class MonitorApiState {
        /**
         * Compared with the stub's int field, so they must keep its numbering.
         */
        static final int UNSEALED = 0, SEALED = 1;
    }
}
