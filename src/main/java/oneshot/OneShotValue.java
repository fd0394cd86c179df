/*
 * The object that OneShotSingleton creates once and hands out from get().
 */
package oneshot;

public class OneShotValue {
}
