/*
 * The one element that app.stream.SlotIterator hands out.
 */
package app.values;

public enum Start {

  INSTANCE

}
