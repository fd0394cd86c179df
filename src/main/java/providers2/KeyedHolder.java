/*
 * The holder KeyedProvider builds once and hands out for the key 294.
 */
package providers2;

public class KeyedHolder {
}
