/*
 * The one value that NodeIterator hands out.
 */
package app.chain;

public enum NodeValues {
  VALUE
}
