/*
 * Marks a component class.
 */
package tagging;

public @interface Tagged {}
