/*
 * Routes CC calls for module.home to HomeComponent. The first switch turns the action name into an
 * index, and the second calls the matching method. A name that matches neither action calls
 * nothing.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class HomeComponent_IComponent implements IComponent {
    private final HomeComponent realComponent = new HomeComponent();

    public HomeComponent_IComponent() {
    }

    public boolean onCall(CC cc) {
        int actionIndex = -1;
        // The name's hash selects a case first, and equals then confirms it. So only an exact name
        // sets the index.
        switch(cc.getActionName().hashCode()) {
            case -1647232330:
                if(cc.getActionName().equals("/getHomeFragment")) {
                    actionIndex = 0;
                }
                break;
            case 456932936:
                if(cc.getActionName().equals("/getNewHomeFragment")) {
                    actionIndex = 1;
                }
                break;
        }

        switch(actionIndex) {
            case 0:
                this.realComponent.getHomeFragment(cc);
                break;
            case 1:
                this.realComponent.getNewHomeFragment(cc);
                break;
        }

        // False is returned for every name. Both actions send their result before the method
        // returns.
        return false;
    }

    public String getName() {
        return "module.home";
    }
}
