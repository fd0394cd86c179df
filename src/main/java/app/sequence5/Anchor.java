/*
 * Empty abstract base that BeaconIterable and AnchorIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Anchor {
}
