package com.eldaza.chezhubang.android.base.router;

import java.util.HashMap;
import java.util.Map;

/**
 * What RxComponentCaller reads from one caller method: where the call goes and with which params.
 */
public class MethodServiceInfo {
    public String methodName;
    public String componentName;
    public String action;
    /**
     * true for an Async caller method, false for a Sync one.
     */
    public boolean isAsync;
    public String[] interceptorName;
    /**
     * Keys are Param names; when a name repeats, the last value put wins.
     */
    private final Map<String, Object> paramMap = new HashMap<>();

    public void putArg(String key, Object value) {
        paramMap.put(key, value);
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }
}
