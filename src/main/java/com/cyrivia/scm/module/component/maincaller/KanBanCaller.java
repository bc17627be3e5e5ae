/*
 * Declares a routed call to the business analysis component that fetches its board fragment,
 * passing a title, a URL and a string map under the keys "title", "url" and "extend".
 */
package com.cyrivia.scm.module.component.maincaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import java.util.Map;

import rx.Observable;

public interface KanBanCaller {

    /**
     * 经营看板
     * @param title 标题
     * @param url 网页链接
     * @param extend 截取
     */
    @Sync(action = "/getKanBanFragment", componentName = "module.kanban_business_analysis")
    Observable<CCResult> getKanBanFragment(@Param("title") String title , @Param("url") String url , @Param("extend") Map<String,String> extend);
}
