/*
 * Exercises the address screen opened through the module.map /start/AddAddressActivity route, in
 * add mode, in edit mode and in refused cases. Each test writes a location fix into preferences,
 * signs in, and opens the screen with a title, a type and optional address JSON. The route's
 * asynchronous answer is kept in the answer field. Success is checked three ways: the caller's
 * CCResult carries the type back, the activity finishes, and the server's map.addresses list holds
 * or updates a row with district fields from reverse geocoding. Refusals must leave the stored
 * count, the open screen and the empty answer unchanged.
 */
package com.cyrivia.scm.module.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.tips.PoiListActivity;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Adding and editing an address on the map (module.map /start/AddAddressActivity) and its refusals. */
public class AddAddressActivityTest extends AppTestSupport {

    /**
     * Set by the route's callback; null means the screen has not answered its caller. JUnit
     * creates a new instance for each test, so every test starts with it empty.
     */
    private final AtomicReference<CCResult> answer = new AtomicReference<>();

    /** Sets the location stand-in's fix. */
    private void fixAt(double latitude, double longitude) {
        // The coordinates are stored as strings, and commit writes them synchronously, so they are
        // in place before signIn and the screen open.
        app.getSharedPreferences("amap_stub", Context.MODE_PRIVATE).edit()
                .putString("latitude", String.valueOf(latitude)).putString("longitude", String.valueOf(longitude)).commit();
    }

