/*
 * Marks a component class.
 */
package tags;

public @interface Tagged {}
