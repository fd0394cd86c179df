/*
 * The holder EmptyKeyProvider builds once and hands out; it has no key.
 */
package providers2;

public class EmptyKeyHolder {
}
