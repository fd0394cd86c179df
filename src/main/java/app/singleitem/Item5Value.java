/*
 * The one value that ItemSeq5 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item5Value {
  INSTANCE;

  public static final Item5Value e = INSTANCE;
}
