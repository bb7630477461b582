/*
 * Declares an annotation with no members and no meta-annotations, so it gets class-file retention
 * and cannot be seen by reflection.
 */
package com.melritix.android.aopmonitor.annotation;

public @interface WebRecord {
}
