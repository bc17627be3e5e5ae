package com.eldaza.chezhubang.android.base.router.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read by AppInitManager at registration: an init with isProcess false is not run.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseAppInfo {
    // Defaults to true, so annotating an init without setting isProcess keeps it running.
    boolean isProcess() default true;
}
