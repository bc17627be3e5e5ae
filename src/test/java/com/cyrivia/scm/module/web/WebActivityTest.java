/*
 * Exercises the module.web route and the web screens under Robolectric. The tests drive the
 * underlying system WebView's chrome and view clients through Robolectric shadows to fake load
 * progress, the page title and a load error, then check the title bar, progress bar, skeleton,
 * error view and refresh. One test opens the file-reader page on a download served by the stub
 * server, and one checks that the start route answers even with no URL or on a fast second call.
 */
package com.cyrivia.scm.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.module.web.activity.WebActivity;
import com.cyrivia.scm.module.web.activity.X5TbsFileServicePage;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** WebActivity through the web route: completed URL, title bar, progress, error view and refresh. */
public class WebActivityTest extends AppTestSupport {

    @Test
    public void routeOpensCompletedPageWithTitleBarAndProgress() {
        // A relative path is completed with the page base, so "/news" becomes the full https URL.
        assertEquals("https://h5.example/news", CC.obtainBuilder("module.web").setActionName("/completionUrl")
                .addParam("url", "/news").build().call().getDataItem("url"));

        // callAsync with no callback; the started intent is then read from the application.
        CC.obtainBuilder("module.web").setActionName("/startWebActivity").setContext(app)
                .addParam("url", "/oilDetail?id=7").addParam("showTitleBar", true).build().callAsync();
        waitFor("web activity started", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example/oilDetail?id=7", intent.getStringExtra("url"));

        // Only create and start here, so the first URL load can be checked before the activity
        // resumes.
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).create().start();
        Activity a = controller.get();
        X5WebView page = WebPage.x5(a);
        android.webkit.WebView system = WebPage.system(page);
        assertEquals("https://h5.example/oilDetail?id=7", WebPage.lastUrl(page));
        controller.resume().visible();
        assertEquals(View.VISIBLE, a.findViewById(R.id.titlebar_web).getVisibility());

        ProgressBar progress = a.findViewById(R.id.progressBar);
        // At 30 percent, the progress bar shows 30 and the skeleton stays visible.
        shadowOf(system).getWebChromeClient().onProgressChanged(system, 30);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(30, progress.getProgress());
        assertEquals(View.VISIBLE, a.findViewById(R.id.skeleton_webview).getVisibility());
        shadowOf(system).getWebChromeClient().onReceivedTitle(system, "油品详情");
        // At 100 percent, both the bar and the skeleton are hidden, and the received title shows
        // in the title bar.
        shadowOf(system).getWebChromeClient().onProgressChanged(system, 100);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.skeleton_webview).getVisibility());
        assertTrue(texts(a).contains("油品详情"));
    }

    @Test
    public void routeWithoutUrlOrOnAFastSecondTapStillAnswers() throws InterruptedException {
        // past the 800 ms window of any earlier start
        Thread.sleep(900);
        // A synchronous call with no url param still answers with success.
        CCResult noUrl = CC.obtainBuilder("module.web").setActionName("/startWebActivity").setContext(app)
                .build().call();
        assertTrue(noUrl.toString(), noUrl.isSuccess());
        // This second start falls inside the 800 ms window of the first one and must still answer
        // with success.
        CCResult fastSecond = CC.obtainBuilder("module.web").setActionName("/startWebActivity").setContext(app)
                .addParam("url", "/news").build().call();
        assertTrue(fastSecond.toString(), fastSecond.isSuccess());
    }

    @Test
    public void aDownloadedDocumentTheReaderCannotOpenSaysSo() {
        // Serves four bytes that start like a PDF, which the reader cannot open as a document.
        server.route("GET", "/files/contract.pdf", req -> new byte[]{'%', 'P', 'D', 'F'});
        Intent intent = new Intent(app, X5TbsFileServicePage.class)
                .putExtra("title", "contract.pdf").putExtra("downloadUrl", server.baseUrl() + "files/contract.pdf");
        Activity a = Robolectric.buildActivity(X5TbsFileServicePage.class, intent).setup().get();
        TextView state = a.findViewById(R.id.tv_file_state);
        // Waits until the state leaves the loading text, then expects the failure text.
        waitFor("the download", () -> !state.getText().toString().equals(a.getString(R.string.web_file_loading)));
        assertEquals(a.getString(R.string.web_file_failed), state.getText().toString());
    }

    @Test
    public void loadErrorShowsErrorViewAndRefreshReloads() {
        Activity a = WebPage.open("https://h5.example/orderList", false);
        // Opened with false as the second argument, the page shows no title bar.
        assertEquals(View.GONE, a.findViewById(R.id.titlebar_web).getVisibility());
        android.webkit.WebView system = WebPage.system(WebPage.x5(a));

        // After the load error the refresh button shows, and the web container turns INVISIBLE,
        // which keeps its space in the layout.
        shadowOf(system).getWebViewClient().onReceivedError(system, -2, "net::ERR_NAME_NOT_RESOLVED",
                "https://h5.example/orderList");
        View refresh = a.findViewById(R.id.btn_refresh);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.fl_web_view).getVisibility());

        refresh.performClick();
        // One click on refresh reloads once and hides the button; progress at 100 then shows the
        // web container again.
        assertEquals(1, shadowOf(system).getReloadInvocations());
        assertFalse(refresh.isShown());
        shadowOf(system).getWebChromeClient().onProgressChanged(system, 100);
        assertEquals(View.VISIBLE, a.findViewById(R.id.fl_web_view).getVisibility());
    }
}
