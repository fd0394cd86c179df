/*
 * The one value that ItemSeq1 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item1Value {
  INSTANCE;

  public static final Item1Value e = INSTANCE;
}
