/*
 * Gives other modules the home fragments through the CC component bus under the name module.home.
 * Both actions are synchronous: each builds a new fragment and sends it back at once under the
 * result key "fragment", so every call gets a fresh instance.
 */
package com.cyrivia.scm.module.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.cyrivia.scm.module.home.HomeFragment;
import com.cyrivia.scm.module.newhome.NewHomeFragment;

@ComponentName("module.home")
public class HomeComponent {

    /**
     * 获得HomeFragment
     */
    @Action(value = "/getHomeFragment", isSync = true)
    public void getHomeFragment(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", new HomeFragment()));
    }

    /**
     * 获得NewHomeFragment
     */
    @Action(value = "/getNewHomeFragment", isSync = true)
    public void getNewHomeFragment(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", new NewHomeFragment()));
    }


}
