package com.eldaza.chezhubang.android.base.utils.dirtydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method returning rx.Observable whose emitted beans get their null fields filled.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RxCheckDirtyData {
}
