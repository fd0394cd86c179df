/*
 * The one value that RangeIterator hands out.
 */
package app.chain;

public enum RangeValues {
  VALUE
}
