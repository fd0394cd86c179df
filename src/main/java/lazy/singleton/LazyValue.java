/*
 * The object that LazyProvider creates once and hands out from get().
 */
package lazy.singleton;

public class LazyValue {
}
