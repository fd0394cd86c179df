/*
 * Enum singleton whose all() returns a new one-item KappaIterable per call.
 */
package app.providers.third;

public enum KappaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new KappaIterable(null);
    }
}
