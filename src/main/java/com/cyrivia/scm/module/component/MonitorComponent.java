/*
 * Handlers for "module.monitor" calls. Each start action copies the CC call id, plus an "id" where
 * needed, into a Bundle and opens a screen without sending a result. /getMonitorFragment instead
 * answers at once with a new MonitorFragment. MonitorComponent_IComponent routes action names to
 * these methods.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.cyrivia.android.core.base.BaseVMActivity;
import com.cyrivia.scm.module.carsInfo.CarsInfoClusterActivity;
import com.cyrivia.scm.module.leadseal.LeadSealActivity;
import com.cyrivia.scm.module.monitersearch.MonitorSearchActivity;
import com.cyrivia.scm.module.monitor.MonitorFragment;
import com.cyrivia.scm.module.waybilldetail.WaybillDetailActivity;

@ComponentName("module.monitor")
public class MonitorComponent {


    /**
     * Only the "id" parameter is forwarded, and it is cast to String, so it must be a String or
     * absent. The call id travels in the Bundle under "callId", and no CCResult is sent here.
     */
    @Action(value = "/start/WaybillDetailActivity", isSync = false)
    public void startWaybillDetailActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        bundle.putString("id", (String) cc.getParamItem("id"));
        WaybillDetailActivity.launch(cc.getContext(),bundle);
    }

    
    @Action(value = "/getMonitorFragment", isSync = true)
    public void getMonitorFragment(CC cc) {
        // The reply is sent before returning, as isSync = true requires. The caller reads the
        // fragment under the key "fragment".
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MonitorFragment.newInstance()));
    }

    @Action(value = "/start/MonitorSearchActivity", isSync = false)
    public void startMonitorSearchActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        MonitorSearchActivity.launch(cc.getContext(),bundle);
    }
    /**
     * The action path and the opened screen differ in name: /start/sealBillTraceQuery opens
     * LeadSealActivity through the generic BaseVMActivity launcher. It passes the same "callId"
     * and "id" keys as the waybill screen.
     */
    @Action(value = "/start/sealBillTraceQuery", isSync = false)
    public void startSealBillTraceActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        bundle.putString("id", (String) cc.getParamItem("id"));
        BaseVMActivity.launch(cc.getContext(), LeadSealActivity.class,bundle);
    }
    @Action(value = "/start/CarsInfoClusterActivity", isSync = false)
    public void startCarsInfoClusterActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        CarsInfoClusterActivity.launch(cc.getContext(),bundle);
    }

}
