/*
 * Declares a marker annotation with no members for methods, kept at runtime so it can be read
 * reflectively.
 */
package com.melritix.android.aopmonitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindUnCatchEx {
}
