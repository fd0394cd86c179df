/*
 * The one value that ItemSeq8 and its cursor hand out, under the names INSTANCE and e.
 */
package app.singleitem;

public enum Item8Value {
  INSTANCE;

  public static final Item8Value e = INSTANCE;
}
