package com.eldaza.chezhubang.android.base.cache;

/**
 * A cache read: the key and the stored value, null when nothing is stored.
 */
public class CacheResult<T> {

    private final String key;
    private final T result;

    public CacheResult(String key, T result) {
        this.key = key;
        this.result = result;
    }

    public String getKey() {
        return key;
    }

    public T getResult() {
        return result;
    }
}
