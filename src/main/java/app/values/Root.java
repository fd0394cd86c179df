/*
 * The one element that app.stream.NodeIterator hands out.
 */
package app.values;

public enum Root {

  INSTANCE

}
