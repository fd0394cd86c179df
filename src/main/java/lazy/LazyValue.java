/*
 * The object that LazySingleton creates once and hands out from get().
 */
package lazy;

public class LazyValue {
}
