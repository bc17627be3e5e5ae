package com.eldaza.chezhubang.android.base.datatrace;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tracks a page view named value, with optional JSON properties, before the method runs.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PagerTrack {
    String value();

    // JSON object text of extra page properties; the empty default means none.
    String json() default "";
}
