/*
 * Classifies a route path: isWebRouter checks it against a fixed set of paths, and isHttp checks
 * whether it begins with "http".
 */
package com.cyrivia.scm.module.home.router;

import android.text.TextUtils;

import java.util.HashSet;

public class WebRouter {
    /**
     * Filled once when the class loads. As a set it keeps one entry per path, so the second
     * "/followVisit" adds nothing.
     */
    private static final HashSet<String> webRouter = new HashSet<>();
    static {
        webRouter.add("/group/index");
        webRouter.add("/addRecord");
        webRouter.add("/followVisit");
        webRouter.add("/highSeas");
        webRouter.add("/privateSea");
        webRouter.add("/oilStationContractRecord");
        webRouter.add("/fleetHighSeas");
        webRouter.add("/fleetPrivateSea");
        webRouter.add("/contractRecord");
        webRouter.add("/merchant");
        webRouter.add("/accompanyVisit");
        webRouter.add("/visit");
        webRouter.add("/followVisit");
    }

    public static boolean isWebRouter(String path) {
        // Exact, case-sensitive match, so a path with query text or a trailing slash is not found.
        return webRouter.contains(path);
    }

    public static boolean isHttp(String path) {
        // Empty or null paths return false. The prefix test also accepts "https" addresses.
        return TextUtils.isEmpty(path) ? false : path.startsWith("http");
    }

}
