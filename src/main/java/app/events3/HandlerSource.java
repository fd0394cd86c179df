/*
 * Enum singleton whose all() returns a new iterable yielding ManualAuthEventProvider.INSTANCE
 * once.
 */
package app.events3;

public enum HandlerSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new HandlerIterable(null);
    }
}
