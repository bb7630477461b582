/*
 * Declares an annotation for types, kept at runtime, with one string value that defaults to empty
 * and can be read through reflection.
 */
package com.melritix.push;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Page {
    String value() default "";
}
