/*
 * Enum singleton whose all() returns a new two-item XiIterable per call.
 */
package app.providers.third;

public enum XiProvider implements events.EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new XiIterable(null);
    }
}
