/*
 * The one value that SetIterator hands out.
 */
package app.chain;

public enum SetValues {
  VALUE
}
