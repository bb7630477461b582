/*
 * Declares a marker annotation with no members for methods, kept at runtime so reflection can read
 * it from loaded classes.
 */
package com.melritix.android.aopmonitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindAnalysis {
}
