/*
 * An empty abstract type that serves as the context parameter type of MarkerIterable and
 * MarkerIterator.
 */
package services;

public abstract class BaseMarker {

}
