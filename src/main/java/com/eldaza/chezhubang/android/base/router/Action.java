package com.eldaza.chezhubang.android.base.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a component method as the handler of one action name; isSync tells whether it answers
 * before returning.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Action {
    String value();

    // Defaults to true; set it to false for a handler that answers after it returns.
    boolean isSync() default true;
}
