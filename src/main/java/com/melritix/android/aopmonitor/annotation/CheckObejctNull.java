/*
 * Declares an annotation for types with two string members, both with defaults. Class retention
 * keeps it in class files, but reflection cannot read it at runtime.
 */
package com.melritix.android.aopmonitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface CheckObejctNull {


    String name() default "sample_user";

    String age() default "30";
}
