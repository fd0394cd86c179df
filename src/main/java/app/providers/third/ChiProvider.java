/*
 * Enum singleton whose all() returns a new nine-item ChiIterable per call.
 */
package app.providers.third;

public enum ChiProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ChiIterable(null);
    }
}
