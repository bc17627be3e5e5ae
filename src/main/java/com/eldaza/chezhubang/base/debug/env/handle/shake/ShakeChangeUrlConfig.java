/*
 * Lists the selectable base URLs with display keys and a flag enabling the shake switch. add
 * appends in call order and returns this for chaining; the first item added becomes the default
 * URL saved by ShakeHandle.init, and list positions match the dialog choices.
 */
package com.eldaza.chezhubang.base.debug.env.handle.shake;

import java.util.ArrayList;
import java.util.List;

public class ShakeChangeUrlConfig {

    private boolean isSupportShakeChangeUrl;

    private List<UrlItem> urlList = new ArrayList<>();

    public ShakeChangeUrlConfig(boolean isSupportShakeChangeUrl) {
        this.isSupportShakeChangeUrl = isSupportShakeChangeUrl;
    }

    public ShakeChangeUrlConfig add(String key, String url) {
        urlList.add(new UrlItem(key, url));
        return this;
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public List<UrlItem> getUrlList() {
        return urlList;
    }

    public boolean isSupportShakeChangeUrl() {
        return isSupportShakeChangeUrl;
    }

    public class UrlItem {
        private String key;
        private String url;

        UrlItem(String key, String url) {
            this.key = key;
            this.url = url;
        }

        public String getKey() {
            return key;
        }

        public String getUrl() {
            return url;
        }
    }
}
