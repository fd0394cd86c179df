/*
 * The object that LazySingleton builds once and hands out.
 */
package lazy;

public class LazyValue {
}
