/*
 * Declares an empty annotation for methods whose runtime retention lets reflection read it when
 * the program runs.
 */
package com.melritix.android.aopmonitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindMultiInput {

}
