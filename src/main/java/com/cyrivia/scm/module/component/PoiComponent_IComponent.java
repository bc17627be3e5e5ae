/*
 * Routes the single "/start/PoiSearchActivity" action of "module.poi" to a PoiComponent and
 * returns true so the result can come later; any other action returns false unhandled.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class PoiComponent_IComponent implements IComponent {

    private final PoiComponent realComponent = new PoiComponent();

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/start/PoiSearchActivity": {
                realComponent.startPoiSearchActivity(cc);
                return true;
            }
        }

        return false;
    }

    @Override
    public String getName() {
        return "module.poi";
    }
}
