/*
 * The one item that FourthIterator hands out.
 */
package app.sources.multi;

public enum FourthItem {
  INSTANCE
}
