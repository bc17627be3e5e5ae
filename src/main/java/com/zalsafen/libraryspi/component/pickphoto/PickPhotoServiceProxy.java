/*
 * Gives callers an IPickPhotoService found through ServiceLoader, or throws an unchecked exception
 * when no provider is registered.
 */
package com.zalsafen.libraryspi.component.pickphoto;

import com.zalsafen.libraryspi.component.base.BaseServiceProxy;

public class PickPhotoServiceProxy extends BaseServiceProxy {
    public static IPickPhotoService load() {
        return load(IPickPhotoService.class);
    }
}
