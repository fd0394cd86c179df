/*
 * Empty abstract class, taken as an ignored context by BaseIterable and BaseIterator.
 */
package app.base;

public abstract class Base {
}
