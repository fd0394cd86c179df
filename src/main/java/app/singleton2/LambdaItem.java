/*
 * The one value that LambdaIterator hands out.
 */
package app.singleton2;

public enum LambdaItem {
    item
}
