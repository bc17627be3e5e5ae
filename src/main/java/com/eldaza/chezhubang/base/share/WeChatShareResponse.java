/*
 * Two string fields with getters and setters. code is a string here, unlike the int result codes
 * that ShareClient reports.
 */
package com.eldaza.chezhubang.base.share;

/**
 * Share result sent back to the web page.
 */
public class WeChatShareResponse {

    private String code;
    private String shareTarget;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }
}
