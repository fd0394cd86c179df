/*
 * Marks a component class.
 */
package app.meta;

public @interface Tagged {}
