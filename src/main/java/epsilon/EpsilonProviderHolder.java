/*
 * The one object that the app.sequence.epsilon2 SingleIterator hands out.
 */
package epsilon;

public enum EpsilonProviderHolder {
    INSTANCE
}
