/*
 * Tests the nearby POI picker reached through the CC route module.poi. open() may store a fix for
 * the location stub, grants location permissions, calls the route asynchronously with a page size
 * of 2 and a 10 km radius, and builds the activity from the intent it started. The route's result
 * lands in answer when the picker replies. The tests page through the nearby list with the refresh
 * layout's load-more, drag the map so that its centre is geocoded again, type a keyword to get
 * tips, or run without a fix. Each test then taps Done or a tip and checks the answer's type and
 * fields.
 */
package com.cyrivia.scm.module.pois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalPlaces;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.pois.activity.PoiSearchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The nearby POI picker (module.poi /start/PoiSearchActivity): POIs around the fix, paging, tips, drag. */
@Config(qualifiers = "w360dp-h1200dp") // a tall screen, so the list below the map shows a few rows
public class PoiSearchActivityTest extends AppTestSupport {

    /**
     * Filled by the callAsync callback; each test has a new instance, so null means the picker has
     * not answered yet.
     */
    private final AtomicReference<CCResult> answer = new AtomicReference<>();

    /**
     * Opens the picker with the six parameters its route requires, location allowed; the fix is at
     * Beijing station unless none.
     */
    private PoiSearchActivity open(boolean withFix) {
        if (withFix) {
            // commit, not apply, writes the coordinates at once, so they are stored before the
            // route is called.
            app.getSharedPreferences("amap_stub", Context.MODE_PRIVATE).edit()
                    .putString("latitude", "39.902842").putString("longitude", "116.427097").commit();
        }
        // Granted before the call, so the picker finds location access already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        // pageSize 2 makes each load add two rows, so the five nearby places arrive as 2, 4 and
        // then 5.
        CC.obtainBuilder("module.poi").setActionName("/start/PoiSearchActivity").setContext(app)
                .addParam("isScrollEnable", true).addParam("isSearch", true).addParam("keyWord", "")
                .addParam("poiType", "").addParam("pageSize", 2).addParam("locationRadius", 10000)
                .build().callAsync((cc, result) -> answer.set(result));
        Intent[] next = {null};
        waitFor("PoiSearchActivity started", () -> (next[0] = nextStarted()) != null);
        return Robolectric.buildActivity(PoiSearchActivity.class, next[0]).setup().get();
    }

