/*
 * Runtime-retained method annotation that names, through ThreadMode, the thread a marked method
 * should run on.
 */
package com.eldaza.chezhubang.android.base.utils.thread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ThreadConvert {
    // Posting is the default when no mode is given.
    ThreadMode threadMode() default ThreadMode.Posting;
}
