/*
 * Enum singleton whose all() returns a new iterable yielding BannerEventProvider.INSTANCE once.
 */
package app.events3;

public enum ListenerSource implements registry.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ListenerIterable(null);
    }
}
