/*
 * Empty abstract class, taken as an ignored context by ItemIterable and RefIterator.
 */
package app.sync;

public abstract class Ref {
}
