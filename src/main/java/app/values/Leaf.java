/*
 * The one element that app.stream.LaneIterator hands out.
 */
package app.values;

public enum Leaf {

  INSTANCE

}
