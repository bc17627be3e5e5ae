package com.cyrivia.scm.module.bean;

/**
 * Parameters of the addAddress web command: the address screen's title, the address type and the
 * address to edit as JSON (empty for a new one).
 */
public class WebAddressConfigBean {

    private String title;
    /**
     * An int, so parsing a command with no type gives 0.
     */
    private int type;
    private String addressJson;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddressJson() {
        return addressJson;
    }

    public void setAddressJson(String addressJson) {
        this.addressJson = addressJson;
    }
}
