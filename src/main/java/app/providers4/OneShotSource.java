/*
 * Singleton source whose all() returns a new one-element OneShotIterable on every call.
 */
package app.providers4;

public enum OneShotSource implements app.inject.EventSource {
    INSTANCE;

    public Iterable all() {
        return new OneShotIterable(null);
    }
}
