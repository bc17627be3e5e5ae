/*
 * Calls the module.user component's actions through CC and checks what they store or answer
 * against the stub server. callUser starts an async call, waits until the callback has put the
 * result into an AtomicReference and returns it. The user-info tests make the stored user and
 * check status stale first, so the checks show the server's data replaced them. The update test
 * seeds version data into the server's state before each call and compares it with the installed
 * version code.
 */
package com.cyrivia.scm.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.entity.version.AppVersionEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The account routes module.user /loadUserInfo and /updateVersion answering from the server. */
public class UserInfoAndUpdateTest extends AppTestSupport {

    private CCResult callUser(String action, android.content.Context context) {
        // The callback can run on another thread, so the AtomicReference makes its write visible
        // to the thread that is waiting.
        AtomicReference<CCResult> result = new AtomicReference<>();
        CC.obtainBuilder("module.user").setActionName(action).setContext(context).build()
                .callAsync((cc, r) -> result.set(r));
        waitFor(action, () -> result.get() != null);
        return result.get();
    }

    @Test
    public void loadUserInfoRefreshesTheStoredUser() {
        signIn();
        UserEntity stale = LitePal.findFirst(UserEntity.class);
        // The stored name and status are made stale, so the later checks show both were
        // overwritten from the server.
        stale.setUsername("stale");
        stale.save();
        SharedPreferencesUtils.checkStatus(4);

        assertTrue(callUser("/loadUserInfo", app).isSuccess());
        UserEntity user = LitePal.findFirst(UserEntity.class);
        assertEquals("用户0001", user.getUsername());
        assertEquals("13800000001", user.getPhone());
        assertEquals(2, SharedPreferencesUtils.checkStatus()); // the seeded shipper's company is approved
    }

    @Test
    public void loadUserInfoAnswersWhenNoUserIsStored() {
        // No signIn here, so nothing is stored, and the call must still answer with success.
        assertTrue(callUser("/loadUserInfo", app).isSuccess());
    }

    private void serverVersion(int versionCode, boolean force) {
        // A LinkedHashMap keeps the keys in the order they are put; the download URL points at the
        // stub server.
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("versionCode", versionCode);
        v.put("version", "v" + versionCode);
        v.put("force", force);
        v.put("androidUrl", server.baseUrl() + "scm.apk");
        v.put("description", "");
        server.state.put("mine.version", v);
    }

    @Test
    public void updateCheckOffersOnlyANewerVersion() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        int current = AppUtil.getAppVersionCode();

        // A server version equal to the installed one means no update, and no dialog with a
        // confirm button may be shown.
        serverVersion(current, false);
        AppVersionEntity same = callUser("/updateVersion", screen).getDataItem("bean");
        assertFalse(same.isHaveUpdate());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.btn_confirm) != null));

        // One version above the installed one, and forced: for example, installed 12 becomes
        // "v13", with a forced update.
        serverVersion(current + 1, true);
        AppVersionEntity newer = callUser("/updateVersion", screen).getDataItem("bean");
        assertTrue(newer.isHaveUpdate());
        assertTrue(newer.isForce());
        assertEquals("v" + (current + 1), newer.getVersion());
        // The dialog appears after the answer, so the test waits for it; a forced update shows its
        // refuse button disabled.
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_refuse) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(dialog.findViewById(R.id.btn_refuse).isEnabled());
    }
}
