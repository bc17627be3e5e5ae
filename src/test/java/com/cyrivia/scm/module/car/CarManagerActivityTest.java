/*
 * Exercises a carrier's car screens against the fake server's "mine.cars" list. Cars are added
 * through the mine repository with blocking calls before the list screen opens. openList opens the
 * list through the component call and waits until rows show. onlyCar and field read the server's
 * car object by reflection, so the edit test can see the update land. The tests cover the
 * read-only view and deletes on the list, and the load, photo-permission and plate checks of
 * AddEditCarActivity.
 */
package com.cyrivia.scm.module.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.car.add.AddEditCarActivity;
import com.cyrivia.scm.module.main.Views;
import com.cyrivia.scm.module.mine.MineScreens;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.crm.module.pickphoto.activity.PickerActivity;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

/** Car management of a carrier: the server's cars listed, shown, edited and deleted. */
public class CarManagerActivityTest extends AppTestSupport {

    /**
     * The server's car object itself, not a copy of its fields, so the edit test can read the
     * update after submitting.
     */
    private Object onlyCar() {
        List<?> cars = (List<?>) server.state.get("mine.cars");
        assertEquals(1, cars.size());
        return cars.get(0);
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, not inherited ones,
     * and throws if the name is absent.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private CarManagerActivity openList() {
        CC.obtainBuilder("module.user").setActionName("/start/CarManagerActivity").setContext(app).build().callAsync();
        waitFor("car list started", () -> shadowOf().peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        CarManagerActivity list = Robolectric.buildActivity(CarManagerActivity.class, intent).setup().get();
        // passTime is called on every poll before the text check, and the wait ends only when it
        // returns true and the list shows text.
        waitFor("car list", () -> MineScreens.passTime() && !texts(list.findViewById(R.id.rv_car_manager)).isEmpty());
        return list;
    }

    private org.robolectric.shadows.ShadowApplication shadowOf() {
        return org.robolectric.Shadows.shadowOf(app);
    }

    @Test
    public void listShowsTheServersCarsAndDeletes() throws Exception {
        signIn("13800000002", "123456", 2);
        // The repository call is made blocking, so the car is on the server before the list loads.
        assertTrue(MineRepositoryProvider.providerMineRepository().addCar(10, "京A12345", "http://p/card.jpg",
                "http://p/licence.jpg", 30, 0, List.of("", "")).toBlocking().first().isSuccess());
        CarManagerActivity list = openList();
        View rv = list.findViewById(R.id.rv_car_manager);
        List<String> shown = texts(rv);
        // A new car shows its plate, under review ("审核中"), and not on the network ("未入网").
        assertTrue(shown.toString(), shown.containsAll(List.of("京A12345", "审核中", "未入网")));

        // a car under review opens read-only, with what the list holds
        list.findViewById(R.id.cl_car_manager_root).performClick();
        // The start happens during the click, so the intent is already queued without a wait.
        Intent detail = nextStarted();
        assertEquals(AddEditCarActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("show", detail.getStringExtra("type"));
        AddEditCarActivity show = Robolectric.buildActivity(AddEditCarActivity.class, detail).setup().get();
        assertEquals(View.GONE, show.findViewById(R.id.btn_add_car_confirm).getVisibility());
        // The plate field holds only the part after the first character of "京A12345".
        assertEquals("A12345", ((EditText) show.findViewById(R.id.et_add_car_num_content)).getText().toString());

        // No confirmation is tapped: the delete reaches the server directly.
        list.findViewById(R.id.ll_car_manager_delete).performClick();
        waitFor("car deleted", () -> ((List<?>) server.state.get("mine.cars")).isEmpty());
        MineScreens.waitForToast("删除成功");
        assertTrue(Views.withText(rv, "京A12345") == null);
    }

    @Test
    public void deletingRowsInTurnRemovesEachOne() {
        signIn("13800000002", "123456", 2);
        for (String plate : List.of("京A12345", "京B54321")) {
            MineRepositoryProvider.providerMineRepository().addCar(10, plate, "http://p/card.jpg",
                    "http://p/licence.jpg", 30, 0, List.of("", "")).toBlocking().first();
        }
        CarManagerActivity list = openList();
        View rv = list.findViewById(R.id.rv_car_manager);
        Views.row(Views.withText(rv, "京A12345")).findViewById(R.id.ll_car_manager_delete).performClick();
        waitFor("first car deleted", () -> Views.withText(rv, "京A12345") == null);
        // the row left was bound at the second place and has not been bound again
        Views.row(Views.withText(rv, "京B54321")).findViewById(R.id.ll_car_manager_delete).performClick();
        waitFor("second car deleted", () -> ((List<?>) server.state.get("mine.cars")).isEmpty());
        // Lets pending work run so the assertion sees the list as it finally stands.
        settle();
        assertTrue(Views.withText(rv, "京B54321") == null);
    }

    @Test
    public void aLoadOfOnlyAPointIsAskedForAgain() {
        signIn("13800000002", "123456", 2);
        Intent intent = new Intent(app, AddEditCarActivity.class).putExtra("type", "edit").putExtra("id", "1")
                .putExtra("plateNo", "京A12345").putExtra("picCard", "http://p/card.jpg")
                .putExtra("picDrivingLicense", "http://p/licence.jpg").putExtra("approvedLoad", 30.0)
                .putExtra("ifSubWarehouse", 0);
        AddEditCarActivity edit = Robolectric.buildActivity(AddEditCarActivity.class, intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_add_car_load_status)).setText(".");
        edit.findViewById(R.id.btn_add_car_confirm).performClick();
        MineScreens.waitForToast("请填写核定载重量");
    }

    @Test
    public void aCarPhotoIsTakenWithoutTheLegacyStoragePermissions() {
        signIn("13800000002", "123456", 2);
        // from Android 13 the storage permissions are never granted
        shadowOf().grantPermissions(Manifest.permission.CAMERA);
        AddEditCarActivity add = Robolectric.buildActivity(AddEditCarActivity.class,
                new Intent(app, AddEditCarActivity.class).putExtra("type", "add")).setup().get();
        add.findViewById(R.id.iv_car_header_photo_icon).performClick();
        waitFor("photo sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The camera entry of the photo sheet leads to PickerActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        waitFor("picker", () -> shadowOf().peekNextStartedActivity() != null);
        assertEquals(PickerActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void editChecksThePlateAndResubmits() throws Exception {
        signIn("13800000002", "123456", 2);
        MineRepositoryProvider.providerMineRepository().addCar(10, "京A12345", "http://p/card.jpg",
                "http://p/licence.jpg", 30, 0, List.of("", "")).toBlocking().first();
        Object car = onlyCar();
        // The server's own id, so the update is applied to this car.
        Intent intent = new Intent(app, AddEditCarActivity.class).putExtra("type", "edit")
                .putExtra("id", (String) field(car, "id")).putExtra("plateNo", "京A12345")
                .putExtra("picCard", "http://p/card.jpg").putExtra("picDrivingLicense", "http://p/licence.jpg")
                .putExtra("approvedLoad", 30.0).putExtra("belongType", 10).putExtra("ifSubWarehouse", 0)
                .putExtra("carNetStatus", 20).putExtra("carCheckStatusStr", "未通过");
        AddEditCarActivity edit = Robolectric.buildActivity(AddEditCarActivity.class, intent).setup().get();
        EditText plate = edit.findViewById(R.id.et_add_car_num_content);

        // "A12" is too short to be a plate, so submitting is refused with a toast.
        plate.setText("A12");
        edit.findViewById(R.id.btn_add_car_confirm).performClick();
        MineScreens.waitForToast("请填写正确车牌号");

        plate.setText("B54321");
        // the server does not know the new plate: its lookup clears the load, which must be typed again
        EditText load = edit.findViewById(R.id.et_add_car_load_status);
        waitFor("plate lookup", () -> load.getText().length() == 0);
        edit.findViewById(R.id.btn_add_car_confirm).performClick();
        MineScreens.waitForToast("请填写核定载重量");
        load.setText("32.5");
        // Lets the confirm button's throttle pass, so this tap is not dropped.
        MineScreens.waitThrottle();
        edit.findViewById(R.id.btn_add_car_confirm).performClick();
        // no BeiDou terminal on this car: the user confirms first
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("car updated", edit::isFinishing);
        // The saved plate combines the original first character with the new "B54321".
        assertEquals("京B54321", field(car, "plateNo"));
        assertEquals(32.5, (double) field(car, "approvedLoad"), 0.001);
    }
}
