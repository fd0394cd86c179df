/*
 * Empty abstract class, taken as an ignored context by KeyIterable and KeyIterator.
 */
package app.base;

public abstract class Key {
}
