/*
 * The one item that RunIterator hands out.
 */
package app.sources.multi;

public enum RunItem {
  INSTANCE
}
