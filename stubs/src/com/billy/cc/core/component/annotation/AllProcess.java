// Stand-in for CC (component calls, com.billy.cc): marks a component usable from every process.
// This stand-in runs everything in one process, so the mark changes nothing.
package com.billy.cc.core.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AllProcess {
}