    /** Opens the screen through its CC route, as the address manager and the web page do. */
    private AddAddressActivity open(String title, int type, String addressJson) {
        // The callback captures the eventual result. The activity itself is built by Robolectric
        // from the started intent below.
        CC.obtainBuilder("module.map").setActionName("/start/AddAddressActivity").setContext(app)
                .addParam("title", title).addParam("type", type).addParam("addressJson", addressJson)
                .build().callAsync((cc, result) -> answer.set(result));
        Intent[] started = {null};
        // The assignment inside the condition keeps the intent taken by the poll that succeeded.
        waitFor("AddAddressActivity started", () -> (started[0] = nextStarted()) != null);
        assertEquals(AddAddressActivity.class.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(AddAddressActivity.class, started[0]).setup().get();
    }

    private static void type(AddAddressActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String place(AddAddressActivity a) {
        return ((TextView) a.findViewById(R.id.tv_add_address_search_content)).getText().toString();
    }

    private static AMap map(AddAddressActivity a) {
        return ((TextureMapView) a.findViewById(R.id.map_add_address)).getMap();
    }

    /** The server's stored addresses. */
    private List<Map<String, Object>> stored() {
        // ArrayList::new is passed to server.state for the case where no address list is stored
        // yet.
        return server.state("map.addresses", ArrayList::new);
    }

    /** A send address row at the given point, without a district. */
    private static Map<String, Object> sendAddress(String id, double latitude, double longitude) {
        // A send address has type 1, a 2000 m circle around the point and no county fields, so any
        // county code seen after an edit comes from geocoding.
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("addressType", 1);
        row.put("addressName", "朝阳油库");
        row.put("detailAddress", "北京市朝阳区东四环中路1号");
        row.put("contactPerson", "张三");
        row.put("phone", "13800000001");
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("latitude", latitude);
        point.put("longitude", longitude);
        row.put("circlePoint", point);
        row.put("circleRadius", 2000);
        return row;
    }

    private Map<String, Object> storedNamed(String name) {
        for (Map<String, Object> row : stored()) if (name.equals(row.get("addressName"))) return row;
        return null;
    }

    @Test
    public void newReceiveAddressFromFixThenMovedMapIsAddedAndAnswered() {
        fixAt(39.903179, 116.397755);
        signIn();
        AddAddressActivity a = open("新增地址", 2, null);
        assertTrue(texts(a).contains("新增地址"));
        // The fix centres the map; the centre is reverse-geocoded into the marker and search text.
        waitFor("fix geocoded", () -> place(a).endsWith("天安门广场"));

        // Moving the camera changes the centre, and the new centre is geocoded again.
        map(a).moveCamera(CameraUpdateFactory.newLatLng(new LatLng(39.90872, 116.46002)));
        waitFor("moved centre geocoded", () -> place(a).endsWith("国贸大厦"));
        // The search box opens the tip picker.
        a.findViewById(R.id.tv_add_address_search_content).performClick();
        Intent[] picker = {null};
        waitFor("PoiListActivity started", () -> (picker[0] = nextStarted()) != null);
        assertEquals(PoiListActivity.class.getName(), picker[0].getComponent().getClassName());

        ((SeekBar) a.findViewById(R.id.sb_add_address)).setProgress(3);
        assertEquals("半径：2000m", ((TextView) a.findViewById(R.id.tv_add_address_radius)).getText().toString());
        type(a, R.id.et_add_address_content, "国贸收货点");
        type(a, R.id.et_add_address_contact, "王五");
        type(a, R.id.et_add_address_phone, "13900000009");
        a.findViewById(R.id.btn_add_address_confirm).performClick();

        waitFor("caller answered", () -> answer.get() != null);
        assertTrue(answer.get().isSuccess());
        // The type passed in, 2, is echoed back in the answer.
        assertEquals(2, (int) answer.get().<Integer>getDataItem("type"));
        assertTrue(a.isFinishing());
        Map<String, Object> row = storedNamed("国贸收货点");
        assertEquals(2, row.get("addressType"));
        // The county comes from the moved centre, not from the first fix.
        assertEquals("110105", row.get("countyCode"));
        assertEquals("朝阳区", row.get("countyName"));
        assertEquals(2000, row.get("circleRadius"));
        assertEquals(39.90872, (Double) ((Map<?, ?>) row.get("circlePoint")).get("latitude"), 1e-6);
        assertEquals("王五", row.get("contactPerson"));
    }

    @Test
    public void editUpdatesStoredAddressWithTheGeocodedDistrict() {
        // The fix is far from the stored point, so the expected place text proves the marker
        // started at the stored point.
        fixAt(31.23209, 121.47546);
        signIn();
        Map<String, Object> seeded = sendAddress("e1", 39.9042, 116.4074);
        // The same map object is put in the server list, so the server's changes can be read from
        // seeded directly.
        stored().add(seeded);
        AddAddressActivity a = open("修改地址", 3, JsonUtils.toJson(seeded));
        // The marker starts at the stored point, not at the fix, and its name is prefilled.
        waitFor("stored point geocoded", () -> place(a).startsWith("北京市东城区"));
        assertEquals("朝阳油库", ((EditText) a.findViewById(R.id.et_add_address_content)).getText().toString());
        type(a, R.id.et_add_address_content, "朝阳新油库");
        a.findViewById(R.id.btn_add_address_confirm).performClick();

        waitFor("caller answered", () -> answer.get() != null);
        assertEquals(3, (int) answer.get().<Integer>getDataItem("type"));
        // The server changed the row itself: a new name and a geocoded county code, while
        // addressType stays 1 although the screen was opened with type 3.
        assertEquals("朝阳新油库", seeded.get("addressName"));
        assertEquals("110101", seeded.get("countyCode"));
        assertEquals(1, seeded.get("addressType"));
    }

    @Test
    public void codeChecksAndServerRefusalKeepTheScreenOpen() {
        fixAt(39.903179, 116.397755);
        signIn();
        int before = stored().size();
        AddAddressActivity a = open("新增地址", 1, null);
        waitFor("fix geocoded", () -> place(a).endsWith("天安门广场"));

        // Empty contact.
        type(a, R.id.et_add_address_content, "天安门发货点");
        type(a, R.id.et_add_address_phone, "13900000009");
        a.findViewById(R.id.btn_add_address_confirm).performClick();
        // The missing contact is refused before anything is stored.
        waitFor("contact refused", () -> "请填写联系人".equals(toast()));

        // A centre far from every known place has no district.
        type(a, R.id.et_add_address_contact, "王五");
        map(a).moveCamera(CameraUpdateFactory.newLatLng(new LatLng(45.0, 90.0)));
        // With no district, the search text stays at its loading text.
        waitFor("far centre not geocoded", () -> place(a).equals("加载中..."));
        // The previous tap on the same button was recent, so a 600 ms pause clears its 500 ms
        // guard.
        long end = System.currentTimeMillis() + 600;
        waitFor("the button's 500 ms repeat guard", () -> System.currentTimeMillis() > end);
        a.findViewById(R.id.btn_add_address_confirm).performClick();
        waitFor("district refused", () -> "地图地址有误，请重新选择".equals(toast()));
        // Nothing is stored, the screen stays open and the caller is not answered.
        assertEquals(before, stored().size());
        assertFalse(a.isFinishing());
        assertNull(answer.get());

        // Editing an address the server no longer has shows the server's refusal.
        Map<String, Object> gone = sendAddress("e2", 39.9042, 116.4074);
        // Row e2 is never added to the server list, so the server refuses the edit.
        AddAddressActivity edit = open("修改地址", 3, JsonUtils.toJson(gone));
        waitFor("stored point geocoded", () -> place(edit).startsWith("北京市"));
        edit.findViewById(R.id.btn_add_address_confirm).performClick();
        waitFor("server refusal", () -> "地址不存在".equals(toast()));
        assertFalse(edit.isFinishing());

        // Editing without the address is refused at once.
        AddAddressActivity broken = open("修改地址", 4, null);
        // Type 4 with no JSON is refused right after setup, so the toast is read without waiting
        // and the screen is already finishing.
        assertEquals("数据异常！", toast());
        assertTrue(broken.isFinishing());
    }

    /** The text of the latest toast (the app's toasts are custom views). */
    private static String toast() {
        // The texts are joined with spaces, so a toast holding a single text compares equal to
        // that text.
        android.widget.Toast t = ShadowToast.getLatestToast();
        return t == null ? null : String.join(" ", texts(t.getView()));
    }
}
