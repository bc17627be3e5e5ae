package com.cyrivia.scm.module.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.module.trackdetail.TrackDetailActivity;
import com.cyrivia.scm.module.web.WebPage;
import com.cyrivia.scm.module.web.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** scm:// links, opened from outside (SchemeActivity) or from a page, become the CC call they name. */
public class SchemeActivityTest extends AppTestSupport {

    /**
     * The host is module.map, the path is /start/TrackDetailActivity, and carNum is
     * percent-encoded; the helper expects the extra to be 京A12345, so the parameter must be
     * URL-decoded on its way to the extra.
     */
    private static final String TRACK = "scm://module.map/start/TrackDetailActivity?carNum=%E4%BA%ACA12345";

    private void assertTrackDetailOpened() {
        // The screen is started asynchronously, so this polls the shadow application; peeking
        // leaves the intent in place for nextStarted below.
        waitFor("track detail", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = nextStarted();
        assertEquals(TrackDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("京A12345", started.getStringExtra("carNum"));
    }

    @Test
    public void schemeIntentStartsTheNamedScreenWithItsParameters() {
        Activity a = Robolectric.buildActivity(SchemeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(TRACK))).setup().get();
        // SchemeActivity must finish itself right after dispatching the link, so it is already
        // finishing once setup returns.
        assertTrue(a.isFinishing());
        assertTrackDetailOpened();
    }

    @Test
    public void schemeLinkInAPageGoesThroughTheSchemeComponent() {
        Activity a = WebPage.open("https://h5.example/monitor", false);
        android.webkit.WebView system = WebPage.system(WebPage.x5(a));
        // True means the page's WebViewClient claimed the scm link instead of letting the WebView
        // load it, and the same dispatch then starts the track screen.
        assertTrue(shadowOf(system).getWebViewClient().shouldOverrideUrlLoading(system, TRACK));
        assertTrackDetailOpened();
    }

    @Test
    public void schemeLinkWithShowTitleBarOpensTheWebPageWithItsTitleBar() {
        Robolectric.buildActivity(SchemeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("scm://module.web/startWebActivity?url=%2FoilDetail%3Fid%3D7&showTitleBar=true"))).setup();
        waitFor("web page", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = nextStarted();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.example/oilDetail?id=7", started.getStringExtra("url"));
        // The default of false means only a real true extra passes.
        assertTrue(started.getBooleanExtra("showTitleBar", false));
    }
}
