package com.eldaza.chezhubang.base.entity.push;

/**
 * Extras of a push message; msgUrl is the page the message opens.
 */
public class MessageEntity {

    /**
     * Null until set; a push whose extras lack msgUrl leaves it null.
     */
    private String msgUrl;

    public String getMsgUrl() {
        return msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }
}
