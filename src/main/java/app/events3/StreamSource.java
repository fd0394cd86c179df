/*
 * Enum singleton whose all() returns a new iterable yielding FrontBackEventProvider.INSTANCE once.
 */
package app.events3;

public enum StreamSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new StreamIterable(null);
    }
}
