/*
 * The one value that ChainIterator hands out.
 */
package app.chain;

public enum ChainValues {
  VALUE
}
