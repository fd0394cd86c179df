/*
 * Enum singleton whose all() returns a new iterable yielding KvReportEventProvider.INSTANCE once.
 */
package app.events3;

public enum TaskSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TaskIterable(null);
    }
}
