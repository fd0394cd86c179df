/*
 * The one object that the app.sequence.theta SingleIterator hands out.
 */
package theta;

public enum ThetaProviderHolder {
    INSTANCE
}
