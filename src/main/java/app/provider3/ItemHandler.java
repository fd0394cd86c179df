/*
 * The handler ItemProvider builds once and hands out; it has no key.
 */
package app.provider3;

public class ItemHandler {
}
