/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package app.iter.sixth;

public abstract class Key {}
