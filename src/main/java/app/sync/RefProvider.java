/*
 * The one value that RefIterator hands out.
 */
package app.sync;

public enum RefProvider {
    INSTANCE
}
