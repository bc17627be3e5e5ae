/*
 * Typed shortcut that passes IWeexService.class to the inherited load and returns its result.
 */
package com.zalsafen.libraryspi.component.weex;

import com.zalsafen.libraryspi.component.base.BaseServiceProxy;

public class WeexServiceProxy extends BaseServiceProxy {
    public static IWeexService load() {
        return load(IWeexService.class);
    }
}
