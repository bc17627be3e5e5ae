/*
 * Drives the carrier's driver list and its add/edit form against the test server, signing in as
 * the seeded carrier account with role 2. The list's floating button and a row's root both start
 * the form; the test catches the started intent and builds the form from it. Each check of server
 * data opens a new list instance. Deletion goes through a confirmation dialog and is checked first
 * in server state, then in the list's rows.
 */
package com.cyrivia.scm.module.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.driver.add.AddEditDriverActivity;
import com.cyrivia.scm.module.driver.list.DriverManagerActivity;
import com.cyrivia.scm.module.main.Views;
import com.cyrivia.scm.module.mine.MineScreens;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Driver management of a carrier: list, add, edit and delete drivers kept by the server. */
public class DriverManagerActivityTest extends AppTestSupport {

    private DriverManagerActivity openList() {
        DriverManagerActivity list = Robolectric.buildActivity(DriverManagerActivity.class).setup().get();
        // Returns only once MineScreens.passTime() holds and the list shows some text, so callers
        // read rows that are already loaded.
        waitFor("driver list", () -> MineScreens.passTime() && !texts(list.findViewById(R.id.rv_driver_manager)).isEmpty());
        return list;
    }

    private AddEditDriverActivity form(Intent intent) {
        // The intent is checked to target the form and is then passed to it unchanged, so its
        // extras reach the form and set add or edit mode.
        assertEquals(AddEditDriverActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AddEditDriverActivity.class, intent).setup().get();
    }

    private static void fill(AddEditDriverActivity form, String name, String phone) {
        ((EditText) form.findViewById(R.id.et_add_driver_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_add_driver_phone)).setText(phone);
        // Filling also submits, so every call sends one request or draws one refusal.
        form.findViewById(R.id.btn_add_driver).performClick();
    }

    @Test
    public void addEditAndDeleteADriver() {
        signIn("13800000002", "123456", 2);
        DriverManagerActivity list = openList();
        list.findViewById(R.id.iv_driver_manager_float).performClick();
        AddEditDriverActivity add = form(nextStarted());

        fill(add, "张师傅", "1390000");
        // A phone number too short to be valid is refused with a toast and the form stays open.
        MineScreens.waitForToast("请输入正确登录手机号");
        // The submit button throttles repeat taps, so the second fill waits for it first.
        MineScreens.waitThrottle();
        fill(add, "张师傅", "13900000011");
        waitFor("driver added", add::isFinishing);

        // A new list instance is built so its rows come from what the server now returns.
        list = openList();
        List<String> shown = texts(list.findViewById(R.id.rv_driver_manager));
        assertTrue(shown.toString(), shown.containsAll(List.of("张师傅", "13900000011", "空闲")));

        // Tapping the row root opens the same form in edit mode; it is assumed to hold the newly
        // added driver.
        list.findViewById(R.id.ll_account_manager_root).performClick();
        AddEditDriverActivity edit = form(nextStarted());
        fill(edit, "李师傅", "13900000011");
        waitFor("driver changed", edit::isFinishing);

        DriverManagerActivity again = openList();
        // Reading the list's text right after it opens could still show the old name, so the test
        // polls until the changed name appears.
        waitFor("changed name", () -> Views.withText(again.findViewById(R.id.rv_driver_manager), "李师傅") != null);
        again.findViewById(R.id.ll_account_manager_delete).performClick();
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("删除后该司机信息不可恢复", confirm.getContentView().getText().toString());
        // Confirming the dialog sends the delete. The server's driver list must empty before the
        // row is expected to leave the screen.
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("driver deleted", () -> ((List<?>) server.state.get("mine.drivers")).isEmpty());
        waitFor("row removed", () -> Views.withText(again.findViewById(R.id.rv_driver_manager), "李师傅") == null);
    }
}
