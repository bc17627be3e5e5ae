// Stand-in for CC (component calls, com.billy.cc): the result of a component call: success flag,
// code, error message and a map of named data items.
package com.billy.cc.core.component;

import java.util.HashMap;
import java.util.Map;

public class CCResult {

    public static final int CODE_SUCCESS = 0;
    /** Error reported by the component or an interceptor (CCResult.error(message)). */
    public static final int CODE_ERROR_BUSINESS = 1;
    /** An exception was thrown while the call ran. */
    public static final int CODE_ERROR_EXCEPTION_RESULT = -1;
    /** No component is registered under the called name. */
    public static final int CODE_ERROR_NO_COMPONENT_FOUND = -5;
    /** The call was cancelled with CC.cancel. */
    public static final int CODE_ERROR_CANCELED = -8;
    /** No result arrived within the call's timeout. */
    public static final int CODE_ERROR_TIMEOUT = -9;
    /** onCall returned false without sending a result (no such action). */
    public static final int CODE_ERROR_CALLBACK_NOT_INVOKED = -10;
    /** An interceptor returned null. */
    public static final int CODE_ERROR_NULL_RESULT = -11;

    /** Key under which successWithNoKey keeps its value. */
    static final String KEY_NO_KEY = "<no-key>";

    private boolean success;
    private int code;
    private String errorMessage;
    private Map<String, Object> data = new HashMap<>();

    public static CCResult success() {
        CCResult result = new CCResult();
        result.success = true;
        result.code = CODE_SUCCESS;
        return result;
    }

    public static CCResult success(String key, Object value) {
        CCResult result = success();
        result.data.put(key, value);
        return result;
    }

    public static CCResult success(Map<String, ?> map) {
        CCResult result = success();
        if (map != null) {
            result.data.putAll(map);
        }
        return result;
    }

    public static CCResult successWithNoKey(Object value) {
        return success(KEY_NO_KEY, value);
    }

    public static CCResult error(String message) {
        return error(CODE_ERROR_BUSINESS, message);
    }

    public static CCResult error(int code, String message) {
        CCResult result = new CCResult();
        result.success = false;
        result.code = code;
        result.errorMessage = message;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Map<String, Object> getDataMap() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key) {
        return (T) data.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key, T defaultValue) {
        Object value = data.get(key);
        return value != null ? (T) value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItemWithNoKey() {
        return (T) data.get(KEY_NO_KEY);
    }

    public CCResult addData(String key, Object value) {
        data.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return "CCResult{success=" + success + ", code=" + code + ", errorMessage=" + errorMessage + ", data=" + data + "}";
    }
}
