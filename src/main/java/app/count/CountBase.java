/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.count;

public abstract class CountBase {}
