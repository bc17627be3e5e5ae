package com.cyrivia.scm.module.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.module.web.activity.WebActivity;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A page in the app's X5 view as a test sees it: X5 falls back to the system WebView here, whose
 * shadow holds the object the page gets as window.czbInfo and the last URL loaded, where the
 * bridge's javascript: answers land.
 */
public final class WebPage {
    /**
     * Answers arrive as a loaded URL calling this function. reply() cuts the JSON from after this
     * prefix up to the last ")}".
     */
    private static final String CALLBACK = "nativeBridge.callback(";
    /** The URL last loaded when the page last posted: an answer is a later load. */
    private static String beforePost;

    private WebPage() {
    }

    /** WebActivity opened as the web route opens it. */
    public static Activity open(String url, boolean showTitleBar) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", url).putExtra("showTitleBar", showTitleBar);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    public static X5WebView x5(View root) {
        if (root instanceof X5WebView) return (X5WebView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                X5WebView found = x5(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static X5WebView x5(Activity activity) {
        return x5(activity.getWindow().getDecorView());
    }

    public static android.webkit.WebView system(X5WebView view) {
        return (android.webkit.WebView) view.getView();
    }

    public static String lastUrl(X5WebView view) {
        return shadowOf(system(view)).getLastLoadedUrl();
    }

    /** What a page does with window.czbInfo.post(cmd, params). */
    public static void post(X5WebView view, String cmd, String params) {
        WebViewJavascriptInterface bridge =
                (WebViewJavascriptInterface) shadowOf(system(view)).getJavascriptInterface("czbInfo");
        // The URL is recorded before posting, so an answer left from an earlier command is not
        // taken for this one. It is one static for all pages, so only one post at a time can await
        // its answer.
        beforePost = lastUrl(view);
        bridge.post(cmd, params);
    }

    /** The params of the page's nativeBridge.callback for cmd, waiting for it. */
    public static JsonObject answer(X5WebView view, String cmd) {
        // The condition does not keep its result, so the reply is parsed again once it is there.
        AppTestSupport.waitFor("answer to " + cmd, () -> reply(view, cmd) != null);
        return reply(view, cmd);
    }

    private static JsonObject reply(X5WebView view, String cmd) {
        String url = lastUrl(view);
        int start = url == null ? -1 : url.indexOf(CALLBACK);
        // No callback in the URL, or a URL unchanged since the post, both mean no answer yet. An
        // answer whose URL equals the one before the post is never seen.
        if (start < 0 || url.equals(beforePost)) return null;
        // Without a ")}" in the URL, lastIndexOf gives -1 and substring throws.
        String json = url.substring(start + CALLBACK.length(), url.lastIndexOf(")}"));
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        // An answer to another command counts as none, so waiting goes on.
        return cmd.equals(object.get("cmd").getAsString()) ? object.getAsJsonObject("params") : null;
    }
}
