/*
 * The one item that FifthIterator hands out.
 */
package app.sources.multi;

public enum FifthItem {
  INSTANCE
}
