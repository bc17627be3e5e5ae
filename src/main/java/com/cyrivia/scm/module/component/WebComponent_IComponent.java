/*
 * Registers a component named "module.web" and routes each incoming call, by its action name, to
 * the matching method of one WebComponent created in the constructor; any other action name does
 * nothing.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class WebComponent_IComponent implements IComponent {

    private final WebComponent realComponent;

    public WebComponent_IComponent() {
        realComponent = new WebComponent();
    }

    @Override
    public boolean onCall(CC cc) {
        // Only "/startWebActivity" returns true; the other three actions and unknown names return
        // false.
        boolean result = false;

        switch (cc.getActionName()) {

            case "/startWebActivity":
                result = true;

                realComponent.startWebActivity(cc);
                break;

            case "/getWebFragment":
                realComponent.getWebFragment(cc);
                break;

            case "/completionUrl":
                realComponent.completionUrl(cc);
                break;

            case "/preLoadX5Service":
                realComponent.preLoadX5Service(cc);
                break;

            default:
                break;
        }

        return result;
    }

    @Override
    public String getName() {
        return "module.web";
    }
}
