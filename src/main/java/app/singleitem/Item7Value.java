/*
 * The one value that ItemSeq7 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item7Value {
  INSTANCE;

  public static final Item7Value e = INSTANCE;
}
