/*
 * Empty abstract type for the base parameter of SearchRedDotIterable and SearchRedDotIterator.
 */
package app.singleton2;

public abstract class SearchRedDotBase {
}
