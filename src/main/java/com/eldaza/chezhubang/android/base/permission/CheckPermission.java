package com.eldaza.chezhubang.android.base.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Asks for the listed permissions before the marked method runs (see PermissionAspect).
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckPermission {
    // Names as in android.Manifest.permission. The empty default means each use must list what it
    // needs.
    String[] permissions() default {};

    /** Run the method even when a permission is refused. */
    boolean isProcess() default false;

    /** Ask again for permissions the user refused before. */
    boolean isRepeatRequest() default true;

    /** Check all permissions together rather than one by one. */
    boolean isAllAccpet() default true;
}
