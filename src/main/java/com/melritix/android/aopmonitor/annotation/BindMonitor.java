/*
 * Declares a method annotation kept at runtime that carries two int positions, two strings and a
 * boolean flag. Every member has a default, so the annotation can be used with no arguments.
 */
package com.melritix.android.aopmonitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindMonitor {

    int viewPosition() default 0;

    int extendPosition() default -1;

    String widgetId() default "";

    String extend() default "";

    boolean multiClickLimit() default false;
}
