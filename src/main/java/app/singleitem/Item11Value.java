/*
 * The one value that ItemSeq11 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item11Value {
  INSTANCE;

  public static final Item11Value e = INSTANCE;
}
