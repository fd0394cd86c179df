/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.single3;

public abstract class SeqAnchor {}
