/*
 * Empty abstract class, taken as an ignored context by AnchorIterable and AnchorIterator.
 */
package app.provide;

public abstract class Anchor {
}
