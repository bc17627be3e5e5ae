/*
 * Routes CC calls for module.shopcar by action name to a single ShopCarComponent held for this
 * object's lifetime. Only /getShopCarFragment is handled, and onCall returns false on both paths.
 */
package com.cyrivia.module_shopcar.compont;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class ShopCarComponent_IComponent implements IComponent {
    private final ShopCarComponent realComponent = new ShopCarComponent();

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {

            case "/getShopCarFragment":
                realComponent.getShopCarFragment(cc);
                break;


            // Unknown action names end here without any result being sent.
            default:
                return false;
        }
        return false;
    }

    @Override
    public String getName() {
        return "module.shopcar";
    }
}
