/*
 * The one value that ItemSeq10 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item10Value {
  INSTANCE;

  public static final Item10Value e = INSTANCE;
}
