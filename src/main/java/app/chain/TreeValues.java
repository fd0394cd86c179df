/*
 * The one value that TreeIterator hands out.
 */
package app.chain;

public enum TreeValues {
  VALUE
}
