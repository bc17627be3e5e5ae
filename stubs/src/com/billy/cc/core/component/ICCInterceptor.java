// Stand-in for CC (component calls, com.billy.cc): an interceptor of a call; it answers itself or
// passes the call on with chain.proceed().
package com.billy.cc.core.component;

public interface ICCInterceptor {
    CCResult intercept(Chain chain);
}
