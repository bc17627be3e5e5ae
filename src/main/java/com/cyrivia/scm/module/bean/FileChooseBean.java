/*
 * Read-only pair of a choice type and a MIME types string; there are no setters or constructor.
 */
package com.cyrivia.scm.module.bean;

public class FileChooseBean {
    private String type;
    private String mimeTypes;

    public String getType() {
        return type;
    }

    public String getMimeTypes() {
        return mimeTypes;
    }
}
