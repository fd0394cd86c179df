/*
 * Singleton source whose all() returns a fresh one-element UnitIterable.
 */
package app.bindings;

public enum UnitSource implements app.inject.EventSource {
    INSTANCE;

    public Iterable all() {
        return new UnitIterable(null);
    }
}
