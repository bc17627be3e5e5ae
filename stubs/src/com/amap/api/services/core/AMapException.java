/* Stand-in for AMap search: a failed search, with AMap's result codes. */
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;
    public static final int CODE_AMAP_CLIENT_UNKNOWN_ERROR = 1900;
    public static final String AMAP_CLIENT_INVALID_PARAMETER = "无效的参数 - IllegalArgumentException";
    public static final String AMAP_CLIENT_UNKNOWN_ERROR = "未知错误";

    private final int errorCode;

    /** A failure known by its message only (unknown error code). */
    public AMapException(String errorMessage) {
        this(errorMessage, CODE_AMAP_CLIENT_UNKNOWN_ERROR);
    }

    public AMapException(String errorMessage, int errorCode) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
