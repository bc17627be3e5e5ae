/*
 * Records, per permission name, whether that permission was rejected, using a disk-backed
 * RxCacheHandler shared through a static field. setPermissionReject writes a PermissionReject
 * record keyed by the permission string. isPermissionReject reads that record back through
 * PermissionSubscriber into a local holder whose flag it returns.
 */
package com.eldaza.chezhubang.android.base.permission;

import com.eldaza.chezhubang.android.base.cache.CacheFactory;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.cache.RxCacheHandler;
import com.eldaza.chezhubang.android.base.cache.disk.Disk;

import rx.Subscriber;

/**
 * 权限拦截记录管理类，记录已经拒绝的权限
 */
public class PermissionRecordManager {

    private static final RxCacheHandler sRxCacheHandler = CacheFactory.disk(Disk.mmkv());


    static void setPermissionReject(String permission, boolean reject) {

        PermissionReject permissionReject = new PermissionReject();
        permissionReject.setReject(reject);
        permissionReject.setName(permission);

        // The write result is not observed; the empty subscribe is only there to start the put.
        sRxCacheHandler.put(permission, permissionReject).subscribe();
    }

    static boolean isPermissionReject(String permission) {
        final PermissionReject permissionReject = new PermissionReject();
        sRxCacheHandler.<PermissionReject>getAsJSONObject(permission, PermissionReject.class)
                .subscribe(new PermissionSubscriber(permissionReject));

        // The holder starts out false, so a missing record, a null payload or an error all leave
        // the answer false.
        return permissionReject.isReject();
    }


    private static class PermissionReject{

        private String name;
        private boolean isReject;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isReject() {
            return isReject;
        }

        public void setReject(boolean reject) {
            isReject = reject;
        }
    }

    private static class PermissionSubscriber extends Subscriber<CacheResult<PermissionReject>> {

        private PermissionReject permissionReject;

        PermissionSubscriber(PermissionReject permissionReject) {
            this.permissionReject = permissionReject;
        }


        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onNext(CacheResult<PermissionReject> result) {
            // A null result or null payload counts as not rejected, and only the stored flag is
            // copied while the stored name is ignored.
            permissionReject.setReject(result != null && result.getResult() != null && result.getResult().isReject);
        }
    }

}
