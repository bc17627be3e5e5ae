/*
 * Dispatches "module.monitor" calls by action name to one MonitorComponent instance held for this
 * dispatcher's lifetime.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class MonitorComponent_IComponent implements IComponent {

    private final MonitorComponent realComponent = new MonitorComponent();

    /**
     * Each case returns the opposite of its action's isSync flag. It returns true where the result
     * is sent later or elsewhere, and false for /getMonitorFragment, which has already sent its
     * result. An unknown action name falls through to false with no handler run.
     */
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/start/WaybillDetailActivity": {
                realComponent.startWaybillDetailActivity(cc);
                return true;
            }
            case "/getMonitorFragment": {
                realComponent.getMonitorFragment(cc);
                return false;
            }
            case "/start/MonitorSearchActivity": {
                realComponent.startMonitorSearchActivity(cc);
                return true;
            }
            case "/start/sealBillTraceQuery": {
                realComponent.startSealBillTraceActivity(cc);
                return true;
            }
            case "/start/CarsInfoClusterActivity": {
                realComponent.startCarsInfoClusterActivity(cc);
                return true;
            }
        }

        return false;
    }

    @Override
    public String getName() {
        // Matches the @ComponentName value on MonitorComponent.
        return "module.monitor";
    }
}
