/*
 * The one value that ItemSeq12 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item12Value {
  INSTANCE;

  public static final Item12Value e = INSTANCE;
}
