/*
 * Checks the track query screen. Plates are entered only through the screen's own plate keyboard,
 * and each button press goes through tapButton, which waits out the screen's repeat guard. A
 * search draws the vehicle marker and one polyline; the day-2 button extends that same line, and a
 * plate the server does not know clears both. Two smaller tests cover the location button and the
 * system back answering the CC caller.
 */
package com.cyrivia.scm.module.track;

import static com.cyrivia.scm.module.track.MapScreens.infoWindow;
import static com.cyrivia.scm.module.track.MapScreens.marker;
import static com.cyrivia.scm.module.track.MapScreens.polylines;
import static com.cyrivia.scm.module.track.MapScreens.toast;
import static com.cyrivia.scm.module.track.MapScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** Track query (module.map /start/TrackQueryActivity, from the home screen): a plate's path over 1 or 2 days. */
public class TrackQueryActivityTest extends AppTestSupport {

    /**
     * The wall-clock time of the last tapButton, which starts at 0, so the first tap never waits.
     */
    private long lastTap;

    private TrackQueryActivity open() {
        return open(null);
    }

    /**
     * A null caller, passed by open(), means the call's answer is not collected.
     */
    private TrackQueryActivity open(IComponentCallback caller) {
        CC.obtainBuilder("module.map").setActionName("/start/TrackQueryActivity").setContext(app).build().callAsync(caller);
        Intent[] started = {null};
        waitFor("track query started", () -> (started[0] = nextStarted()) != null);
        return Robolectric.buildActivity(TrackQueryActivity.class, started[0]).setup().get();
    }

    /** Taps a button of the screen (each takes one tap per 500 ms). */
    private void tapButton(View v) {
        // A 600 ms gap leaves a 100 ms margin over the 500 ms guard; for example, a tap at 1000
        // allows the next one only after 1600.
        long end = lastTap + 600;
        waitFor("the button's repeat guard", () -> System.currentTimeMillis() > end);
        lastTap = System.currentTimeMillis();
        v.performClick();
    }

    /** Touches the plate field and types the plate on the plate keyboard. */
    private static void type(TrackQueryActivity a, String plate) {
        EditText field = a.findViewById(R.id.et_track_query_search_content);
        View keyboard = a.findViewById(R.id.keyboard_parent);
        touch(field);
        // With the cursor at the end, each 删除 removes one character, and the loop presses it once
        // per existing character, for example 7 times for 京A12345.
        field.setSelection(field.length()); // the cursor after the last character
        for (int n = field.length(); n > 0; n--) withText(keyboard, "删除").performClick();
        touch(field); // an empty field opens on the provinces
        // Every character of the plate is found as a key by its exact text, so a character with no
        // key would fail on null.
        for (int i = 0; i < plate.length(); i++) withText(keyboard, plate.substring(i, i + 1)).performClick();
        assertEquals(plate, field.getText().toString());
    }

    private static void touch(View v) {
        long t = SystemClock.uptimeMillis();
        // A down and up at (1,1), inside the view, count as a touch that opens the plate keyboard.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void plateTrackOverOneAndTwoDays() throws Exception {
        signIn();
        TrackQueryActivity a = open();
        AMap map = ((TextureMapView) a.findViewById(R.id.map_track_query)).getMap();
        View search = a.findViewById(R.id.iv_track_query_search);
        tapButton(search);
        // Searching with an empty field must not query; the screen only shows a toast asking for a
        // plate.
        assertEquals("请输入车牌号", toast());

        type(a, "京A12345");
        tapButton(search);
        // The vehicle marker is recognised by a snippet that contains the plate.
        Marker bus = marker(map, "the vehicle", m -> m.getSnippet() != null && m.getSnippet().contains("京A12345"));
        List<String> window = infoWindow(map, bus);
        assertTrue(window.toString(), window.contains("京A12345") && window.contains("东南") && window.contains("60.0km/h"));
        List<Polyline> lines = polylines(map);
        assertEquals(1, lines.size());
        int oneDay = lines.get(0).getPoints().size();
        // One day at one point every 10 minutes gives 24 × 6 = 144 points, and the upper bound of
        // 150 allows a few extra.
        assertTrue("a day of points every 10 minutes: " + oneDay, oneDay >= 144 && oneDay < 150);
        // The line must end exactly at the vehicle's current position.
        assertEquals(bus.getPosition(), lines.get(0).getPoints().get(oneDay - 1));

        tapButton(a.findViewById(R.id.tv_track_query_day2));
        // Two days need at least 2 × 144 = 288 points, and the wait reads the Polyline captured
        // earlier, so the screen must grow that same line.
        waitFor("two days", () -> lines.get(0).getPoints().size() >= 288);

        // A plate the server does not know: its answer is shown and the map is cleared.
        type(a, "京Z99999");
        tapButton(search);
        waitFor("refusal", () -> toast().contains("未查询到该车辆"));
        // After the refusal, no polyline may remain and the earlier vehicle marker must be
        // removed.
        assertTrue(polylines(map).isEmpty());
        assertTrue(bus.isRemoved());
    }

    @Test
    public void locationButtonBeforeAnyFix() {
        signIn();
        TrackQueryActivity a = open();
        // The screen's location layer is off, so the map has no own position: the tap changes nothing.
        tapButton(a.findViewById(R.id.cll_track_query_location));
        // The test only shows that the tap neither crashes nor closes the screen.
        assertFalse(a.isFinishing());
    }

    @Test
    public void systemBackAnswersTheCaller() {
        signIn();
        CCResult[] answer = {null};
        TrackQueryActivity a = open((cc, result) -> answer[0] = result);
        // The system back must end the CC call with a success result rather than leave the caller
        // waiting.
        a.onBackPressed();
        waitFor("the caller's answer", () -> answer[0] != null);
        assertTrue(answer[0].isSuccess());
    }
}
