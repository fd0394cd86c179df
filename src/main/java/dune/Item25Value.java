/*
 * The one value that NuIterator of app.providers.third hands out.
 */
package dune;

public enum Item25Value {
    INSTANCE
}
