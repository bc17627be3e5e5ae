/*
 * Gives callers an IUserService found through ServiceLoader, or throws an unchecked exception if
 * none is registered.
 */
package com.zalsafen.libraryspi.component.login;

import com.zalsafen.libraryspi.component.base.BaseServiceProxy;

public class UserServiceProxy extends BaseServiceProxy {
    public static IUserService load() {
        return load(IUserService.class);
    }
}
