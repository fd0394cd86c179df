/*
 * Enum singleton whose all() returns a new one-item SigmaIterable per call.
 */
package app.providers.third;

public enum SigmaProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SigmaIterable(null);
    }
}
