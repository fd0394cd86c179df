/*
 * The one value that GroupIterator hands out.
 */
package app.chain;

public enum GroupValues {
  VALUE
}
