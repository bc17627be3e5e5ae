/*
 * Routes the "/sendSchemeMessage" action of "module.scheme" to a SchemeComponent and returns true;
 * other action names return false without running anything.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class SchemeComponent_IComponent implements IComponent {

    private final SchemeComponent realComponent = new SchemeComponent();

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/sendSchemeMessage": {
                realComponent.sendSchemeMessage(cc);
                return true;
            }
        }

        return false;
    }

    @Override
    public String getName() {
        return "module.scheme";
    }
}
