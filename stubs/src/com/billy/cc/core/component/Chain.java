// Stand-in for CC (component calls, com.billy.cc): the interceptor chain of one call. Each
// proceed() runs the next interceptor; after the last one the component itself is called.
package com.billy.cc.core.component;

import java.util.List;

public class Chain {

    private final CC cc;
    private final List<ICCInterceptor> interceptors;
    private final int index;

    Chain(CC cc, List<ICCInterceptor> interceptors, int index) {
        this.cc = cc;
        this.interceptors = interceptors;
        this.index = index;
    }

    public CC getCC() {
        return cc;
    }

    /** Runs the rest of the chain and returns its result. */
    public CCResult proceed() {
        if (cc.isFinished()) {
            return cc.getResult();
        }
        if (index < interceptors.size()) {
            CCResult result = interceptors.get(index).intercept(new Chain(cc, interceptors, index + 1));
            return result != null ? result : CCResult.error(CCResult.CODE_ERROR_NULL_RESULT, "interceptor returned no result");
        }
        return cc.callComponent();
    }
}
