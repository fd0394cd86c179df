/*
 * Enum singleton whose all() returns a new six-item PiIterable per call.
 */
package app.providers.third;

public enum PiProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PiIterable(null);
    }
}
