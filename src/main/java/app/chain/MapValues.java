/*
 * The one value that MapIterator hands out.
 */
package app.chain;

public enum MapValues {
  VALUE
}
