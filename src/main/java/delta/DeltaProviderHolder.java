/*
 * The one object that the app.sequence.delta2 SingleIterator hands out.
 */
package delta;

public enum DeltaProviderHolder {
    INSTANCE
}
