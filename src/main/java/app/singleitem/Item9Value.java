/*
 * The one value that ItemSeq9 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item9Value {
  INSTANCE;

  public static final Item9Value e = INSTANCE;
}
