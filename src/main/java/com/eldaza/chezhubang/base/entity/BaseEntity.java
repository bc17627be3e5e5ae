package com.eldaza.chezhubang.base.entity;

import java.io.Serializable;

/**
 * Envelope of every backend answer: {"code":200,"success":true,"message":"success","result":...}.
 * Subclasses add their own typed result.
 */
public class BaseEntity implements Serializable {

    private int code;
    private boolean success;
    private String message;

    /**
     * An answer parsed from the server fills code, success and message from the JSON; this
     * constructor sets neither success nor message.
     */
    public BaseEntity() {
    }

    /**
     * An answer built on the device, for example for a web page; only code 200 counts as success.
     */
    public BaseEntity(int code) {
        this.code = code;
        // success follows code only here; setCode and setSuccess each change one field, so later
        // calls can make the two disagree.
        this.success = code == 200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
