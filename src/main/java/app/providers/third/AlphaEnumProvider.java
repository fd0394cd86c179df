/*
 * Enum singleton whose all() returns a new one-item AlphaIterable per call.
 */
package app.providers.third;

public enum AlphaEnumProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new AlphaIterable(null);
    }
}
