/*
 * The one value that QueueIterator hands out.
 */
package app.chain;

public enum QueueValues {
  VALUE
}
