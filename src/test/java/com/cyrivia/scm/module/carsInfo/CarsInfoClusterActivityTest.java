/*
 * Opens the one-tap car screen through the component call "module.monitor"
 * /start/CarsInfoClusterActivity at a location written to the location client's preferences, then
 * works its AMap view using the MapScreens helpers. The main test follows a whole order: tap the
 * cluster of nearby cars, move the search with a place picked in SendAddressActivity, tap a car,
 * choose a send address in AddressManagerActivity, and take the guessed receive address. Each
 * missing step is refused with a toast, and the last step opens a send-goods web page. A second
 * test checks the empty case in Shanghai.
 */
package com.cyrivia.scm.module.carsInfo;

import static com.cyrivia.scm.module.track.MapScreens.marker;
import static com.cyrivia.scm.module.track.MapScreens.tap;
import static com.cyrivia.scm.module.track.MapScreens.toast;
import static com.cyrivia.scm.module.track.MapScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.address.AddressManagerActivity;
import com.cyrivia.scm.module.address.SendAddressActivity;
import com.cyrivia.scm.module.address.adapter.FragmentCacheAdapter;
import com.cyrivia.scm.module.component.MainComponentService;
import com.cyrivia.scm.module.main.MainScreen;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** One-tap car call (module.monitor /start/CarsInfoClusterActivity, from the home screen). */
@Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's screen: the cluster tap zooms with 500 px padding
public class CarsInfoClusterActivityTest extends AppTestSupport {

    private CarsInfoClusterActivity open(double lat, double lng) {
        // The location is stored as strings, and commit() writes it synchronously so it is in
        // place before the screen starts.
        app.getSharedPreferences(AMapLocationClient.PREFS, Context.MODE_PRIVATE).edit()
                .putString(AMapLocationClient.KEY_LATITUDE, String.valueOf(lat))
                .putString(AMapLocationClient.KEY_LONGITUDE, String.valueOf(lng)).commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        CC.obtainBuilder("module.monitor").setActionName("/start/CarsInfoClusterActivity").setContext(app).build().callAsync();
        Intent[] started = {null};
        waitFor("cars screen started", () -> (started[0] = nextStarted()) != null);
        return Robolectric.buildActivity(CarsInfoClusterActivity.class, started[0]).setup().get();
    }

    /** Taps a view; the screen's buttons take the next tap once the main thread has run. */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Marker car(AMap map, String plate) {
        return marker(map, plate, m -> plate.equals(m.getTitle()));
    }

    @Test
    public void nearbyCarsClusterThenCarAndAddressesLeadToTheSendGoodsPage() throws Exception {
        signIn();
        // as the main screen does before: reading the user stores the company's status, which web pages check
        MainComponentService.getUserCaller(app).loadUserInfo().subscribe();
        waitFor("company status", () -> SharedPreferencesUtils.checkStatus() == 2);
        CarsInfoClusterActivity a = open(39.90, 116.40);
        TextureMapView view = a.findViewById(R.id.map_monitor);
        AMap map = view.getMap();

        // The two Beijing cars near the user are one cluster; tapping it zooms in until they part.
        Marker cluster = marker(map, "one cluster", m -> m.getTitle() == null);
        assertEquals(1, map.getMapScreenMarkers().size());
        tap(view, cluster);
        // After the tap both plates show as separate markers.
        car(map, "京A12345");
        car(map, "京B23456");

        // A place picked in the address search moves the search there: Tianjin's one car.
        click(a.findViewById(R.id.iv_track_query_search));
        // The search icon starts the picker for a result, and that result is later fed back to
        // this screen.
        ShadowActivity.IntentForResult search = shadowOf(a).getNextStartedActivityForResult();
        SendAddressActivity picker = Robolectric.buildActivity(SendAddressActivity.class, search.intent).setup().get();
        RecyclerView places = picker.findViewById(R.id.rev_local_address);
        waitFor("server addresses", () -> withText(places, "天津滨海加油站") != null);
        View row = withText(places, "天津滨海加油站");
        while (row.getParent() != places) row = (View) row.getParent();
        row.performClick();
        // Hands the picker's code and intent back, as the system would when the picker finishes.
        shadowOf(a).receiveResult(search.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Marker tianjin = car(map, "津C34567");
        // Near the picked Tianjin place there is just the one car.
        assertEquals(1, map.getMapScreenMarkers().size());

        tap(view, tianjin);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_monitor_choice_address_layout).getVisibility());
        assertEquals("津C34567", ((TextView) a.findViewById(R.id.tv_choice_car)).getText().toString());
        click(a.findViewById(R.id.img_next_pre));
        // Moving on without a send address is refused.
        assertEquals("请选择发货地址", toast());

        // Send address from the address manager; the guessed receive address from the server's list.
        click(a.findViewById(R.id.tv_add_send_address));
        Intent[] next = {null};
        // nextStarted is taken on every poll, so activities started earlier are skipped until the
        // address manager comes up.
        waitFor("address manager started", () -> (next[0] = nextStarted()) != null
                && next[0].getComponent().getClassName().equals(AddressManagerActivity.class.getName()));
        AddressManagerActivity manager = Robolectric.buildActivity(AddressManagerActivity.class, next[0]).setup().get();
        ViewPager pager = manager.findViewById(R.id.view_pager);
        RecyclerView sends = ((FragmentCacheAdapter) pager.getAdapter()).getFragmentList().get(pager.getCurrentItem())
                .getView().findViewById(R.id.rv_address_manager);
        waitFor("send addresses", () -> sends.getChildCount() > 0);
        // Choosing the first send address answers this screen, which fills the send field.
        sends.getChildAt(0).findViewById(R.id.ll_address_manager_root).performClick();
        TextView send = a.findViewById(R.id.tv_add_send_address);
        waitFor("send address", () -> send.length() > 0);
        assertEquals("东四环中路1号", send.getText().toString());
        click(a.findViewById(R.id.img_next_pre));
        // With a send address but no receive address, moving on is refused again.
        assertEquals("请完善收货地址", toast());

        TextView guess = a.findViewById(R.id.tv_guess_address);
        assertEquals("猜你的收货地是：海河路8号", guess.getText().toString());
        // Tapping the guess fills the receive address, so the next step goes through.
        click(guess);
        click(a.findViewById(R.id.img_next_pre));
        String url = MainScreen.waitForWebPage();
        assertNotNull(url);
        // The web page's query carries the car id and the ids of the chosen send and receive
        // addresses.
        assertTrue(url, url.contains("/sendGoods/add?carId=103&sendingAddressId=1&receivingAddressId=2"));
    }

    @Test
    public void noCarsNearTheUser() {
        signIn();
        CarsInfoClusterActivity a = open(31.23, 121.47); // Shanghai
        // The empty area is reported with a toast and leaves no markers.
        waitFor("no cars", () -> toast().equals("该地区无车辆信息"));
        assertTrue(((TextureMapView) a.findViewById(R.id.map_monitor)).getMap().getMapScreenMarkers().isEmpty());
        click(a.findViewById(R.id.img_next_pre));
        // With no car picked, moving on asks for a car first.
        assertEquals("请选择车辆", toast());
    }
}
