package com.eldaza.chezhubang.android.base.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A caller interface method that RxComponentCaller turns into an asynchronous component call.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Async {
    // Must equal the ComponentName of the target, and action must equal an Action value there.
    String componentName();

    String action();
}
