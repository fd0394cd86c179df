/*
 * Enum singleton whose all() returns a new one-item DeltaIterable per call.
 */
package app.providers.third;

public enum DeltaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new DeltaIterable(null);
    }
}
