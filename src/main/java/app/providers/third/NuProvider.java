/*
 * Enum singleton whose all() returns a new one-item NuIterable per call.
 */
package app.providers.third;

public enum NuProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new NuIterable(null);
    }
}
