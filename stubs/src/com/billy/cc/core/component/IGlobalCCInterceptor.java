// Stand-in for CC (component calls, com.billy.cc): an interceptor that runs before the component
// on every call; registered with CC.registerGlobalInterceptor. Higher priority runs first.
package com.billy.cc.core.component;

public interface IGlobalCCInterceptor extends ICCInterceptor {
    int priority();
}
