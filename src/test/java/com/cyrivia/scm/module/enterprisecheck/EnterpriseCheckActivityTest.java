/*
 * Seeds a submitted company for the seeded shipper straight into the test server's state, then
 * opens the enterprise check screen through the "module.user" component with a status parameter.
 * Each screen it leads to is taken from Robolectric's started-intent queue and built from that
 * intent. One test follows the under-review state into the details screen. The other follows the
 * rejected state, with its reason, back into the prefilled authentication form.
 */
package com.cyrivia.scm.module.enterprisecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.enterprise.EnterpriseAuthActivity;
import com.cyrivia.scm.module.main.Views;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** The enterprise review state from the server, the submitted details, and a rejected form prefilled again. */
public class EnterpriseCheckActivityTest extends AppTestSupport {

    /** The server holds a submitted company of the seeded shipper, in this review state. */
    @SuppressWarnings("unchecked")
    private void submitted(int authStatus, String rejectReason) throws Exception {
        // Stores the company under the account's userId in "mine.enterprises" and sets the
        // account's companyName, authStatus and rejectReason by reflection. A null rejectReason is
        // written as is, and authStatus is expected to match the status passed to openCheck.
        Object account = ((Map<?, ?>) server.state.get("account.accounts")).get("13800000001");
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", get(account, "orgId"));
        e.put("companyName", "武汉油联贸易有限公司");
        e.put("certificateNo", "91420100MA4K000001");
        e.put("legalPerson", "王五");
        e.put("contact", "赵六");
        e.put("contactPhone", "13900000099");
        e.put("detailAddress", "洪山区珞喻路1号");
        e.put("businessType", 2);
        e.put("businessTypeStr", "油品贸易商");
        ((Map<String, Object>) server.state.computeIfAbsent("mine.enterprises", k -> new LinkedHashMap<>()))
                .put((String) get(account, "userId"), e);
        set(account, "companyName", "武汉油联贸易有限公司");
        set(account, "authStatus", authStatus);
        set(account, "rejectReason", rejectReason);
    }

    /**
     * Reads a private field declared on the object's own class; inherited fields are not found.
     */
    private static Object get(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Writes the field by reflection; a value of the wrong type throws IllegalArgumentException.
     */
    private static void set(Object o, String name, Object value) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, value);
    }

    /**
     * Polls for a queued intent, consumes it, checks it targets the expected class and builds that
     * activity from it so its extras arrive.
     */
    private <T extends Activity> T started(Class<T> type) {
        waitFor(type.getSimpleName() + " started", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private EnterpriseCheckActivity openCheck(String status) {
        // callAsync returns at once, so started() polls for the intent the component records.
        CC.obtainBuilder("module.user").setActionName("/start/EnterpriseCheckActivity").setContext(app)
                .addParam("status", status).build().callAsync();
        return started(EnterpriseCheckActivity.class);
    }

    @Test
    public void submittedCompanyIsUnderReviewAndItsDetailsShow() throws Exception {
        signIn();
        submitted(1, null);
        EnterpriseCheckActivity check = openCheck("1");
        // The review state text is filled in after the screen reads the status, so the test polls
        // the decor view for it.
        waitFor("review state", () -> Views.withText(check.getWindow().getDecorView(), "企业信息审核中") != null);

        check.findViewById(R.id.btnEnterpriseCheckDetail).performClick();
        EnterpriseCheckDetailActivity detail = started(EnterpriseCheckDetailActivity.class);
        // The details load from the server, so the test first waits for the company name and then
        // checks the other fields together.
        waitFor("details", () -> texts(detail).contains("武汉油联贸易有限公司"));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(
                java.util.List.of("91420100MA4K000001", "王五", "赵六", "13900000099", "洪山区珞喻路1号", "油品贸易商")));
    }

    @Test
    public void rejectedCompanyShowsTheReasonAndIsPrefilledForAnotherTry() throws Exception {
        signIn();
        submitted(3, "营业执照不清晰");
        EnterpriseCheckActivity check = openCheck("3");
        // Status 3 shows the rejected state, and the reason written into the account is shown
        // beside it.
        waitFor("rejected state", () -> Views.withText(check.getWindow().getDecorView(), "审核未通过") != null);
        assertTrue(texts(check).toString(), texts(check).contains("营业执照不清晰"));

        // Trying again opens the authentication form, and its credit code comes prefilled from the
        // stored company.
        check.findViewById(R.id.btnEnterpriseCheckAgain).performClick();
        EnterpriseAuthActivity auth = started(EnterpriseAuthActivity.class);
        EditText company = auth.findViewById(R.id.etEnterpriseInfoCompanyName);
        waitFor("prefilled form", () -> "武汉油联贸易有限公司".contentEquals(company.getText()));
        assertEquals("91420100MA4K000001", ((EditText) auth.findViewById(R.id.etEnterpriseInfoCreditCode)).getText().toString());
    }
}
