/*
 * Empty abstract base class, named as a constructor parameter type by SetAIterator, SetCIterable,
 * HandleScanResultIterable and HandleScanResultIterator.
 */
package app.events;

public abstract class MarkerBase {
}
