/*
 * Singleton source whose all() returns a new SingleValueIterable on every call.
 */
package app.iterables;

public enum SingleValueSource implements app.inject.EventSource {
    INSTANCE;

    public Iterable all() {
        return new SingleValueIterable(null);
    }
}
