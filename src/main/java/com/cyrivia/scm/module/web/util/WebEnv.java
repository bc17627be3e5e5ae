/*
 * Expands a page path into a full H5 URL on the release host, and on every call refills a static
 * table that pairs test gateway addresses with test H5 hosts.
 */
package com.cyrivia.scm.module.web.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class WebEnv {
    private static final String RELEASEH5URL = "https://h5.example";
    private static final String TESTH5URL = "https://h5-test.example";
    private static Map<String, String> map = new HashMap<>();

    public static String completionUrl(String url) {
        map.put("https://test-gateway.example/", TESTH5URL);
        for (int i = 1; i < 10; i++) {
            map.put("https://test0" + i + "-gateway.example/", "https://h5-test" + i + ".example");
        }
        // relative paths are resolved against the release H5 host
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            url = RELEASEH5URL + url;
        }
        return url;
    }
}
