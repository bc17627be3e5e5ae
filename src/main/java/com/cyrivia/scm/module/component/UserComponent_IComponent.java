/*
 * Routes each "module.user" action name to the matching method of one UserComponent, held for this
 * dispatcher's lifetime so its data source is reused across calls.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class UserComponent_IComponent implements IComponent {

    private final UserComponent realComponent = new UserComponent();

    /**
     * Each case returns the opposite of its action's isSync flag. It returns false for
     * /getMineFragment and /start/EnterpriseAuthActivity, whose handlers send their result before
     * returning, and true for the rest. An unknown action name returns false with no handler run.
     */
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/getMineFragment": {
                realComponent.getMineFragment(cc);
                return false;
            }
            case "/start/startAddCarActivity": {
                realComponent.startAddCarActivity(cc);
                return true;
            }
            case  "/start/EnterpriseCheckActivity": {
                realComponent.startEnterpriseCheckActivity(cc);
                return true;
            }
            case  "/start/EnterpriseCheckDetailActivity": {
                realComponent.startEnterpriseCheckDetailActivity(cc);
                return true;
            }
            case  "/start/EnterpriseAuthActivity": {
                realComponent.startEnterpriseAuthActivity(cc);
                return false;
            }
            case  "/start/AddressManagerActivity": {
                realComponent.startAddressManagerActivity(cc);
                return true;
            }
            case  "/start/AccountManagerActivity": {
                realComponent.startAccountManagerActivity(cc);
                return true;
            }
            case  "/start/SearchPoiActivity": {
                realComponent.startSearchPoiActivity(cc);
                return true;
            }
            case  "/start/AccountBankActivity": {
                realComponent.startAccountBankActivity(cc);
                return true;
            }
            case  "/start/CarManagerActivity": {
                realComponent.startCarManagerActivity(cc);
                return true;
            }
            // updateVersion replies from its subscriber callbacks once the server answers, which
            // is why this case returns true.
            case  "/updateVersion": {
                realComponent.updateVersion(cc);
                return true;
            }
            case  "/loadUserInfo": {
                realComponent.loadUserInfo(cc);
                // True because loadUserInfo replies later, or at once when no user is stored.
                return true;
            }
        }

        return false;
    }

    @Override
    public String getName() {
        // Matches the @ComponentName value on UserComponent.
        return "module.user";
    }
}
