/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package app.sequence6;

public abstract class FrameAnchor {}
