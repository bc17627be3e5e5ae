/*
 * Opens the POI search screen for "module.poi" calls, passing the call id and six search
 * parameters through a Bundle; no result is sent here.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.cyrivia.scm.module.pois.activity.PoiSearchActivity;

@ComponentName("module.poi")
public class PoiComponent {

    @Action(value = "/start/PoiSearchActivity", isSync = false)
    public void startPoiSearchActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        // The two Boolean and two Integer parameters are unboxed into the Bundle, so each must be
        // present with exactly that type. A missing one throws NullPointerException and a wrong
        // type throws ClassCastException; the two String parameters may be absent.
        bundle.putBoolean("isScrollEnable", (Boolean) cc.getParamItem("isScrollEnable"));
        bundle.putBoolean("isSearch", (Boolean) cc.getParamItem("isSearch"));
        bundle.putString("keyWord", (String) cc.getParamItem("keyWord"));
        bundle.putString("poiType", (String) cc.getParamItem("poiType"));
        bundle.putInt("pageSize", (Integer) cc.getParamItem("pageSize"));
        bundle.putInt("locationRadius", (Integer) cc.getParamItem("locationRadius"));
        PoiSearchActivity.launch(cc.getContext(),bundle);
    }
}
