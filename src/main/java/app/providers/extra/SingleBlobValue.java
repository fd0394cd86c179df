/*
 * The one value that SingleBlobIterator and SingleBlobAltIterator of app.providers.extra hand
 * out, under the names INSTANCE and value.
 */
package app.providers.extra;

public enum SingleBlobValue {
    INSTANCE;

    public static final SingleBlobValue value = INSTANCE;
}
