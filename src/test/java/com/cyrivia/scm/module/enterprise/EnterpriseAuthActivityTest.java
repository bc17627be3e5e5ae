/*
 * Walks through the multi-page enterprise authentication screen: company info on page 0, photo
 * slots on page 1, the complete page on page 2. The screen is started through the "module.user"
 * component with a status parameter, and every activity it launches is caught from Robolectric's
 * started-intent queue and built by hand. Photos go through PickerActivity: the test writes bytes
 * to the file the camera intent names, then returns RESULT_OK. Results are read from the test
 * server's shared state: submitted companies under "mine.enterprises", uploaded files under
 * "mine.files". rejected() writes a status-3 company into that state so the screen reopens
 * prefilled.
 */
package com.cyrivia.scm.module.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.enterprisecheck.EnterpriseCheckDetailActivity;
import com.cyrivia.scm.module.main.Views;
import com.cyrivia.scm.module.map.SearchPoiActivity;
import com.cyrivia.scm.module.mine.MineScreens;
import com.eldaza.crm.module.pickphoto.activity.PickerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Enterprise auth (module.user /start/EnterpriseAuthActivity): company info, photos uploaded, submitted. */
public class EnterpriseAuthActivityTest extends AppTestSupport {

    /**
     * Written as photo content and later compared byte for byte with what the server stored for
     * the upload.
     */
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4};

    private EnterpriseAuthActivity open(String status) {
        // Granted before the screen opens; one test later denies the two storage permissions again
        // to check that the camera path works without them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The component call only records a startActivity in Robolectric, so the started intent is
        // taken from the queue and built into a live activity here.
        CC.obtainBuilder("module.user").setActionName("/start/EnterpriseAuthActivity").setContext(app)
                .addParam("status", status).build().call();
        return Robolectric.buildActivity(EnterpriseAuthActivity.class, started(EnterpriseAuthActivity.class)).setup().get();
    }

    private Intent started(Class<?> type) {
        // Polls until an intent is queued, then consumes it. The assertion compares the class
        // name, or null when the intent has no component, and puts the whole intent in the failure
        // message.
        waitFor(type.getSimpleName() + " started", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(intent.toString(), type.getName(), intent.getComponent() == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** The shown text in an open dialog, to tap. */
    private static TextView inDialog(String text) {
        // A one-element array lets the lambda pass out what it found. The assignment inside the
        // condition keeps the first showing dialog whose view tree holds the text.
        TextView[] found = {null};
        waitFor("dialog with " + text, () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && (found[0] = Views.withText(d.getWindow().getDecorView(), text)) != null) return true;
            }
            return false;
        });
        return found[0];
    }

    private static int page(Activity a) {
        return ((ViewPager) a.findViewById(R.id.vpEnterpriseAuth)).getCurrentItem();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The photo slot with this title, scrolled into the list's view. */
    private static View slot(Activity a, String title) {
        RecyclerView rv = a.findViewById(R.id.rvEnterprisePhoto);
        // A RecyclerView lays out only what fits in view, so this scrolls position by position
        // until the title appears or every item has been tried. Idling the main looper after each
        // scroll runs the layout before the next search.
        for (int i = 0; Views.withText(rv, title) == null && i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView shown = Views.withText(rv, title);
        assertNotNull("photo slot " + title, shown);
        // Returns the whole row holding the title, so a click reaches the slot and its child views
        // can be looked up.
        return Views.row(shown);
    }

    /** Taps a photo slot, takes a camera photo of these bytes in the picker and lets it go to the server. */
    private void takePhoto(Activity a, String slot, byte[] bytes) throws Exception {
        slot(a, slot).performClick();
        // The slot first offers a choice in a dialog; the camera entry is picked.
        inDialog("拍照").performClick();
        Activity picker = Robolectric.buildActivity(PickerActivity.class, started(PickerActivity.class)).setup().get();
        // The picker starts the capture for a result; that request is read from the picker's
        // shadow, while nextStarted consumes the same intent from the application's queue and its
        // action is checked there.
        ShadowActivity.IntentForResult capture = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextStarted().getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file lives in the picker's cache "picker" folder and is named by the last segment of
        // EXTRA_OUTPUT, the place the camera would have saved to.
        File photo = new File(new File(picker.getCacheDir(), "picker"), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        // An empty result intent is enough, since the photo is read from the output file rather
        // than from result extras.
        shadowOf(picker).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> stored() {
        Map<String, Map<String, Object>> all = (Map<String, Map<String, Object>>) server.state.get("mine.enterprises");
        // Returns the first stored company, or null before any submission; the tests keep at most
        // one company in the map.
        return all == null ? null : all.values().iterator().next();
    }

    private Map<String, byte[]> files() {
        @SuppressWarnings("unchecked")
        Map<String, byte[]> files = (Map<String, byte[]>) server.state.get("mine.files");
        // Falls back to an empty map so size and isEmpty checks work before the first upload.
        return files == null ? Map.of() : files;
    }

    @Test
    public void companyInfoAndUploadedPhotosAreSubmittedAndTheCompletePageShows() throws Exception {
        // commit writes synchronously, so the coordinates are stored before the screen opens.
        app.getSharedPreferences("amap_stub", Context.MODE_PRIVATE).edit()
                .putString("latitude", "30.2911").putString("longitude", "120.2125").commit();
        signIn();
        EnterpriseAuthActivity a = open(null);

        // business type from the server's dictionary
        a.findViewById(R.id.llEnterpriseInfoType).performClick();
        // The dictionary dialog's row is tapped as a whole, and the chosen name then shows on the
        // form.
        Views.row(inDialog("油品贸易商")).performClick();
        assertEquals("油品贸易商", ((TextView) a.findViewById(R.id.tvEnterpriseInfoType)).getText().toString());

        // company address through the company search
        a.findViewById(R.id.llEnterpriseInfoAddress).performClick();
        SearchPoiActivity search = Robolectric.buildActivity(SearchPoiActivity.class, started(SearchPoiActivity.class))
                .setup().get();
        ((EditText) search.findViewById(R.id.etSearchPoiContent)).setText("阿里巴巴");
        search.findViewById(R.id.tvSearchPoiAction).performClick();
        RecyclerView tips = search.findViewById(R.id.rvSearchPoi);
        // Search tips come back asynchronously, so the test waits for at least one row before
        // tapping the first.
        waitFor("company tips", () -> tips.getChildCount() > 0);
        tips.getChildAt(0).performClick();
        search.findViewById(R.id.btnSearchPoiConfirm).performClick();
        TextView address = a.findViewById(R.id.tvEnterpriseInfoAddress);
        // The address label fills only after the search screen's confirm has been handled, hence
        // the poll on its ending.
        waitFor("address answered", () -> address.getText().toString().endsWith("文一西路969号"));

        type(a, R.id.etEnterpriseInfoCompanyName, "杭州油联贸易有限公司");
        type(a, R.id.etEnterpriseInfoCreditCode, "91330100MA2K000001");
        type(a, R.id.etEnterpriseInfoLegalName, "王五");
        type(a, R.id.etEnterpriseInfoName, "赵六");
        type(a, R.id.etEnterpriseInfoPhone, "13900000099");
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        waitFor("photo page", () -> page(a) == 1);

        String[] slots = {"法人身份证人像页", "法人身份证国徽页", "营业执照照片", "危险化学品经营许可证", "油品经营许可证"};
        for (int i = 0; i < slots.length; i++) {
            // A final copy of the count for the lambda. Each upload must reach the server before
            // the next photo is taken, so uploads are checked one at a time: after photo i+1,
            // exactly i+1 files exist.
            int uploaded = i + 1;
            takePhoto(a, slots[i], JPEG);
            waitFor("upload " + uploaded, () -> files().size() == uploaded);
        }
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        // Submitting asks for confirmation in a dialog; only after it is tapped does the screen
        // move to page 2.
        inDialog("确认").performClick();
        waitFor("complete page", () -> page(a) == 2);

        Map<String, Object> e = stored();
        assertEquals("杭州油联贸易有限公司", e.get("companyName"));
        assertEquals("油品贸易商", e.get("businessTypeStr"));
        // The county code is set from the place picked in the search, not typed, so it checks the
        // address path end to end.
        assertEquals("330110", e.get("countyCode"));
        assertTrue(String.valueOf(e.get("detailAddress")).endsWith("文一西路969号"));
        String idCard = (String) e.get("picIdCardA");
        assertTrue(idCard, idCard.startsWith(server.baseUrl() + "files/"));
        // The stored picture URL is the server's files path plus a key. The text after the last
        // slash is that key in the files map, and its bytes must match what was written.
        assertTrue(Arrays.equals(JPEG, files().get(idCard.substring(idCard.lastIndexOf('/') + 1))));

        // the complete page counts down, then goes back
        TextView countdown = a.findViewById(R.id.tvEnterpriseTips);
        // About one second of looper time lets the countdown tick at least once; three more
        // seconds, 4.1 s in all, are enough for the screen to finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(countdown.getText().toString(), countdown.getText().toString().endsWith("秒后自动返回首页"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(a.isFinishing());

        // 企业认证 > 查看详情 shows what was submitted
        EnterpriseCheckDetailActivity detail = Robolectric.buildActivity(EnterpriseCheckDetailActivity.class).setup().get();
        // Built directly with no intent, the detail screen loads the submitted company from the
        // server.
        waitFor("details", () -> texts(detail).contains("杭州油联贸易有限公司"));
    }

    /** The server holds a rejected company of the seeded shipper (status 3), with its five photos. */
    @SuppressWarnings("unchecked")
    private void rejected() throws Exception {
        // The seeded shipper account is looked up by phone in the server state. Its orgId becomes
        // the company id and its userId the key the company is stored under.
        Object account = ((Map<?, ?>) server.state.get("account.accounts")).get("13800000001");
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", field(account, "orgId").get(account));
        e.put("companyName", "武汉油联贸易有限公司");
        e.put("certificateNo", "91420100MA4K000001");
        e.put("legalPerson", "王五");
        e.put("contact", "赵六");
        e.put("contactPhone", "13900000099");
        e.put("countyCode", "420111");
        e.put("countyName", "洪山区");
        e.put("detailAddress", "洪山区珞喻路1号");
        e.put("addressCirclePoint", "30.5,114.4");
        e.put("businessType", 2);
        e.put("businessTypeStr", "油品贸易商");
        for (String pic : new String[]{"picIdCardA", "picIdCardB", "picLicense", "picDangerTrans", "picOilLicense"}) {
            // These URLs are not entries of "mine.files", so files() stays empty until a real
            // upload.
            e.put(pic, server.baseUrl() + "files/" + pic + ".jpg");
        }
        ((Map<String, Object>) server.state.computeIfAbsent("mine.enterprises", k -> new LinkedHashMap<>()))
                .put((String) field(account, "userId").get(account), e);
        // The account's status is set to 3 through reflection, matching the "3" later passed when
        // the screen is opened.
        field(account, "authStatus").set(account, 3);
    }

    private static Field field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Test
    public void missingFieldsAndPhotosAreRefusedAndARefusedUploadIsShown() throws Exception {
        signIn();
        EnterpriseAuthActivity empty = open(null);
        empty.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        // With nothing chosen, the business-type check refuses first and the screen stays on page
        // 0.
        MineScreens.waitForToast("请选择业务类型");
        assertEquals(0, page(empty));
        // Finished so that only the prefilled screen opened next is live.
        empty.finish();

        // a rejected company comes back prefilled from the server, its photos too
        rejected();
        EnterpriseAuthActivity a = open("3");
        EditText company = a.findViewById(R.id.etEnterpriseInfoCompanyName);
        // The prefill arrives from the server asynchronously, so the test waits for the company
        // name.
        waitFor("prefilled form", () -> "武汉油联贸易有限公司".contentEquals(company.getText()));
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        waitFor("photo page", () -> page(a) == 1);

        View idCard = slot(a, "法人身份证人像页");
        // A prefilled slot shows its delete icon. Deleting the photo empties the slot, so moving
        // on asks for that photo.
        assertEquals(View.VISIBLE, idCard.findViewById(R.id.ivItemPhotoDelete).getVisibility());
        idCard.findViewById(R.id.ivItemPhotoDelete).performClick();
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        MineScreens.waitForToast("请上传法人身份证人像页");

        // the server takes pictures only: the refusal is shown and the slot still lacks its photo
        takePhoto(a, "法人身份证人像页", "not a picture".getBytes());
        // The server refuses bytes that are not a picture, the screen shows its message, and
        // nothing is stored.
        MineScreens.waitForToast("上传失败：请上传图片");
        assertTrue(files().isEmpty());
        // The toast expected next was already shown once, so resetting makes the wait see a new
        // toast rather than the old one.
        ShadowToast.reset();
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        MineScreens.waitForToast("请上传法人身份证人像页");
        assertEquals(1, page(a));
        // Still on page 1, and no submit confirmation was raised.
        assertFalse(Views.dialogShows("是否提交审核"));
    }

    @Test
    public void aPhotoIsTakenWithoutTheLegacyStoragePermissions() throws Exception {
        signIn();
        rejected();
        EnterpriseAuthActivity a = open("3");
        // from Android 13 these two are never granted
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        EditText company = a.findViewById(R.id.etEnterpriseInfoCompanyName);
        waitFor("prefilled form", () -> "武汉油联贸易有限公司".contentEquals(company.getText()));
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        waitFor("photo page", () -> page(a) == 1);
        takePhoto(a, "营业执照照片", JPEG);
        waitFor("upload", () -> files().size() == 1);
    }

    @Test
    public void carrierPicksItsRegionFromTheCascadeAndAMissingAddressIsRefused() {
        signIn("13800000002", "123456", 2);
        EnterpriseAuthActivity a = open(null);
        a.findViewById(R.id.llEnterpriseInfo2Belongs).performClick();
        // Confirming the region cascade without changing it keeps the first province, city and
        // district.
        inDialog("确定").performClick();
        assertEquals("北京市 北京市 东城区", ((TextView) a.findViewById(R.id.tvEnterpriseInfo2Belongs)).getText().toString());

        type(a, R.id.etEnterpriseInfo2CompanyName, "北京承运物流有限公司");
        type(a, R.id.etEnterpriseInfo2CreditCode, "91110101MA0000001");
        type(a, R.id.etEnterpriseInfo2LegalName, "钱七");
        type(a, R.id.etEnterpriseInfo2Name, "孙八");
        type(a, R.id.etEnterpriseInfo2Phone, "13900000088");
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        // Every field is filled except the detail address, so this refusal comes from that check
        // alone and the page stays at 0.
        MineScreens.waitForToast("请输入详细地址");
        assertEquals(0, page(a));

        type(a, R.id.etEnterpriseInfo2Address, "东城区东长安街1号");
        a.findViewById(R.id.btnEnterpriseAuthNext).performClick();
        waitFor("photo page", () -> page(a) == 1);
        // slot asserts the title exists, so a carrier's photo page must offer this licence slot.
        slot(a, "普通货运道路运输经营许可证"); // the carrier's licences are asked for
    }
}
