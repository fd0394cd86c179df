/*
 * The one value that ItemIterator hands out.
 */
package app.chain;

public enum ItemValues {
  VALUE
}
