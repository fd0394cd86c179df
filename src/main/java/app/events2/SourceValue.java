/*
 * The one value that SourceIterator hands out.
 */
package app.events2;

public enum SourceValue {
  INSTANCE
}
