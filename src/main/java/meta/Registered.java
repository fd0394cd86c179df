/*
 * Marks a component class.
 */
package meta;

public @interface Registered {}
