/*
 * The one value that ItemSeq6 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item6Value {
  INSTANCE;

  public static final Item6Value e = INSTANCE;
}
