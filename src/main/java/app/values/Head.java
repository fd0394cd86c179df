/*
 * The one element that app.stream.BeadIterator hands out.
 */
package app.values;

public enum Head {

  INSTANCE

}
