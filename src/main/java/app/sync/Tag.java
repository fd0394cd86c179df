/*
 * Empty abstract class, taken as an ignored context by TagIterable and TagIterator.
 */
package app.sync;

public abstract class Tag {
}
