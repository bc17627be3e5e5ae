/*
 * Hands a "uri" parameter to SchemeService for "module.scheme" calls, then reports success.
 */
package com.cyrivia.scm.module.component;

import android.net.Uri;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.cyrivia.scm.module.scheme.SchemeService;

@ComponentName("module.scheme")
public class SchemeComponent {

    @Action(value = "/sendSchemeMessage", isSync = false)
    public void sendSchemeMessage(CC cc) {
        // The "uri" parameter must be a non-null String, since Uri.parse rejects null. Success is
        // sent only after sendSchemeMessage returns.
        SchemeService.sendSchemeMessage(Uri.parse((String) cc.getParamItem("uri")));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

}
