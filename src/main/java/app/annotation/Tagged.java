/*
 * Marks a component class.
 */
package app.annotation;

public @interface Tagged {}
