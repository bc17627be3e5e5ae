package com.eldaza.chezhubang.android.base.cache;

import com.eldaza.chezhubang.android.base.cache.disk.Disk;

public class CacheFactory {

    public static RxCacheHandler disk(Disk disk) {
        return new RxCacheHandler(disk);
    }
}
