package com.cyrivia.scm.module.waybilldetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.track.MapScreens;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** Waybill detail as the home list and the monitor sheet open it: CC route module.monitor /start/WaybillDetailActivity. */
public class WaybillDetailActivityTest extends AppTestSupport {

    /** Opens the detail of the id through the app's route and waits for the server's answer. */
    private WaybillDetailActivity open(String id) {
        CC.obtainBuilder("module.monitor").setActionName("/start/WaybillDetailActivity")
                .setContext(app).addParam("id", id).build().callAsync();
        // A one-slot array lets the lambda keep the intent it found for the activity built below.
        Intent[] started = {null};
        waitFor("detail started", () -> (started[0] = nextStarted()) != null);
        return Robolectric.buildActivity(WaybillDetailActivity.class, started[0]).setup().get();
    }

    /** The status of the home list's row of this id, as the server keeps it. */
    private int homeStatus(String id) throws Exception {
        // The rows are read by reflection on their id and billStatus fields. Renaming those fields
        // breaks this at run time, not at compile time.
        for (Object rows : ((Map<?, ?>) server.state.get("home.waybills")).values()) {
            for (Object w : (List<?>) rows) {
                Field f = w.getClass().getDeclaredField("id");
                f.setAccessible(true);
                if (id.equals(f.get(w))) {
                    Field s = w.getClass().getDeclaredField("billStatus");
                    s.setAccessible(true);
                    return s.getInt(w);
                }
            }
        }
        // -1 means no row carries the id, so a status assert fails on a number instead of
        // throwing.
        return -1;
    }

    /** The latest toast's text (the app's toasts may carry their own view). */
    private static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        // A toast with its own view holds its text in that view's text views. Otherwise the
        // shadow's plain text is used, and String.valueOf turns a null text into "null".
        return t.getView() != null ? String.join(" ", texts(t.getView())) : String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeWaybillShowsAndOwnerConfirms() throws Exception {
        signIn();
        String id = "YD10001004"; // the seeded shipper's 4th home waybill, waiting for the owner
        WaybillDetailActivity a = open(id);
        waitFor("detail", () -> texts(a).toString().contains(id));
        assertTrue(texts(a).toString(), texts(a).toString().contains("0#柴油"));
        a.findViewById(R.id.btn_confirm_click).performClick();
        waitFor("confirm toast", () -> toast().contains("确认成功"));
        // Confirming moves the home row to status 40.
        assertEquals(40, homeStatus(id));
    }

    @Test
    public void tapOnTheVehicleShowsItsLiveInfo() {
        signIn();
        WaybillDetailActivity a = open("YD10001001"); // in transit: the vehicle is on the map over its halo
        TextureMapView view = a.findViewById(R.id.map_waybill_detail);
        Marker bus = MapScreens.marker(view.getMap(), "the vehicle", m -> "carIcon".equals(m.getSnippet()));
        MapScreens.tap(view, bus);
        waitFor("vehicle info", () -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("km/h"));
    }

    @Test
    public void cancelOnlyBeforeIssueAndUnknownBillRefused() throws Exception {
        signIn();
        WaybillDetailActivity moving = open("YD10001001"); // in transit
        waitFor("detail", () -> texts(moving).toString().contains("YD10001001"));
        moving.findViewById(R.id.btn_sign_recall).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("refusal", () -> toast().contains("当前运单状态不可撤回"));
        // A refused recall leaves the in-transit status at 20.
        assertEquals(20, homeStatus("YD10001001"));

        WaybillDetailActivity toIssue = open("YD10001002"); // waiting to be issued
        waitFor("detail", () -> texts(toIssue).toString().contains("YD10001002"));
        toIssue.findViewById(R.id.btn_sign_recall).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("cancelled", () -> toast().contains("撤回成功"));
        // A bill still waiting to be issued is recalled and its row goes to 40.
        assertEquals(40, homeStatus("YD10001002"));

        // The screen is not used. The refusal arrives as a toast.
        open("YD99999");
        waitFor("unknown bill", () -> toast().contains("运单不存在"));
    }
}
