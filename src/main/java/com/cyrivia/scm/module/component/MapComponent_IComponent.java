/*
 * Routes CC calls for module.map to MapComponent. A string switch sets an index, and a second
 * switch calls the matching method and returns its answer to CC.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class MapComponent_IComponent implements IComponent {
    private final MapComponent realComponent = new MapComponent();

    public MapComponent_IComponent() {
    }

    public boolean onCall(CC cc) {
        byte actionIndex = -1;
        // The cases are not in index order. The indexes are 0 for /getMineFragment, 1 for
        // AddAddress, 2 for PoiList, 3 for TrackQuery and 4 for TrackDetail.
        switch(cc.getActionName()) {
            case "/start/TrackQueryActivity":
                actionIndex = 3;
                break;
            case "/start/PoiListActivity":
                actionIndex = 2;
                break;
            case "/start/AddAddressActivity":
                actionIndex = 1;
                break;
            case "/start/TrackDetailActivity":
                actionIndex = 4;
                break;
            case "/getMineFragment":
                actionIndex = 0;
                break;
        }

        // The four activity launches return true, which matches their isSync = false declarations
        // and tells CC the result is sent later. /getMineFragment and unknown names return false,
        // which tells CC the call is finished.
        switch(actionIndex) {
            case 0:
                this.realComponent.getMineFragment(cc);
                return false;
            case 1:
                this.realComponent.startAddAddressActivity(cc);
                return true;
            case 2:
                this.realComponent.startPoiListActivity(cc);
                return true;
            case 3:
                this.realComponent.startTrackQueryActivity(cc);
                return true;
            case 4:
                this.realComponent.startTrackDetailActivity(cc);
                return true;
            default:
                return false;
        }
    }

    public String getName() {
        return "module.map";
    }
}
