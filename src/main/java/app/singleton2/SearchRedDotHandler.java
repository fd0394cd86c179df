/*
 * The object that SearchRedDotProvider builds on its first get() and hands out after.
 */
package app.singleton2;

public class SearchRedDotHandler {
}
