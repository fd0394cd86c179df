/*
 * The one value that ItemSeq3 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item3Value {
  INSTANCE;

  public static final Item3Value e = INSTANCE;
}
