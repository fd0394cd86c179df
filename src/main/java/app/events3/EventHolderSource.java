/*
 * Enum singleton whose all() returns a new iterable yielding UpgradeEventProvider.INSTANCE once.
 */
package app.events3;

public enum EventHolderSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EventHolderIterable(null);
    }
}
