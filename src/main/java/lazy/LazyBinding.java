/*
 * The onProcess attribute of LazySingleton, under the names INSTANCE and onProcess.
 */
package lazy;

public enum LazyBinding {
  INSTANCE;

  public static final LazyBinding onProcess = INSTANCE;
}
