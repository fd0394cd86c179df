/*
 * The one value that ItemSeq2 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item2Value {
  INSTANCE;

  public static final Item2Value e = INSTANCE;
}
