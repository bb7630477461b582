/*
 * Declares an annotation for types, kept at runtime, with a string value that defaults to empty
 * and an int name that defaults to -1. Because one member is named value, it can be written as
 * @PageStatistics("x") when only value is given.
 */
package com.melritix.android.aopmonitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PageStatistics {

    String value() default "";

    int name() default -1;

}
