/*
 * Enum singleton whose all() returns a new one-item SourceIterable per call.
 */
package app.providers.first;

public enum SourceProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SourceIterable(null);
    }
}
