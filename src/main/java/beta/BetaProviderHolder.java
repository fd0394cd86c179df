/*
 * The one object that the app.sequence.beta2 SingleIterator hands out.
 */
package beta;

public enum BetaProviderHolder {
    INSTANCE
}
