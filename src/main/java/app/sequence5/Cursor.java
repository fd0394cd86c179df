/*
 * Empty abstract base that GaugeIterable and CursorIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Cursor {
}
