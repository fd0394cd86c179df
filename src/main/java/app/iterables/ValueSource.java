/*
 * Singleton source whose all() wraps a new single-element ValueIterable.
 */
package app.iterables;

public enum ValueSource implements app.inject.EventSource {
    INSTANCE;

    public Iterable all() {
        return new ValueIterable(null);
    }
}
