/*
 * The one element that app.stream.TileIterator hands out.
 */
package app.values;

public enum Middle {

  INSTANCE

}
