/*
 * Marks a component class.
 */
package marker;

public @interface Tagged {}
