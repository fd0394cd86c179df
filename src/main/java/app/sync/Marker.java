/*
 * Empty abstract class, taken as an ignored context by MarkerIterable and MarkerIterator.
 */
package app.sync;

public abstract class Marker {
}
