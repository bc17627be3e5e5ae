/*
 * Declares the router call that opens the login screen in the module.login component.
 */
package com.zalsafen.libraryspi.component.login;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

interface UserCaller {

    /**
     * isToMain is sent as an int. UserServiceImpl passes 0 for the plain login screen and 1 for
     * the variant that returns to a given page.
     */
    @Sync(componentName = "module.login", action = "/startLoginActivity")
    Observable<CCResult> startLoginActivity(
            @Param("isToMain") int isToMain);
}
