/*
 * The one item that SecondIterator hands out.
 */
package app.sources.multi;

public enum SecondItem {
  INSTANCE
}
