/*
 * Enum singleton whose all() returns a new one-item ItemIterable per call.
 */
package app.providers.first;

public enum ItemProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ItemIterable(null);
    }
}
