/*
 * Checks the track detail screen, opened through its CC route with a carNum parameter. For a known
 * plate, it expects one day of track with the vehicle marker at the end, a line panel with the
 * period and the end address, and a park marker. Tapping that marker swaps the line panel for the
 * stop panel, and the day-2 button then extends the same polyline. For an unknown plate, the
 * server's refusal appears as a toast and the map stays empty.
 */
package com.cyrivia.scm.module.trackdetail;

import static com.cyrivia.scm.module.track.MapScreens.marker;
import static com.cyrivia.scm.module.track.MapScreens.polylines;
import static com.cyrivia.scm.module.track.MapScreens.tap;
import static com.cyrivia.scm.module.track.MapScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** A vehicle's track (module.map /start/TrackDetailActivity with carNum, the monitor sheet's track button). */
public class TrackDetailActivityTest extends AppTestSupport {

    /**
     * The route is called without a callback, and the started intent, carrying carNum, is then
     * built into a real activity.
     */
    private TrackDetailActivity open(String carNum) {
        CC.obtainBuilder("module.map").setActionName("/start/TrackDetailActivity").setContext(app)
                .addParam("carNum", carNum).build().callAsync();
        Intent[] started = {null};
        waitFor("track detail started", () -> (started[0] = nextStarted()) != null);
        return Robolectric.buildActivity(TrackDetailActivity.class, started[0]).setup().get();
    }

    /**
     * A helper that reads the text of a TextView by id.
     */
    private static String text(TrackDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void lastDayThenTwoDaysWithTheStop() throws Exception {
        signIn();
        TrackDetailActivity a = open("京A12345");
        TextureMapView view = a.findViewById(R.id.map_track_detail);
        AMap map = view.getMap();
        Marker bus = marker(map, "the vehicle", m -> m.getSnippet() != null && m.getSnippet().contains("京A12345"));
        List<Polyline> lines = polylines(map);
        assertEquals(1, lines.size());
        int oneDay = lines.get(0).getPoints().size();
        // One point every 10 minutes over a day gives 144 points, and the line must end at the
        // vehicle.
        assertTrue("a day of points every 10 minutes: " + oneDay, oneDay >= 144 && oneDay < 150);
        assertEquals(bus.getPosition(), lines.get(0).getPoints().get(oneDay - 1));

        // The line panel: the period and the places at both ends.
        assertEquals(View.VISIBLE, a.findViewById(R.id.cll_waybill_line_root).getVisibility());
        // Each end of the period is written as two digit pairs joined by a dot, then a space and
        // HH:MM-style digits, and the two ends are joined by " - ".
        assertTrue(text(a, R.id.tv_waybill_line_time), text(a, R.id.tv_waybill_line_time).matches("\\d\\d\\.\\d\\d \\d\\d:\\d\\d - \\d\\d\\.\\d\\d \\d\\d:\\d\\d"));
        // The end address reads 搜索中... until a lookup fills it in, so the test waits for the
        // placeholder to go.
        waitFor("end address", () -> !text(a, R.id.tv_waybill_line_end_address).equals("搜索中..."));
        assertTrue(text(a, R.id.tv_waybill_line_end_address).contains("北京市"));

        // The vehicle stood at the depot before it left: its stop is a marker; tapping it shows the stop.
        Marker stop = marker(map, "the stop", m -> "park".equals(m.getSnippet()));
        // The tap goes through the map view's touch handling at the marker's screen point, not
        // through a direct call.
        tap(view, stop);
        // The stop panel replaces the line panel rather than stacking with it.
        assertEquals(View.VISIBLE, a.findViewById(R.id.cll_waybill_park_root).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.cll_waybill_line_root).getVisibility());
        assertEquals("停车事件", text(a, R.id.tv_waybill_park_title));
        // The stop time reads as a number of minutes, then " | ", some text, then 停车.
        assertTrue(text(a, R.id.tv_waybill_park_time), text(a, R.id.tv_waybill_park_time).matches("\\d+分钟 \\| .* 停车"));

        // A plain click is enough here because this screen's day button is pressed only once in
        // the test.
        a.findViewById(R.id.tv_track_detail_day2).performClick();
        // Two days need at least 288 points on the polyline read before the press.
        waitFor("two days", () -> lines.get(0).getPoints().size() >= 288);
    }

    @Test
    public void unknownPlateShowsTheServersAnswer() throws Exception {
        signIn();
        TrackDetailActivity a = open("京Z99999");
        // An unknown plate must show the server's refusal as a toast, with no marker and no line
        // drawn.
        waitFor("refusal", () -> toast().contains("未查询到该车辆"));
        AMap map = ((TextureMapView) a.findViewById(R.id.map_track_detail)).getMap();
        assertTrue(map.getMapScreenMarkers().isEmpty());
        assertTrue(polylines(map).isEmpty());
    }
}
