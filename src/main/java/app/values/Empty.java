/*
 * The one element that app.stream.LinkIterator hands out.
 */
package app.values;

public enum Empty {

  INSTANCE

}
