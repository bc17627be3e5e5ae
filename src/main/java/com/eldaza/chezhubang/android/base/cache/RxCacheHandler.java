package com.eldaza.chezhubang.android.base.cache;

import com.eldaza.chezhubang.android.base.cache.disk.Disk;
import com.google.gson.Gson;

import java.util.concurrent.Callable;

import rx.Observable;

/**
 * Stores objects as JSON in a Disk. The observables run on the subscribing thread, so a plain
 * subscribe reads or writes before it returns.
 */
public class RxCacheHandler {

    /**
     * One shared Gson serves every handler; it keeps no per-call state.
     */
    private static final Gson GSON = new Gson();
    private final Disk disk;

    RxCacheHandler(Disk disk) {
        this.disk = disk;
    }

    public Observable<Boolean> put(final String key, final Object value) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Emits the result of Disk.put, which is false when the write was not committed.
                return disk.put(key, GSON.toJson(value));
            }
        });
    }

    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> clazz) {
        return Observable.fromCallable(new Callable<CacheResult<T>>() {
            @Override
            public CacheResult<T> call() {
                String json = disk.get(key);
                // A missing key gives a result with a null value, not an error. JSON that cannot
                // be read reaches the subscriber as onError.
                T value = json == null ? null : GSON.fromJson(json, clazz);
                return new CacheResult<>(key, value);
            }
        });
    }
}
