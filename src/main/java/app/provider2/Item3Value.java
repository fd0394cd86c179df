/*
 * The value ConstProvider builds once and hands out; it has no key.
 */
package app.provider2;

public class Item3Value {
}
