/*
 * Offers main-screen actions to other modules as module.main. Starting MainActivity and starting
 * the sensitive tasks are done directly. Changing the tab and hiding the tab bar are posted as
 * EventMessageEntity objects on the default EventBus, so they take effect only in subscribers
 * registered for those keys. Every action reports success as soon as its work has been started or
 * posted.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.application.task.manager.SensitiveTaskManager;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.cyrivia.scm.module.app.MyApplication;
import com.cyrivia.scm.module.main.MainActivity;

import org.greenrobot.eventbus.EventBus;

@ComponentName("module.main")
public class MainComponent {

    /**
     * 开始主页面
     */
    @Action(value = "/startMainActivity", isSync = true)
    public void startLoginActivity(CC cc) {
        Context context = cc.getContext();
        if (context instanceof BaseAct) {
            MainActivity.start((BaseAct) context);
        } else {
            MainActivity.start(context);
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    @Action(value = "/mainTabs", isSync = false)
    public void mainTabs(CC cc) {
        // position defaults to 2 when absent. It is posted as the payload under the key
        // change_tab.
        int position = cc.getParamItem("position", 2);
        EventMessageEntity eventMessageEntity = new EventMessageEntity<>("change_tab", position);
        EventBus.getDefault().post(eventMessageEntity);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    @Action(value = "/hiddenTabBar", isSync = false)
    public void hiddenTabBar(CC cc) {
        // hidden defaults to false, so a call without the parameter posts false under the key
        // hiddenTabBar.
        boolean hidden = cc.getParamItem("hidden", false);
        EventMessageEntity eventMessageEntity = new EventMessageEntity<>("hiddenTabBar", hidden);
        EventBus.getDefault().post(eventMessageEntity);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    @Action(value = "/startSensitiveTasks", isSync = true)
    public void startSensitiveTasks(CC cc) {
        // The manager is obtained with the application from MyApplication, not with cc's context,
        // so the caller's context plays no part here.
        SensitiveTaskManager mTesk = SensitiveTaskManager.getInstance(MyApplication.getInstance().getApplication());
        mTesk.startTasks();
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
