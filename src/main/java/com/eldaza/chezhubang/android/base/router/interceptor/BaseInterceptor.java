/*
 * Base for global CC interceptors that act only on calls carrying interceptor names under
 * INTERCEPTOR_KEY, which RxComponentCaller adds from @Interceptor. The final intercept reads that
 * list and passes it to the subclass's two-argument intercept, which decides by name what to run;
 * calls with no list or an empty one proceed untouched.
 */
package com.eldaza.chezhubang.android.base.router.interceptor;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.Chain;
import com.billy.cc.core.component.IGlobalCCInterceptor;

import java.util.List;

public abstract class BaseInterceptor implements IGlobalCCInterceptor {

    public static final String INTERCEPTOR_KEY = "com.eldaza.chezhubang.base.base.component.interceptor.BaseInterceptor";

    /**
     * 方法拦截入口
     * @param chain
     * @return
     */
    @Override
    public final CCResult intercept(Chain chain) {
        List<String> paramItem = chain.getCC().getParamItem(INTERCEPTOR_KEY);
        if(paramItem != null && paramItem.size() > 0) {
            return intercept(chain, paramItem);
        }
        return chain.proceed();
    }

    /**
     * 拦截内容
     * @param chain
     * @param intercepts  拦截器名称  需要拦截器根据名称来运行响应
     * @return
     */
    public abstract CCResult intercept(Chain chain, List<String> intercepts);

    @Override
    public int priority() {
        return 0;
    }
}
