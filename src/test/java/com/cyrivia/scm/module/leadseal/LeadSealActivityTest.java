/*
 * Opens the seal bill route screen through the "module.monitor" component with a bill id, then
 * checks the map it draws. Markers and polylines are found through MapScreens helpers by snippet,
 * title, position or z-index. With location granted, the known bill draws three connected lines:
 * send address to track start, the track itself, then track end to receive address. Without
 * location and with an unknown id, the screen refuses the bill, draws no markers and shows a
 * permission dialog whose cancel closes the screen.
 */
package com.cyrivia.scm.module.leadseal;

import static com.cyrivia.scm.module.track.MapScreens.infoWindow;
import static com.cyrivia.scm.module.track.MapScreens.marker;
import static com.cyrivia.scm.module.track.MapScreens.polylines;
import static com.cyrivia.scm.module.track.MapScreens.tap;
import static com.cyrivia.scm.module.track.MapScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The seal bill's route (module.monitor /start/sealBillTraceQuery with the bill's id), as the web page opens it. */
public class LeadSealActivityTest extends AppTestSupport {

    private LeadSealActivity open(String id) {
        // The call is async; the next started intent is taken as the screen, without checking its
        // class.
        CC.obtainBuilder("module.monitor").setActionName("/start/sealBillTraceQuery")
                .setContext(app).addParam("id", id).build().callAsync();
        Intent[] started = {null};
        // Assigning inside the lambda keeps the intent found by the same poll that ended the wait.
        waitFor("seal bill screen started", () -> (started[0] = nextStarted()) != null);
        return Robolectric.buildActivity(LeadSealActivity.class, started[0]).setup().get();
    }

    private static AMap map(LeadSealActivity a) {
        return ((TextureMapView) a.findViewById(R.id.mapSealBillDetail)).getMap();
    }

    private static MaterialDialog permissionDialog() {
        // Returns the first shown MaterialDialog, or null when none has been shown.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof MaterialDialog) return (MaterialDialog) d;
        return null;
    }

    @Test
    public void routeFromSendToReceiveWithDepartAndArrivePoints() throws Exception {
        signIn();
        // Granting both location permissions before opening is what keeps the permission dialog
        // from appearing.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LeadSealActivity a = open("5001"); // 北京朝阳油库 -> 天津滨海加油站, in transit
        AMap map = map(a);
        Marker depart = marker(map, "depart point", m -> "CARPOINT".equals(m.getSnippet()) && m.getTitle().contains("北京朝阳油库"));
        marker(map, "arrive point", m -> "CARPOINT".equals(m.getSnippet()) && m.getTitle().contains("天津滨海加油站"));
        marker(map, "send address", m -> "北京市朝阳区".equals(m.getTitle()));
        marker(map, "receive address", m -> "天津市滨海新区".equals(m.getTitle()));
        assertTrue(permissionDialog() == null);

        // Send address -> the track -> receive address.
        List<Polyline> lines = polylines(map);
        // Three lines in drawing order: send address to track start, the track, then track end to
        // receive address.
        assertEquals(3, lines.size());
        List<LatLng> track = lines.get(1).getPoints();
        assertTrue("a day of track points: " + track.size(), track.size() > 100);
        // Each connector joins a fixed address point to the track's end, so the lines form one
        // unbroken route.
        assertEquals(new LatLng(39.9042, 116.4074), lines.get(0).getPoints().get(0));
        assertEquals(track.get(0), lines.get(0).getPoints().get(1));
        assertEquals(track.get(track.size() - 1), lines.get(2).getPoints().get(0));
        assertEquals(new LatLng(39.02, 117.71), lines.get(2).getPoints().get(1));
        // The depart marker sits on the track's first point.
        assertEquals(depart.getPosition(), track.get(0));

        // Tapping the depart point shows its place.
        tap((TextureMapView) a.findViewById(R.id.mapSealBillDetail), depart);
        assertTrue(depart.isInfoWindowShown());
        // The info window shows the depart place's name.
        assertTrue(infoWindow(map, depart).contains("北京朝阳油库"));

        // The vehicle's marker has no window: asked for one, the screen gives none (and no crash).
        Marker bus = marker(map, "the vehicle", m -> m.getPosition().equals(track.get(track.size() - 1)) && m.getZIndex() == 5f);
        // The vehicle marker is the one at the track's last point with z-index 5; the adapter
        // returns null contents for it.
        assertNull(map.getInfoWindowAdapter().getInfoContents(bus));
    }

    @Test
    public void unknownBillAndLocationRefused() {
        signIn();
        // Location is not granted in this test, so the permission dialog is expected alongside the
        // unknown bill's refusal.
        LeadSealActivity a = open("9999");
        waitFor("refusal", () -> toast().contains("铅封运单不存在"));
        // The refused bill leaves the map without markers.
        assertTrue(map(a).getMapScreenMarkers().isEmpty());

        // Location not allowed: the screen explains it; cancelling closes it.
        MaterialDialog dialog = permissionDialog();
        assertTrue(dialog.isShowing());
        // The negative action cancels the permission request, and the screen closes.
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(a.isFinishing());
    }
}
