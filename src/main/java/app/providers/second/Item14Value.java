/*
 * The one value that LoaderIterator of app.providers.second hands out.
 */
package app.providers.second;

public enum Item14Value {
    INSTANCE
}
