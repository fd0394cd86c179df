/*
 * The one element that the app.stream EdgeIterator, GrainIterator and PathIterator hand out.
 */
package app.values;

public enum Finish {

  INSTANCE

}
