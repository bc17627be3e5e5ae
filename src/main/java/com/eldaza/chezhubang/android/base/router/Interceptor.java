/*
 * Runtime method annotation whose names RxComponentCaller forwards in the call params so
 * interceptors can choose which logic to run.
 */
package com.eldaza.chezhubang.android.base.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Interceptor {
    String[] name();
}
