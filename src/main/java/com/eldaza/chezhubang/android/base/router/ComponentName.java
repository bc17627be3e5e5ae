package com.eldaza.chezhubang.android.base.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the component a class provides; its *_IComponent dispatcher answers under the same name.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentName {
    // Calls find the component by this name, so it should be unique across the app.
    String value();
}
