/*
 * The one object that the app.sequence.gamma2 SingleIterator hands out.
 */
package gamma;

public enum GammaProviderHolder {
    INSTANCE
}
