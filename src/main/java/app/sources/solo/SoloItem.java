/*
 * The one item that SoloIterator hands out.
 */
package app.sources.solo;

public enum SoloItem {
  INSTANCE
}
