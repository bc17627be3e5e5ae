/*
 * Gives callers an IWebService found through ServiceLoader, or throws an unchecked exception when
 * none is registered.
 */
package com.zalsafen.libraryspi.component.web;

import com.zalsafen.libraryspi.component.base.BaseServiceProxy;

public class WebServiceProxy extends BaseServiceProxy {
    public static IWebService load() {
        return load(IWebService.class);
    }
}
