package com.eldaza.chezhubang.android.base.router.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyrivia.scm.AppTestSupport;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's start runs the modules' inits in the order they are registered, each once. */
public class AppInitManagerTest extends AppTestSupport {

    @Test
    public void initsComeInRegistrationOrderOnce() {
        List<Class<?>> order = new ArrayList<>();
        for (BaseAppInit init : AppInitManager.getAppInitList()) order.add(init.getClass());
        assertEquals(Arrays.asList(com.cyrivia.scm.module.app.MyApplication.class,
                com.cyrivia.scm.module.app.MonitorApplication.class,
                com.cyrivia.scm.module.app.MineApplication.class,
                com.cyrivia.scm.module.web.MyApplication.class,
                com.eldaza.commonui.UIApplication.class,
                com.cyrivia.scm.module.app.LoginApplication.class), order);
        assertSame(AppInitManager.getAppInitList(), AppInitManager.getAppInitList());
    }
}
