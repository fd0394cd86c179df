/*
 * Enum singleton whose all() returns a new one-item TauIterable per call.
 */
package app.providers.third;

public enum TauProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TauIterable(null);
    }
}
