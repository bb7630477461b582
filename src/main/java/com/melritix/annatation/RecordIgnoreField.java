/*
 * Declares a marker annotation for fields with class retention, so it is in class files but not
 * visible to reflection.
 */
package com.melritix.annatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface RecordIgnoreField {
}
