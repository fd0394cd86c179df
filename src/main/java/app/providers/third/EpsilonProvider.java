/*
 * Enum singleton whose all() returns a new one-item EpsilonIterable per call.
 */
package app.providers.third;

public enum EpsilonProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EpsilonIterable(null);
    }
}
