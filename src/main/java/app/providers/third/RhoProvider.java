/*
 * Enum singleton whose all() returns a new one-item RhoIterable per call.
 */
package app.providers.third;

public enum RhoProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RhoIterable(null);
    }
}