    /**
     * Reads only attached children, that is, rows actually laid out; the tall screen keeps four of
     * them attached.
     */
    private static List<String> titles(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_poi_title)).getText().toString());
        }
        return out;
    }

    @Test
    public void nearbyPoisArePagedAndTheChosenOneIsAnswered() {
        PoiSearchActivity a = open(true);
        RecyclerView rv = a.findViewById(R.id.rv_search);
        waitFor("first page", () -> rv.getChildCount() == 2);
        assertEquals(List.of("北京站", "王府井百货大楼"), titles(rv));
        // The description line ends with the name of the place nearest the fix.
        assertTrue(((TextView) a.findViewById(R.id.tv_poi_dec)).getText().toString().endsWith("北京站"));

        ((SmartRefreshLayout) a.findViewById(R.id.srl_poi)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the footer's pull animation
        waitFor("second page", () -> rv.getChildCount() == 4);
        assertEquals(List.of("北京站", "王府井百货大楼", "天安门广场", "国贸大厦"), titles(rv));

        // Child 3 is the fourth row, 国贸大厦; selecting it and tapping Done answers it with type
        // "poi", its title and its adcode.
        rv.getChildAt(3).performClick();
        a.findViewById(R.id.tv_right).performClick();
        waitFor("caller answered", () -> answer.get() != null);
        assertEquals("poi", answer.get().getDataItem("type"));
        assertEquals("国贸大厦", answer.get().getDataItem("getTitle"));
        assertEquals("110105", answer.get().getDataItem("getAdCode"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void loadMoreReachesTheLastPage() {
        PoiSearchActivity a = open(true);
        RecyclerView rv = a.findViewById(R.id.rv_search);
        SmartRefreshLayout srl = a.findViewById(R.id.srl_poi);
        // Counts adapter items rather than children, so rows not laid out still count.
        waitFor("first page", () -> rv.getAdapter().getItemCount() == 2);
        srl.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the footer's pull animation
        waitFor("second page", () -> rv.getAdapter().getItemCount() == 4);
        // Five places lie within 10 km of the fix: the third page holds the fifth.
        srl.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor("last page", () -> rv.getAdapter().getItemCount() == 5);
    }

    @Test
    public void draggingTheMapReGeocodesTheCentreAndAnswersIt() {
        PoiSearchActivity a = open(true);
        RecyclerView rv = a.findViewById(R.id.rv_search);
        waitFor("first page", () -> rv.getChildCount() == 2);
        TextureMapView map = a.findViewById(R.id.map);
        assertTrue("map laid out", map.getWidth() > 0 && map.getHeight() > 0);

        // Drag the map about 20 km west so another place is nearest to the centre.
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
        // Zooming out first makes the 20 px drag cover enough ground for another place to become
        // nearest.
        map.getMap().moveCamera(com.amap.api.maps.CameraUpdateFactory.zoomTo(7));
        // The drag must start at zoom 7, or it would cover less ground than intended.
        waitFor("zoomed out", () -> map.getMap().getCameraPosition().zoom == 7f);
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + 20, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + 20, y, 0));
        LatLng centre = map.getMap().getCameraPosition().target;
        // The centre's longitude must differ from the fix by more than 0.01 degrees, which shows
        // that the drag moved the camera.
        assertNotEquals(116.427097, centre.longitude, 0.01);
        // The expected text is the formatted address of the place that LocalPlaces finds nearest
        // to the new centre.
        String expected = LocalPlaces.nearest(centre.latitude, centre.longitude).formatAddress();
        waitFor("centre geocoded", () -> expected.equals(((TextView) a.findViewById(R.id.tv_poi_dec)).getText().toString()));

        a.findViewById(R.id.tv_right).performClick();
        waitFor("caller answered", () -> answer.get() != null);
        assertEquals("move", answer.get().getDataItem("type"));
        assertEquals(expected, answer.get().getDataItem("getFormatAddress"));
        LatLng answered = answer.get().getDataItem("getLatLon");
        // The answered point equals the camera centre to within 1e-9, so the answer carries the
        // centre itself, not the place's coordinates.
        assertEquals(centre.longitude, answered.longitude, 1e-9);
    }

    @Test
    public void typedKeywordShowsTipsAndTheChosenTipIsAnswered() {
        PoiSearchActivity a = open(true);
        ((TextView) a.findViewById(R.id.tv_poi_search)).setText("虹桥");
        RecyclerView tips = a.findViewById(R.id.rv_poi_search_list);
        // Both conditions are needed: the tips list becomes visible and also has rows bound.
        waitFor("tips", () -> tips.getVisibility() == View.VISIBLE && tips.getChildCount() > 0);
        assertTrue(texts(tips).toString(), texts(tips).toString().contains("上海虹桥站"));
        // Tapping a tip answers at once, with no Done, and with type "tip".
        tips.getChildAt(0).performClick();
        waitFor("caller answered", () -> answer.get() != null);
        assertEquals("tip", answer.get().getDataItem("type"));
        assertEquals("上海虹桥站", answer.get().getDataItem("getName"));
        LatLonPoint point = answer.get().getDataItem("getPoint");
        assertEquals(31.19487, point.getLatitude(), 1e-9);
    }

    @Test
    public void withoutAFixTheFailureIsShownAndTheFailedFixIsAnswered() {
        PoiSearchActivity a = open(false);
        // String.valueOf turns a missing toast into "null", so the check fails instead of throwing
        // until the failure toast with code 12 appears.
        waitFor("location failure", () -> String.valueOf(toast()).startsWith("定位失败,12"));
        // Without a fix no nearby search runs, so the list stays empty.
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rv_search)).getAdapter().getItemCount());
        // Done answers the failed fix with its error code, as the code keeps it for that.
        a.findViewById(R.id.tv_right).performClick();
        waitFor("caller answered", () -> answer.get() != null);
        assertEquals("location", answer.get().getDataItem("type"));
        assertEquals(12, (int) answer.get().<Integer>getDataItem("getErrorCode"));
    }

    /** The text of the latest toast (the app's toasts are custom views). */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // Returns null when no toast was shown; when there is one, it assumes a custom view and
        // joins all its texts.
        return t == null ? null : String.join(" ", texts(t.getView()));
    }
}
