/*
 * The one value that SlotIterator hands out.
 */
package app.chain;

public enum SlotValues {
  VALUE
}
