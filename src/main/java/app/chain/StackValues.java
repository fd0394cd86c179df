/*
 * The one value that StackIterator hands out.
 */
package app.chain;

public enum StackValues {
  VALUE
}
