/*
 * The one element that app.stream.PinIterator hands out.
 */
package app.values;

public enum Tail {

  INSTANCE

}
