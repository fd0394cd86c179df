/*
 * Empty abstract base class, named as a constructor parameter type by SetAIterator, SetCIterable,
 * MarkerEtaIterable and MarkerEtaIterator.
 */
package app.events;

public abstract class MarkerBase {
}
