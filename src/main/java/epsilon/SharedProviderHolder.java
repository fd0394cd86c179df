/*
 * The one object that the app.sequence.epsilon2 Channel, Scoped and Task iterators hand out.
 */
package epsilon;

public enum SharedProviderHolder {
    INSTANCE
}
