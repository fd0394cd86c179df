/*
 * Empty abstract base that CursorIterable and BeaconIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Beacon {
}
