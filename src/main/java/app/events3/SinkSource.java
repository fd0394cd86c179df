/*
 * Enum singleton whose all() returns a new iterable yielding ExptEventProvider.INSTANCE once.
 */
package app.events3;

public enum SinkSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SinkIterable(null);
    }
}
