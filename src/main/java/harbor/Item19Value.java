/*
 * The one value that DeltaIterator of app.providers.third hands out.
 */
package harbor;

public enum Item19Value {
    INSTANCE
}
