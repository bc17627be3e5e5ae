/*
 * Drives the module.pickphoto component: each test calls an action from a host Activity, builds
 * the PickerActivity from the intent that was started, and acts on it through its grid, its
 * button, a camera result or a recreation. The async callback stores the caller's answer in
 * result[0], and tests wait for it and then read the chosen ImageItems. The camera tests write a
 * file where the capture intent's EXTRA_OUTPUT URI points, in the picker's cache "picker" folder,
 * so the answered path can be compared with a real file. The last test goes through a web page's
 * fileChoose request instead of calling CC directly.
 */
package com.cyrivia.scm.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.base.entity.photo.ImageItem;
import com.eldaza.crm.module.pickphoto.activity.PickerActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** module.pickphoto: the picker screens answer the chosen items to the caller. */
public class PickPhotoTest extends AppTestSupport {

    /**
     * A one-slot array lets the callback lambda assign the result; it stays null until the picker
     * answers, and each test gets a fresh one.
     */
    private final CCResult[] result = new CCResult[1];

    private Activity pickerFor(Activity host, String action, Object... params) {
        return controllerFor(host, action, params).get();
    }

    private ActivityController<PickerActivity> controllerFor(Activity host, String action, Object... params) {
        CC.Builder builder = CC.obtainBuilder("module.pickphoto").setActionName(action).setContext(host);
        // Params come as alternating name and value pairs; an odd count makes params[i + 1] go out
        // of bounds.
        for (int i = 0; i < params.length; i += 2) builder.addParam((String) params[i], params[i + 1]);
        builder.build().callAsync((cc, r) -> result[0] = r);
        // Only peeks, so nextStarted can still take the intent in the next step.
        waitFor("picker", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(PickerActivity.class.getName(), intent.getComponent().getClassName());
        // The picker is built from the started intent, so it sees the caller's params.
        return Robolectric.buildActivity(PickerActivity.class, intent).setup();
    }

    /** Writes a JPEG where the camera the picker opened was asked to save it. */
    private static File photoFor(Activity picker, ShadowActivity.IntentForResult capture) throws Exception {
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Maps the output URI's last segment to a file in the cache "picker" folder, which must
        // already exist for the stream to open.
        File photo = new File(new File(picker.getCacheDir(), "picker"), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 4 by 4 bitmap compressed as JPEG at quality 90 gives a real image file at that
            // path.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    @Test
    public void previewAnswersTheItemsLeftSelected() {
        Activity host = WebPage.open("https://h5.example/photos", false);
        ArrayList<ImageItem> items = new ArrayList<>(Arrays.asList(
                new ImageItem("/sdcard/a.jpg", "image/jpeg"), new ImageItem("/sdcard/b.jpg", "image/jpeg")));
        // Two items are passed, starting at position 0.
        Activity picker = pickerFor(host, "/launchPickPreview", "mediaLists", items, "position", 0,
                "callbackIsNull", false);

        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        // After this click on position 0 only b.jpg is answered, so the click removes a.jpg from
        // the selection.
        grid.performItemClick(null, 0, 0);
        // The first Button in the tree confirms the selection and answers the caller.
        find(picker.getWindow().getDecorView(), Button.class).performClick();
        waitFor("pick answer", () -> result[0] != null);
        List<ImageItem> chosen = result[0].getDataItemWithNoKey();
        assertEquals(1, chosen.size());
        assertEquals("/sdcard/b.jpg", chosen.get(0).getPath());
    }

    @Test
    public void cameraPhotoIsAnsweredAndANonActivityCallerIsRefused() throws Exception {
        CCResult refused = CC.obtainBuilder("module.pickphoto").setActionName("/launchPickPhoto").setContext(app)
                .build().call();
        assertFalse(refused.isSuccess());
        assertEquals("context is not Activity", refused.getErrorMessage());

        Activity picker = pickerFor(WebPage.open("https://h5.example/photos", false), "/launchPickPhoto");
        ShadowActivity.IntentForResult capture = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(new File(picker.getCacheDir(), "picker"), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A few bytes are enough here, because only the answered path is checked.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        // Sends the camera result back to the picker as the answer to its capture intent.
        shadowOf(picker).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        waitFor("photo answer", () -> result[0] != null);
        List<ImageItem> taken = result[0].getDataItemWithNoKey();
        assertEquals(photo.getAbsolutePath(), taken.get(0).getPath());
    }

    @Test
    public void cameraPhotoTakenWhileThePickerWasRecreatedIsAnsweredAndAddedToTheAlbum() throws Exception {
        ActivityController<PickerActivity> controller = controllerFor(WebPage.open("https://h5.example/photos", false),
                "/launchPickPhoto");
        ShadowActivity.IntentForResult capture = shadowOf(controller.get()).getNextStartedActivityForResult();
        File photo = photoFor(controller.get(), capture);
        // The picker is recreated before the result arrives, so the new instance has to know where
        // the photo was saved.
        controller.recreate();
        // The saved request code is delivered to the new instance, as the system would do after a
        // recreation.
        shadowOf(controller.get()).callOnActivityResult(capture.requestCode, Activity.RESULT_OK, new Intent());
        waitFor("photo answer", () -> result[0] != null);
        List<ImageItem> taken = result[0].getDataItemWithNoKey();
        assertEquals(photo.getAbsolutePath(), taken.get(0).getPath());
        // The photo must also be inserted into the external images store.
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())));
    }

    @Test
    public void takenAndSelectedPhotoSurvivesARecreationOfThePick() throws Exception {
        ActivityController<PickerActivity> controller = controllerFor(WebPage.open("https://h5.example/photos", false),
                "/launchPickAlbum");
        // In album mode, a click on position 0 starts the camera, as the capture intent taken next
        // shows.
        find(controller.get().getWindow().getDecorView(), GridView.class).performItemClick(null, 0, 0);
        ShadowActivity.IntentForResult capture = shadowOf(controller.get()).getNextStartedActivityForResult();
        File photo = photoFor(controller.get(), capture);
        shadowOf(controller.get()).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        // The photo is taken and selected before the recreation; the confirm after it must still
        // answer that one photo.
        controller.recreate();
        find(controller.get().getWindow().getDecorView(), Button.class).performClick();
        waitFor("pick answer", () -> result[0] != null);
        List<ImageItem> chosen = result[0].getDataItemWithNoKey();
        assertEquals(1, chosen.size());
        assertEquals(photo.getAbsolutePath(), chosen.get(0).getPath());
    }

    @Test
    public void cancelledCameraAnswersThePageWithNoPhoto() {
        // Camera and storage permissions are granted first, so the page's request can reach the
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity host = WebPage.open("https://h5.example/upload", false);
        X5WebView page = WebPage.x5(host);
        WebPage.post(page, "fileChoose", "{\"type\":\"photo\"}");
        waitFor("picker", () -> shadowOf(app).peekNextStartedActivity() != null);
        Activity picker = Robolectric.buildActivity(PickerActivity.class, nextStarted()).setup().get();
        ShadowActivity.IntentForResult capture = shadowOf(picker).getNextStartedActivityForResult();
        // A cancelled capture comes back with no data intent.
        shadowOf(picker).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        JsonObject answer = WebPage.answer(page, "fileChoose");
        // The page still gets code 200, with an empty list of photos.
        assertEquals(200, answer.get("code").getAsInt());
        assertEquals(0, answer.getAsJsonArray("lists").size());
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that returns the first view of the type, which can be the root
        // itself.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
