/*
 * The one value that ItemSeq13 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item13Value {
  INSTANCE;

  public static final Item13Value e = INSTANCE;
}
