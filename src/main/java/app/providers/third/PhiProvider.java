/*
 * Enum singleton whose all() returns a new one-item PhiIterable per call.
 */
package app.providers.third;

public enum PhiProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PhiIterable(null);
    }
}
