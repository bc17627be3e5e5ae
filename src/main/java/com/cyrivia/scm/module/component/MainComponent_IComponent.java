/*
 * Routes CC calls for module.main to MainComponent. A string switch maps the action name to an
 * index, then a second switch calls the matching method.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class MainComponent_IComponent implements IComponent {
    private final MainComponent realComponent = new MainComponent();

    public MainComponent_IComponent() {
    }

    public boolean onCall(CC cc) {
        byte actionIndex = -1;
        switch(cc.getActionName()) {
            case "/startMainActivity":
                actionIndex = 0;
                break;
            case "/mainTabs":
                actionIndex = 1;
                break;
            case "/hiddenTabBar":
                actionIndex = 2;
                break;
            case "/startSensitiveTasks":
                actionIndex = 3;
                break;
        }

        // /mainTabs and /hiddenTabBar, declared isSync = false, return true, which tells CC a
        // result may arrive later. The two synchronous start actions and unknown names return
        // false. Case 3 has no break and simply falls through to return false.
        switch(actionIndex) {
            case 0:
                this.realComponent.startLoginActivity(cc);
                break;
            case 1:
                this.realComponent.mainTabs(cc);
                return true;
            case 2:
                this.realComponent.hiddenTabBar(cc);
                return true;
            case 3:
                this.realComponent.startSensitiveTasks(cc);
        }

        return false;
    }

    public String getName() {
        return "module.main";
    }
}
