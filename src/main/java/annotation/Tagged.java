/*
 * Marks a component class.
 */
package annotation;

public @interface Tagged {}
