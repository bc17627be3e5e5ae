/*
 * Checks that the interceptor in front of the car-manager route refuses a signed-in user in two
 * cases, each with its own message. First the stored check status is set to 0; the test expects a
 * failed CCResult and a dialog whose positive button offers to apply. Then the status is set to 2
 * and the saved user's purchase permission is cleared; the test expects a failed result and a
 * toast. After each refusal the test also checks that no activity was started.
 */
package com.cyrivia.scm.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import android.widget.Toast;

import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.module.component.UserComponentService;
import com.cyrivia.scm.module.setting.SettingActivity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** UserInterceptor: routes that need an audited company and purchase permission are refused with the user told why. */
public class UserInterceptorTest extends AppTestSupport {

    /**
     * Calls the route from the given activity and returns its CCResult. The error handler is
     * empty, so a refusal must arrive as a result, or the wait below has nothing to find.
     */
    private static CCResult startCarManager(SettingActivity from) {
        AtomicReference<CCResult> result = new AtomicReference<>();
        UserComponentService.getCaller(from).startCarManagerActivity().subscribe(r -> result.set(r), e -> { });
        waitFor("refusal", () -> result.get() != null);
        return result.get();
    }

    @Test
    public void unauditedCompanyOrNoPurchasePermissionIsRefused() {
        signIn();
        // Status 0 makes the first call hit the audit refusal.
        SharedPreferencesUtils.checkStatus(0);
        SettingActivity from = Robolectric.buildActivity(SettingActivity.class).setup().get();

        CCResult refused = startCarManager(from);
        assertFalse(refused.isSuccess());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("未进行企业审核，请先企业审核", dialog.getContentView().getText().toString());
        assertEquals("去申请", dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
        assertNull(nextStarted());

        // Status 2 passes the audit check. The second call can then only be refused for purchase
        // permission, which is switched off on the saved user record.
        SharedPreferencesUtils.checkStatus(2);
        UserEntity user = LitePal.findFirst(UserEntity.class);
        user.setPurchasePermission(false);
        user.save();
        assertFalse(startCarManager(from).isSuccess());
        // A failed result alone does not prove the toast is up, so the test waits for it before
        // reading its view.
        waitFor("toast", () -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        // The toast carries a custom view, so its text is read from the TextView that getView
        // returns.
        assertEquals("暂无采购权限，请联系\n【400-0000-000转0】", ((TextView) toast.getView()).getText().toString());
        assertNull(nextStarted());
    }
}
