/*
 * Routes CC calls for module.login to LoginComponent. /startLoginActivity is its only action.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class LoginComponent_IComponent implements IComponent {
    private final LoginComponent realComponent = new LoginComponent();

    public LoginComponent_IComponent() {
    }

    public boolean onCall(CC cc) {
        byte actionIndex = -1;
        // There are no breaks here. A matching hash falls into default, where startLoginActivity
        // runs only if equals set the index to 0. Every path ends in return false, because that
        // action sends its result before returning.
        switch(cc.getActionName().hashCode()) {
            case 115399365:
                if(cc.getActionName().equals("/startLoginActivity")) {
                    actionIndex = 0;
                }
            default:
                switch(actionIndex) {
                    case 0:
                        this.realComponent.startLoginActivity(cc);
                    default:
                        return false;
                }
        }
    }

    public String getName() {
        return "module.login";
    }
}
