/*
 * Empty abstract base that AnchorIterable and LabelIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Label {
}
