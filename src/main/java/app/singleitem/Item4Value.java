/*
 * The one value that ItemSeq4 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item4Value {
  INSTANCE;

  public static final Item4Value e = INSTANCE;
}
