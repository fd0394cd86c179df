/*
 * Singleton source whose all() returns a new one-element SingleItemIterable on every call.
 */
package app.providers4;

public enum SingleItemSource implements app.inject.EventSource {
    INSTANCE;

    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
