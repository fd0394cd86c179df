/*
 * The one value that OneShotIterator hands out.
 */
package app.providers4;

public enum Item4Value {
    INSTANCE
}
